package com.quatetix.mscope.uploadtool;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Opens an upload tool window for a msu://uploadTool link.
 */
public class UploadToolOpener {

	public StandaloneUploadToolNG open(String url) {
		StandaloneUploadToolNG uploadTool = new StandaloneUploadToolNG(new UploadToolUrlInfo(url));
		// Read in the default locale. A missing bundle or key throws MissingResourceException
		// before the window is shown.
		uploadTool.setTitle(ResourceBundle.getBundle("UploadToolStandaloneBundle", Locale.getDefault()).getString("uploadtool.standalone.dialog.title"));
		uploadTool.setVisible(true);
		return uploadTool;
	}
}
