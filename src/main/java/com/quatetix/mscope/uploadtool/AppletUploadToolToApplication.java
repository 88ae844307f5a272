/*
 * Launches the upload tool as a desktop application from one command-line argument, which is
 * passed unchanged to UploadToolOpener.open as the URL. main first registers desktop event
 * handlers when the platform supports them. It then validates the arguments, exiting with a dialog
 * if the first one is missing or empty, and finally opens the tool window on the Swing event
 * dispatch thread. Closing the opened window ends the process.
 */
package com.quatetix.mscope.uploadtool;

import com.quatetix.mscope.common.media.TextUtil;
import com.quatetix.mscope.common.standalone.StandaloneWindowListener;

import java.awt.Component;
import java.awt.Desktop;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;

public class AppletUploadToolToApplication {

	private final static Logger logger = Logger.getLogger(AppletUploadToolToApplication.class);
	/**
	 * Loaded once at class initialization with the default locale; it supplies the dialog title
	 * and the missing-argument text.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("UploadToolStandaloneBundle", Locale.getDefault());

	public static void main(final String[] args) {
		if (Desktop.isDesktopSupported()) {
			new DesktopEventHandler().registerHandlers();
		}
		logger.debug("validate arguments ");
		validateArguments(args);
		logger.debug("about to construct the opener");
		// validateArguments does not return for a null or empty array or an empty first element,
		// so args[0] exists here.
		final String argument = args[0];
		// The window must be opened on the event dispatch thread: when main already runs on it the
		// tool starts directly, otherwise the start is queued.
		if (SwingUtilities.isEventDispatchThread()) {
			logger.info("main : Is event dispatcher thread");
			startUploadTool(argument);
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					logger.info("main: Is not event dispatcher thread");
					startUploadTool(argument);
				}
			});
		}
	}

	private static void startUploadTool(String url) {
		UploadToolOpener opener = new UploadToolOpener();
		logger.debug("about to start upload tool: " + url);
		StandaloneUploadToolNG uploadTool = opener.open(url);
		uploadTool.addWindowListener(new StandaloneWindowListener());
		uploadTool.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
	}

	/**
	 * Validates the application arguments
	 *
	 * @param arguments
	 *            the application arguments
	 */
	public static void validateArguments(final String arguments[]) {
		if (arguments == null || arguments.length == 0 || TextUtil.isEmpty(arguments[0])) {
			logger.debug("arguments null!");
			showErrorAndExit(null, bundle.getString("uploadtool.standalone.dialog.missing.argument"));
		}
		logger.debug("finished validate arguments" + arguments[0]);
	}

	/**
	 * Shows an error dialog and terminates application.
	 *
	 * @param parent
	 *            the component that the dialog should attach to
	 * @param errorMessage
	 *            the message to display
	 */
	public static void showErrorAndExit(final Component parent, final String errorMessage) {
		JOptionPane.showMessageDialog(parent, errorMessage, bundle.getString("uploadtool.standalone.dialog.title"),
				JOptionPane.INFORMATION_MESSAGE);
		// Exits with status 0 even on this error path; the message dialog is modal, so the exit
		// waits until the user dismisses it.
		System.exit(0);
	}
}
