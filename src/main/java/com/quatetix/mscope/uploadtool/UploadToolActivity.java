/*
 * Drives the upload tool view and its scanner from one UploadToolContext, for both the applet and
 * the standalone window. showIn puts the context's tabbed pane into a container on the Swing event
 * thread. startScanner initializes the media component and starts scanning the configured folder,
 * and disposeComponents tears down what the context registered. Callers use them in that order:
 * show, start, then dispose.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.Translations;

import com.quatetix.mscope.common.Disposable;
import com.quatetix.mscope.common.media.MScopeException;
import com.quatetix.mscope.imaging.decoding.DecodingPluginCreationException;
import com.quatetix.mscope.imaging.decoding.DecodingPlugins;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Contains the code relevant to starting and closing the view.
 *
 */
class UploadToolActivity {
	private final static Logger logger = Logger.getLogger(UploadToolActivity.class);

	private final UploadToolContext context;

	UploadToolActivity(UploadToolContext context) {
		this.context = context;
	}

	void startScanner() {
		try {
			logger.info(context.getConfigParameters().toString());
			// The context is reset before every start; the applet calls this method from each
			// start().
			context.reset();

			Map<String, String> scannerParams = new HashMap<String, String>();
			scannerParams.put("dirToScan", context.getDirToScan());
			// Each optional setting is read with getParameter(name, false) and passed to the
			// scanner under the same key.
			scannerParams.put("ProgramToExecuteOnInit", context.getConfigParameters().getParameter("ProgramToExecuteOnInit", false));
			scannerParams.put("ScanAboveDate", context.getConfigParameters().getParameter("ScanAboveDate", false));
			scannerParams.put("ScanDateFormat", context.getConfigParameters().getParameter("ScanDateFormat", false));

			logger.info("here upload tool media component:" + context.getMediaComponent());
			// The media component is initialized before the scanner starts; an exception from
			// either step is logged and reported with the scan error dialog instead of
			// propagating.
			context.getMediaComponent().initialize();
			context.getScanner().start(scannerParams);
		} catch (Exception e) {
			logger.error("Error starting scanner service.", e);
			showScanError();
		}
	}

	/**
	 * Disposes all the registered components
	 */
	void disposeComponents() {
		// Components are disposed before services. Each list is reversed in place and then walked,
		// so its last entry is disposed first, and both lists are emptied at the end.
		Collections.reverse(context.getComponents());
		for (Disposable component : context.getComponents()) {
			component.dispose();
		}

		Collections.reverse(context.getServices());
		for (Disposable component : context.getServices()) {
			component.dispose();
		}

		context.getComponents().clear();
		context.getServices().clear();
	}

	/**
	 * Show the content of the preview in the provided container.
	 *
	 * @param container
	 */
	void showIn(final RootPaneContainer container) {
		// enable the native JPEG 2000 decoding
		try {
			// A failure to enable native JPEG 2000 decoding is only logged, and the view is still
			// shown.
			DecodingPlugins.enableNativeJpeg2000();
		} catch (DecodingPluginCreationException e) {
			logger.error("Native Jpeg2000 libraries could not be enabled", e);
		}
		if (SwingUtilities.isEventDispatchThread()) {
			logger.info("Is event dispatcher thread");
			addTabbedPane(container);
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					logger.info("Is not event dispatcher thread");
					addTabbedPane(container);
				}
			});
		}
	}

	//
	// Private helpers
	//

	private void addTabbedPane(RootPaneContainer container) {
		try {
			JTabbedPane pane = context.getTabbedPane();
			container.getContentPane().add(pane);
		} catch (MScopeException me) {
			// If the tabbed pane cannot be built, the file system is reported as inaccessible and
			// the process exits with status 0.
			JOptionPane.showMessageDialog(container.getContentPane(), Translations.translate("upload.error.file_system.inaccessible.description", new Object[0]),
					Translations.translate("upload.error.file_system.inaccessible.title", new Object[0]), JOptionPane.ERROR_MESSAGE);
			System.exit(0);
		}
	}

	/**
	 * Tells the user that the files of the folder to scan could not be listed.
	 */
	static void showScanError() {
		JOptionPane.showMessageDialog(null, Translations.translate("upload.error.scan.description", new Object[0]),
				Translations.translate("upload.error.scan.title", new Object[0]), JOptionPane.ERROR_MESSAGE);
	}

}
