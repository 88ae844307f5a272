/*
 * Defines how entries are recorded and flushed, and exposes the output settings (save on finish,
 * file name pattern, append) that another notifier can copy. The shared DATE_FORMAT gives
 * minute-precision times without slashes or colons for use in file names. NONE is a do-nothing
 * notifier: it drops entries, flushes an empty string and reports every setting as off or empty.
 */
package app.media.identifier;

import java.io.IOException;
import java.text.SimpleDateFormat;

/**
 *
 * Notifier interface
 *
 * ==================
 */
//=====================================================================================================================
public interface Notifier {
//---------------------------------------------------------------------------------------------------------------------
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy_HH_mm");
//---------------------------------------------------------------------------------------------------------------------
    void addEntry(String subject, String value, boolean accepted, long time, String... parameters);
//---------------------------------------------------------------------------------------------------------------------
    String flush() throws IOException;
//---------------------------------------------------------------------------------------------------------------------
    boolean isSaveOnFinish();
//---------------------------------------------------------------------------------------------------------------------
    String getFileNamePattern();
//---------------------------------------------------------------------------------------------------------------------
    boolean isAppend();
//---------------------------------------------------------------------------------------------------------------------

    public static final Notifier NONE = new Notifier() {
        // Entries are discarded, so flush on NONE always returns an empty string.
        @Override
        public void addEntry(String subject, String value, boolean accepted, long time, String... parameters) {

        }

        @Override
        public String flush() throws IOException {
            return "";
        }

        @Override
        public boolean isSaveOnFinish() {
            return false;
        }

        @Override
        public String getFileNamePattern() {
            // An empty pattern makes ImportNotifier fall back to its default file name when this
            // notifier's settings are copied.
            return "";
        }

        @Override
        public boolean isAppend() {
            return false;
        }
    };
}
