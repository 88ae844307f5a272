/*
 * Encodes notification entries as semicolon-separated lines and turns batches of them into
 * readable text. encodeEntry writes "subject;value;status;timestamp" plus any extra parameters.
 * formatEntries splits a "\r"-separated batch, takes the first field of each line as a message key
 * in the resource bundle, and fills the other fields into that message.
 */
package app.media.identifier;

import com.quatetix.mscope.common.OS;
import com.quatetix.mscope.common.media.TextUtil;
import com.quatetix.mscope.common.util.BundleMessages;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

//=====================================================================================================================
public class NotificationFormatter {

    /**
     * Day-first pattern with milliseconds, used for the timestamp field of every encoded entry.
     */
    private static final SimpleDateFormat timestampFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss SSS");
    private static final ResourceBundle messages =
            ResourceBundle.getBundle("com.quatetix.mscope.ehpclient.notifier.formatting.dictionary");

//---------------------------------------------------------------------------------------------------------------------
    public static String formatEntries(String entries) {
        StringBuilder recordLines = new StringBuilder();
        if (!TextUtil.isEmpty(entries)) {
            String[] records = entries.split("\r");
            for (String record : records) {
                List<String> lineParts = new ArrayList<String>();
                Collections.addAll(lineParts, record.split(";"));
                // split drops a trailing empty field
                if (record.endsWith(";")) {
                    lineParts.add("");
                }
                int size = lineParts.size();
                if (size > 0) {
                    String entryType = lineParts.get(0);
                    // The fields after the key become the message arguments: record
                    // "s;v;success;t" looks up key "s" and passes v, success and t. An input "a;;"
                    // splits to [a] and becomes [a, ""], which restores only one trailing empty
                    // field.
                    List<String> entryParameters = lineParts.subList(1, size);
                    recordLines.append(
                            BundleMessages.format(messages, entryType, entryParameters.toArray()));
                    // Line endings follow the current operating system.
                    recordLines.append(OS.current() == OS.WINDOWS ? "\r\n" : "\n");
                }
            }
        }
        return recordLines.toString();
    }

//---------------------------------------------------------------------------------------------------------------------
    public static String encodeEntry(String subject, String value, String status,
                                     long time, String... parameters) {
        String entry = subject + ";"
                + value + ";"
                + status + ";"
                + formatTimestamp(time);
        for (String parameter : parameters) {
            // Each extra parameter adds one field; with none, the entry has exactly four fields.
            entry += ";" + parameter;
        }
        return entry;
    }

//---------------------------------------------------------------------------------------------------------------------
    public static String formatTimestamp(long time) {
        return timestampFormat.format(time);
    }

//---------------------------------------------------------------------------------------------------------------------
}
