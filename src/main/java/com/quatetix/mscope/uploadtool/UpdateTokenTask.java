/*
 * Plugin task that, after an upload, calls the configured updateTokenUrl with the session id, but
 * only while the upload process found in processInfo is still in the EXECUTING state.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.PluginTask;

import com.quatetix.mscope.common.execution.ProcessExecutable;
import com.quatetix.mscope.common.http.HttpRequests;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Updates the upload tool token once the upload process is in the executing
 * state.
 *
 */
public class UpdateTokenTask extends PluginTask {
	private final static Logger logger = Logger.getLogger(UpdateTokenTask.class);

	@Override
	public void execute(Map<String, Object> processInfo) throws Exception {
		ProcessExecutable cancellable = (ProcessExecutable) processInfo.get("Cancellable");
		if (ProcessExecutable.State.EXECUTING != cancellable.getState()) {
			logger.error("Not updating token for uploadTool with sessionId + " + getParameters().getString("sessionId", "") + ", because the upload process was not finished with success: "
					+ cancellable.getState());
			return;
		}

		// Missing parameters fall back to empty strings; an unsuccessful response is only logged
		// and no exception is thrown.
		if (!HttpRequests.send(getParameters().getString("updateTokenUrl", ""), getParameters().getString("sessionId", ""), -1).isSuccessful()) {
			logger.error("Cannot update token for uploadTool with sessionId : " + processInfo.get("sessionId"));
		}
	}
}
