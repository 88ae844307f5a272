/*
 * A Swing list model of files. setFiles replaces the whole contents on the event dispatch thread,
 * and getFiles returns a copy of the current contents.
 */
package app.media.identifier;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

/**
 * The media files found, as the list the views show.
 */
//=====================================================================================================================
public class MediaProvider extends DefaultListModel<File> {
//---------------------------------------------------------------------------------------------------------------------
    /**
     * Replaces the files, on the event thread.
     */
    public void setFiles(final List<File> files) {
        // Deferring to the event thread lets setFiles be called from any thread, but the change
        // lands later, so a getFiles call right after may still see the old files.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Clearing first makes this a replacement rather than an append.
                clear();
                addAll(files);
            }
        });
    }

//---------------------------------------------------------------------------------------------------------------------
    public List<File> getFiles() {
        // A snapshot: later changes to the model do not show in the returned list.
        return new ArrayList<File>(Collections.list(elements()));
    }
//---------------------------------------------------------------------------------------------------------------------
}
