/*
 * Standalone window that hosts the upload tool for one parsed msu URL. Construction does all the
 * work. setUp downloads the remote configuration, offers a newer version if one is available,
 * builds the delegate, context and UploadToolActivity and lays out the activity's view in this
 * window; startActivity then starts the folder scanner. Configuration failures show an error
 * dialog and end the process, so a constructed instance always has loaded parameters.
 * releaseResources hands disposal to the activity.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.Translations;

import com.quatetix.mscope.common.standalone.ConfigParameters;
import com.quatetix.mscope.common.standalone.ConfigUrlInfo;
import com.quatetix.mscope.common.standalone.RemoteConfigParameters;
import com.quatetix.mscope.common.standalone.ResourceHolder;
import com.quatetix.mscope.common.standalone.StandaloneWindow;
import com.quatetix.mscope.common.standalone.exception.ConfigParameterException;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * Wrapper for upload tool stand-alone mode.
 */
public class StandaloneUploadToolNG extends StandaloneWindow implements ResourceHolder {

	private final static Logger logger = Logger.getLogger(StandaloneUploadToolNG.class);

	/**
	 * The activity responsible for handling the Upload.
	 */
	private UploadToolActivity uploadToolActivity;

	/**
	 * Object with the parsed URL information
	 */
	private ConfigUrlInfo configUrlInfo;

	/**
	 * Resources
	 */
	private ResourceBundle messages;

	/**
	 * Package-private and built from already-parsed URL info; setUp must finish before
	 * startActivity, because the scanner is started on the activity that setUp creates.
	 */
	StandaloneUploadToolNG(ConfigUrlInfo configUrlInfo) {
		this.configUrlInfo = configUrlInfo;
		logger.debug("StandaloneUploadToolNG about to prepare");
		this.setUp();
		logger.debug("StandaloneUploadToolNG about to start");
		this.startActivity();
	}

	public void setUp() {
		logger.debug("Obtaining config parameters");

		// Configuration
		ConfigParameters configParameters = this.loadParameters();
		configUrlInfo.setConfigParameters(configParameters);

		// version
		StandaloneVersionUtils standaloneVersionUtils = new StandaloneVersionUtils(configParameters, this.getCurrentVersion());
		// Checks the downloaded configuration against this window's current version; the Yes/No
		// prompt appears only when a newer version is offered.
		if (standaloneVersionUtils.isNewVersionAvailable()) {
			promptNewVersion();
		}

		logger.debug("Create UploadToolNGDelegate");
		UploadToolDelegate delegate = new UploadToolDelegate(configParameters);

		UploadToolContext context = new UploadToolContext(configParameters, delegate);
		logger.debug("Add session id to parameters: ");
		// Adds the session id from the URL to the same parameters object that the delegate and the
		// context were built with.
		configParameters.put("sessionId", configUrlInfo.getSessionId());

		logger.debug("Create UploadToolActivity");
		uploadToolActivity = new UploadToolActivity(context);
		logger.debug("Do main process for UploadToolActivity");
		// Puts the tabbed pane into this window's content pane, either directly or through the
		// event queue.
		uploadToolActivity.showIn(this);
	}

	public void startActivity() {
		uploadToolActivity.startScanner();
	}

	/**
	 * Disposes the components registered by the upload activity.
	 */
	@Override
	public void releaseResources() {
		uploadToolActivity.disposeComponents();
	}

	/**
	 * Reads the standalone parameters
	 *
	 * @return object with parameters
	 *
	 */
	private ConfigParameters loadParameters() {
		logger.debug("Inside parseParameters() ");
		RemoteConfigParameters config = null;
		// Loaded before the remote call so that showConfigError has its message strings if loading
		// fails.
		messages = ResourceBundle.getBundle("UploadToolStandaloneBundle", Locale.getDefault());

		try {

			logger.debug("Inside parseParameters() " + this.configUrlInfo.getConfigUrl() + " / " + this.configUrlInfo.getSessionId());
			config = new RemoteConfigParameters(this.configUrlInfo.getConfigUrl(), this.configUrlInfo.getSessionId());
			config.load();
			// This will throw the error if the download url property was not
			// found.
			String downloadUrl = config.getValue("downloadUrl");
			if (downloadUrl == null || downloadUrl.isEmpty()) {
				// An absent or empty downloadUrl is treated as a server that is too old to provide
				// it; this exception falls into the generic catch below and is shown as an unknown
				// error.
				throw new com.quatetix.mscope.common.security.SecurityException("Unable to find the downloadUrl properties, server running before MSC-11377?");
			}
		} catch (ConfigParameterException e) {
			logger.error("Error while initializing the viewer");
			showConfigError(e);
			// The process exits here, so the lines after the try only run with a loaded, non-null
			// config.
			System.exit(0);
		} catch (Exception e) {
			logger.error("Error while initializing the viewer", e);
			showConfigError(new ConfigParameterException(ConfigParameterException.ErrorType.UNKOWNN_ERROR));
			System.exit(0);
		}

		logger.debug("About to setup translation with lang: " + config.getValue("lang"));
		// Sets up translations for the language the server configured, loading the "dictionary"
		// bundle.
		Translations.setUp(config.getValue("lang"), new String[] { "dictionary" });
		// Reload the resources after setting up translation
		messages = ResourceBundle.getBundle("UploadToolStandaloneBundle", Locale.getDefault());
		return config;
	}

	/**
	 * Shows a dialog with the respective error message in case a
	 * ConfigParameterException was raised.
	 *
	 * @param exception
	 */
	private void showConfigError(ConfigParameterException exception) {

		StringBuilder msgBuilder = new StringBuilder();
		// Example: UNAUTHORIZED_ACCESS selects the unauthorizedAccess text, while any type not
		// listed, including the unknown error used for unexpected exceptions, falls to
		// internalError.
		switch (exception.getErrorType()) {
		case NO_REFERENCE:
			msgBuilder.append(messages.getString("uploadtool.standalone.dialog.error.start.noRef"));
			break;
		case UNAUTHORIZED_ACCESS:
			msgBuilder.append(messages.getString("uploadtool.standalone.dialog.error.start.unauthorizedAccess"));
			break;
		case NO_LICENSE_LEFT:
			msgBuilder.append(messages.getString("uploadtool.standalone.dialog.error.start.noLicense"));
			break;
		default:
			msgBuilder.append(messages.getString("uploadtool.standalone.dialog.error.internalError"));
			break;
		}
		// Logged before the contact-admin line is appended, so the log holds only the specific
		// error text.
		logger.error(msgBuilder);
		msgBuilder.append("\n");
		msgBuilder.append(messages.getString("uploadtool.standalone.dialog.error.contactAdmin"));

		JOptionPane.showMessageDialog(StandaloneUploadToolNG.this, msgBuilder, messages.getString("uploadtool.standalone.dialog.error.start.title"),
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * shows a message promoting to download new version
	 */
	private void promptNewVersion() {
		int confirm = JOptionPane.showConfirmDialog(StandaloneUploadToolNG.this, messages.getString("uploadtool.standalone.dialog.new.version"),
				messages.getString("uploadtool.standalone.slide.form.title"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		// The user's answer and the install URL taken from the launch URL are passed on to
		// handleNewVersionChoice.
		handleNewVersionChoice(confirm, configUrlInfo.getInstallUrl());
	}

}
