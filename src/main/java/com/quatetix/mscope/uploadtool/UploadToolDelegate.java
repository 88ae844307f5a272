/*
 * Upload delegate for the standalone tool that adds one plugin on top of the inherited set: an
 * UpdateTokenTask fed with the updateTokenUrl and sessionId configuration values.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.UploadDelegate;

import com.quatetix.mscope.common.configuration.framework.common.ParameterMetaData;
import com.quatetix.mscope.common.configuration.framework.plugin.PluginMetaData;
import com.quatetix.mscope.common.standalone.ConfigParameters;

import java.util.ArrayList;
import java.util.List;

public class UploadToolDelegate extends UploadDelegate {

	/**
	 * @param config
	 *            the configuration parameters
	 */
	public UploadToolDelegate(ConfigParameters config) {
		super(config);
	}

	@Override
	public void setUpPlugins() {
		super.setUpPlugins();

		// Register the plugin that updates the session token after the upload
		PluginMetaData updateTokenPluginMetaData = new PluginMetaData("UdateTokenPlugin", UpdateTokenTask.class.getName());
		List<ParameterMetaData> params = new ArrayList<ParameterMetaData>();
		params.add(new ParameterMetaData("updateTokenUrl", getParameter("updateTokenUrl", false)));
		params.add(new ParameterMetaData("sessionId", getParameter("sessionId", false)));
		updateTokenPluginMetaData.setParameters(params);

		// Added both to the configuration's plugin list and to the registered plugins.
		getConfiguration().getPlugins().add(updateTokenPluginMetaData);
		getRegisteredPlugins().add(updateTokenPluginMetaData);
	}
}
