/*
 * Hooks the application into java.awt.Desktop events: opened msu URIs, app reopen and quit
 * requests. An msu URI with host uploadTool opens a new upload tool window from the full URI,
 * while host proxy starts the proxy configuration tool and then ends the process. Scheme and host
 * are matched case-insensitively, and any other scheme or host only leads to re-registration.
 */
package com.quatetix.mscope.uploadtool;

import com.quatetix.mscope.common.standalone.StandaloneWindowListener;
import com.quatetix.mscope.proxy.controller.ProxyConfigurationTool;

import java.awt.Desktop;
import java.awt.desktop.AppReopenedListener;
import java.net.URI;

import org.apache.log4j.Logger;

/**
 * This class is responsible for registering handlers for desktop events.
 *
 */
public class DesktopEventHandler {

    private final static Logger logger = Logger.getLogger(DesktopEventHandler.class);

    /**
     * Kept in a field so that the same listener instance can be removed before it is added again.
     */
    private final AppReopenedListener reopenedListener = event -> logger.debug("Application reopened.");
    

    protected void registerHandlers() {

        Desktop desktop = Desktop.getDesktop();

        if (desktop.isSupported(Desktop.Action.APP_OPEN_URI)) {
            desktop.setOpenURIHandler(event -> {
                logger.info("OpenURIHandler received from: " + event.getSource());
                URI uri = event.getURI();
                if (uri.getScheme().equalsIgnoreCase("msu")) {
                    logger.debug("Msu protocol detected");
                    if (uri.getHost().equalsIgnoreCase("uploadTool")) {
                        logger.debug("Uploader requested, query:" + uri.getQuery());
                        logger.debug("should create new opener");
                        UploadToolOpener opener = new UploadToolOpener();
                        logger.debug("about to start uploadtool");
                        // Unlike the command-line path, no default close operation is set on this
                        // window.
                        StandaloneUploadToolNG uploadTool = opener.open(event.getURI().toString());
                        logger.debug("about add listener");
                        uploadTool.addWindowListener(new StandaloneWindowListener());

                    } else if (uri.getHost().equalsIgnoreCase("proxy")) {
                        // start proxy tool
                        ProxyConfigurationTool.main(null);

                        // close application
                        logger.debug("Exiting");
                        System.exit(0);
                    }
                }
                // re-register the handlers after each received request
                logger.debug("resetup listener");
                // Running registerHandlers again replaces the URI and quit handlers, and the
                // remove-then-add of the reopen listener keeps that listener from being registered
                // twice.
                registerHandlers();
            });
        }

        // Reopen handler is registered whether or not URI opening is supported
        desktop.removeAppEventListener(reopenedListener);
        desktop.addAppEventListener(reopenedListener);

        if (desktop.isSupported(Desktop.Action.APP_QUIT_HANDLER)) {
            desktop.setQuitHandler((quitEvent, response) -> {
                logger.debug("handleQuitRequestWith");
                System.exit(0);

            });
        }

    }

}
