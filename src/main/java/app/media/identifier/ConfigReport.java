/*
 * Builds a plain-text report as a list of lines. It has two sections: the absolute path of the
 * working directory, then every configuration parameter of the running standalone application as a
 * key=value line. Each section opens with its title framed by dashed lines and ends with two empty
 * lines. Each call returns a new list for the caller to join or write.
 */
package app.media.identifier;

import com.quatetix.mscope.common.standalone.StandaloneApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//=====================================================================================================================
public class ConfigReport {
//---------------------------------------------------------------------------------------------------------------------
    public static List<String> generate() {
        // Both helpers append to the same list in place, so this call order is the section order
        // in the output.
        List<String> report = new ArrayList<String>();
        addSoftwareLocation(report);
        addConnectionParameters(report);
        return report;
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addSoftwareLocation(List<String> report) {
        addHeader(report, "Software location");
        report.add(getSoftwareLocation());
        addSeparator(report);
    }

//---------------------------------------------------------------------------------------------------------------------
    private static String getSoftwareLocation() {
        // Resolves "." against the working directory without normalizing it, so starting in
        // /opt/app gives "/opt/app/.".
        File file = new File(".");
        return file.getAbsolutePath();
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addHeader(List<String> report, String title) {
        report.add("-----------------------------------------------------------------------------------------");
        report.add(title);
        report.add("-----------------------------------------------------------------------------------------");
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addSeparator(List<String> report) {
        report.add("");
        report.add("");
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void addConnectionParameters(List<String> report) {
        addHeader(report, "Connection parameters");
        // Parameters are read from the shared application instance at the moment the report is
        // built, in the map's own iteration order.
        final Map<String,String> parameters =
                StandaloneApplication.getInstance().getConfiguration().getParameters();
        for (Map.Entry<String,String> parameter : parameters.entrySet()) {
            // One line per parameter: for example, key "port" with value "8080" becomes
            // "port=8080".
            report.add(parameter.getKey() + "=" + parameter.getValue());
        }
        addSeparator(report);
    }

//---------------------------------------------------------------------------------------------------------------------
}
