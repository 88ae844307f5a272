/*
 * Exercises ImportNotifier. addEntry collects import results, and flush returns them as
 * semicolon-separated records each ending in a carriage return, while also writing one readable
 * line per entry to a file in the given folder. The tests cover the default file name, a
 * caller-given name pattern, appending to one file across flushes, and the do-nothing
 * Notifier.NONE.
 */
package app.media.identifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

//=====================================================================================================================
class ImportNotifierTest {

    /**
     * A fixed time in epoch milliseconds lets the expected text be built with the same formatter
     * the notifier uses.
     */
    private static final long TIME = 1700000000000L;

//---------------------------------------------------------------------------------------------------------------------
    @Test
    void flushWritesTheFormattedEntriesAndRecordsThem(@TempDir Path dir) throws Exception {
        // A null name pattern leads to the default name checked below; the last argument is the
        // append flag that the third test turns on.
        ImportNotifier notifier = new ImportNotifier(dir.toString(), true, null, false);
        notifier.addEntry("file", "a.svs", true, TIME);
        // The extra argument is a message, which follows the timestamp in the record and the
        // status in the log line.
        notifier.addEntry("image", "b.svs", false, TIME, "unreadable");

        String entries = notifier.flush();
        String stamp = NotificationFormatter.formatTimestamp(TIME);
        // True maps to "success" and false to "error", and every record ends with \r, the last one
        // included.
        assertEquals("file;a.svs;success;" + stamp + "\rimage;b.svs;error;" + stamp + ";unreadable\r", entries);

        File[] files = dir.toFile().listFiles();
        assertEquals(1, files.length);
        // With no pattern, the name is IngestionImport- followed by digit groups of two, two and
        // four, then two underscore-separated pairs, then .txt.
        assertTrue(files[0].getName().matches("IngestionImport-\\d\\d-\\d\\d-\\d{4}_\\d\\d_\\d\\d\\.txt"));
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        String newLine = System.lineSeparator();
        assertEquals(stamp + " - file a.svs: success" + newLine + stamp + " - image b.svs: error unreadable" + newLine,
                text);

        // Once flushed, this non-appending notifier returns nothing for later entries.
        notifier.addEntry("file", "a.svs", false, TIME);
        assertEquals("", notifier.flush());
    }
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void theGivenPatternNamesTheFileAndNoneRecordsNothing(@TempDir Path dir) throws Exception {
        // The pattern's %s is filled in by the notifier, so only the fixed prefix is checked.
        ImportNotifier notifier = new ImportNotifier(dir.toString(), true, "import-%s.log", false);
        notifier.addEntry("folder", "cases", true, TIME);
        notifier.flush();
        assertTrue(dir.toFile().listFiles()[0].getName().startsWith("import-"));

        // NONE accepts entries but keeps none, so its flush returns an empty string.
        Notifier.NONE.addEntry("folder", "cases", true, TIME);
        assertEquals("", Notifier.NONE.flush());
    }
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void anAppendingNotifierKeepsTheEarlierEntriesOfItsFile(@TempDir Path dir) throws Exception {
        // With append on and a fixed name, both flushes write to the same import.log, and the
        // second adds to it instead of replacing it.
        ImportNotifier notifier = new ImportNotifier(dir.toString(), true, "import.log", true);
        notifier.addEntry("folder", "cases", true, TIME);
        notifier.flush();
        notifier.addEntry("folder", "slides", true, TIME);
        notifier.flush();

        String text = new String(Files.readAllBytes(dir.resolve("import.log")), StandardCharsets.UTF_8);
        assertTrue(text.contains("folder cases") && text.contains("folder slides"), text);
    }
//---------------------------------------------------------------------------------------------------------------------
}
