/*
 * Browser applet host for the upload tool. The applet lifecycle drives UploadToolActivity: init
 * copies the applet parameters into the configuration and shows the view, start begins scanning,
 * and destroy disposes the registered components before clearing the applet. It uses the plain
 * UploadDelegate, so no token-update plugin is added here.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.DefaultConfigParameters;
import app.media.identifier.UploadDelegate;

import com.quatetix.mscope.common.standalone.ConfigParameters;
import com.quatetix.mscope.common.standalone.ResourceHolder;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JApplet;

import org.apache.log4j.Logger;

public class UploadToolNGApplet extends JApplet implements ResourceHolder {

	private ConfigParameters configParameters;

	private final static Logger logger = Logger.getLogger(UploadToolNGApplet.class);

	/**
	 * The activity responsible for handling the Upload.
	 */
	private UploadToolActivity uploadToolActivity;

	public UploadToolNGApplet() {
		configParameters = new DefaultConfigParameters();

	}

	public void setUp() {
		logger.debug("Parse params");
		readParameters();

		// Create context
		UploadDelegate delegate = new UploadDelegate(configParameters);
		UploadToolContext context = new UploadToolContext(configParameters, delegate);

		// Create activity
		uploadToolActivity = new UploadToolActivity(context);
		configureAppearance();
		logger.debug("Do main process now.");
		uploadToolActivity.showIn(this);
	}

	@Override
	public void init() {
		setUp();
	}

	@Override
	public void start() {
		// Relies on init having created the activity; each start call rescans with a freshly reset
		// context.
		uploadToolActivity.startScanner();
	}

	@Override
	public void stop() {
		super.stop();
	}

	@Override
	public void destroy() {
		// Registered components are disposed before the Swing children are removed.
		releaseResources();
		this.removeAll();
		this.setLayout(null);
		super.destroy();
	}

	@Override
	public void releaseResources() {
		uploadToolActivity.disposeComponents();
	}

	private void configureAppearance() {
		// The minimum size is 1024 by 768 pixels, and the colors are one step away from pure white
		// and pure black.
		setMinimumSize(new Dimension(1024, 768));
		setBackground(new Color(254, 254, 254));
		setForeground(new Color(1, 1, 1));
	}

	private void readParameters() {

		// Copies each applet parameter under the same key. put returns the parameters object,
		// which allows the chain, and an applet parameter that is absent is stored as the null
		// that getParameter returns.
		configParameters.put("UploadUrl", getParameter("UploadUrl"))
				.put("dirToScan", getParameter("dirToScan"))
				.put("filename", getParameter("filename"))
				.put("mediaId", getParameter("mediaId"))
				.put("machineName", getParameter("machineName"))
				.put("ProgramToExecuteOnInit",
						getParameter("ProgramToExecuteOnInit"))
				.put("ScanAboveDate", getParameter("ScanAboveDate"))
				.put("ScanDateFormat", getParameter("ScanDateFormat"))
				.put("lang", getParameter("lang"))
				.put("deleteAfterUpload", getParameter("deleteAfterUpload"))
				.put("approveAcceptAll", getParameter("approveAcceptAll"))
				.put("rejectButtonDisabled",
						getParameter("rejectButtonDisabled"))
				.put("options", getParameter("options"))
				.put("allowedFormats", getParameter("allowedFormats"))
				.put("checkPathTimeOut", getParameter("checkPathTimeOut"));

	}

}
