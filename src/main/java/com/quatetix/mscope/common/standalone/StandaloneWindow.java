package com.quatetix.mscope.common.standalone;

import java.awt.Desktop;
import java.net.URI;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * The main window of a standalone tool.
 */
//=====================================================================================================================
public abstract class StandaloneWindow extends JFrame {
    private final static Logger logger = Logger.getLogger(StandaloneWindow.class);

//---------------------------------------------------------------------------------------------------------------------
    protected StandaloneWindow() {
        setSize(800, 600);
        // Closing disposes only this window. The program keeps running while other windows or
        // non-daemon threads remain.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * @return the version of the jar the tool runs from, null when it does not run from one
     */
    protected String getCurrentVersion() {
        // This is read from the Implementation-Version entry of the jar manifest. It is also null
        // when the manifest lacks that entry.
        return getClass().getPackage().getImplementationVersion();
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * On a yes to the new version: opens its install URL and ends the program.
     */
    protected void handleNewVersionChoice(int choice, String installUrl) {
        if (choice != JOptionPane.YES_OPTION) {
            return;
        }
        try {
            Desktop.getDesktop().browse(new URI(installUrl));
        } catch (Exception e) {
            logger.error("Cannot open the install URL " + installUrl, e);
        }
        // This is reached even when the browser could not be opened, so a yes always ends the
        // program. An unsupported Desktop or a malformed URL is only logged.
        System.exit(0);
    }
//---------------------------------------------------------------------------------------------------------------------
}
