package com.quatetix.mscope.common.standalone;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Has a closing window release its resources.
 */
//=====================================================================================================================
public class StandaloneWindowListener extends WindowAdapter {
//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void windowClosing(WindowEvent event) {
        // This is called when the user asks to close the window, not when code calls dispose.
        // Other windows are left as they are.
        if (event.getWindow() instanceof ResourceHolder) {
            ((ResourceHolder) event.getWindow()).releaseResources();
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
