package app.media.identifier;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

//=====================================================================================================================
class SystemReportTest {
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void reportHasEverySectionAndTheApplicationDrive() {
        // Section names are whole lines of the report, so contains matches them exactly.
        List<String> report = SystemReport.generate();
        for (String section : new String[] {"Operating System", "Processor", "Arguments", "Environment variables",
                "Physical Memory", "File System", "Network Interfaces", "Network parameters", "Displays",
                "Graphics Cards"}) {
            assertTrue(report.contains(section), section);
        }
        // The drive details are on the line after the label; a missing label gives index -1 and
        // reads the first line instead.
        String applicationDrive = report.get(report.indexOf("Application drive:") + 1);
        // Expects a root path, as on a Unix-like system.
        assertTrue(applicationDrive.startsWith("/ ["), applicationDrive);
        // No derived figure on that line may come out as NaN.
        assertFalse(applicationDrive.contains("NaN"));
    }
//---------------------------------------------------------------------------------------------------------------------
}
