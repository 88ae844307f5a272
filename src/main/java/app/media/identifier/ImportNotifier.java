/*
 * Collects import results as encoded lines and hands them out in batches. addEntry queues a line
 * unless its subject and value pair was flushed before. flush joins the queued lines with carriage
 * returns, records their pairs, and, if saveOnFinish is set, writes the formatted batch to a file
 * in the output folder. Duplicates queued before a flush are all kept; only pairs from earlier
 * flushes are filtered.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.TextUtil;
import com.quatetix.mscope.common.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//=====================================================================================================================
public class ImportNotifier implements Notifier {

    private boolean append = false;
    private boolean saveOnFinish = false;
    /**
     * Encoded lines added since the last flush, in arrival order.
     */
    private List<String> pending = new ArrayList<String>();
    /**
     * Holds a "subject;value" key for each flushed entry. It only grows and is searched linearly
     * on every addEntry.
     */
    private List<String> recorded = new ArrayList<String>();
    private String outputDir;
    private String fileNamePattern;

//---------------------------------------------------------------------------------------------------------------------
    public ImportNotifier(String outputDir, boolean saveOnFinish, String fileNamePattern, boolean append) {
        this.outputDir = outputDir;
        this.append = append;
        this.saveOnFinish = saveOnFinish;
        this.fileNamePattern = fileNamePattern;
    }

//---------------------------------------------------------------------------------------------------------------------
    public ImportNotifier(String outputDir, Notifier config) {
        // Copies only the output settings of the given notifier; none of its entries are taken
        // over.
        this.outputDir = outputDir;
        this.append = config.isAppend();
        this.saveOnFinish = config.isSaveOnFinish();
        this.fileNamePattern = config.getFileNamePattern();
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String flush() throws IOException {
        // With nothing queued, flush returns an empty string and writes no file.
        String entries = "";
        if (!pending.isEmpty()) {
            entries = joinPending();
            // Runs after joining because it clears the queued lines.
            moveToRecorded();
            if (saveOnFinish) {
                saveToFile(entries);
            }
        }
        return entries;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void saveToFile(String entries) throws IOException {
        if (!TextUtil.isEmpty(entries)) {
            // The default name has one %s, which receives the current time in
            // Notifier.DATE_FORMAT. A custom pattern replaces it and goes through String.format
            // the same way.
            String pattern = "IngestionImport-%s.txt";
            if (!TextUtil.isEmpty(fileNamePattern)) {
                pattern = fileNamePattern;
            }
            // The time is formatted down to the minute, so flushes within the same minute build
            // the same file name. The append flag is passed unchanged to FileUtil.writeText.
            FileUtil.writeText(new File(FileUtil.toFolderPath(outputDir) + String.format(pattern,
                    DATE_FORMAT.format(new Date()))), NotificationFormatter.formatEntries(entries), append);
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void addEntry(String subject, String value, boolean accepted, long time, String... parameters) {
        // Only pairs already flushed are skipped. The key built here must match the one
        // moveToRecorded builds from the first two fields.
        if (!isRecorded(subject, value)) {
            String status = accepted ? "success" : "error";
            pending.add(NotificationFormatter.encodeEntry(subject, value, status, time, parameters));
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isSaveOnFinish() {
        return saveOnFinish;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String getFileNamePattern() {
        return fileNamePattern;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isAppend() {
        return append;
    }

//---------------------------------------------------------------------------------------------------------------------
    private boolean isRecorded(String subject, String value) {
        return recorded.contains(String.format("%s%s%s", subject, ";", value));
    }

//---------------------------------------------------------------------------------------------------------------------
    private void moveToRecorded() {
        for (String entry : pending) {
            String[] entryParts = entry.split(";");
            // The first two fields are subject and value in the order
            // NotificationFormatter.encodeEntry writes them.
            String entryKey = String.format("%s%s%s", entryParts[0], ";", entryParts[1]);
            recorded.add(entryKey);
        }
        pending.clear();
    }

//---------------------------------------------------------------------------------------------------------------------
    private String joinPending() {
        StringBuilder records = new StringBuilder();
        for(String record : pending) {
            // Each line ends with "\r", the separator formatEntries splits on.
            records.append(String.format("%s%s", record, "\r"));
        }
        return records.toString();
    }

//---------------------------------------------------------------------------------------------------------------------
}
