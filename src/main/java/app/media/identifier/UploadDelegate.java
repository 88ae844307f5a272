/*
 * Posts each given file to the UploadUrl parameter, marks a process object FAILED when any send is
 * refused or throws, then instantiates and runs each plugin in the registered list, giving it that
 * process and the session id. The plugin configuration and list are reset by setUpPlugins on every
 * upload. A process that did not fail is returned as FINISHED.
 */
package app.media.identifier;

import com.quatetix.mscope.common.configuration.framework.FrameworkMetaData;
import com.quatetix.mscope.common.configuration.framework.plugin.PluginMetaData;
import com.quatetix.mscope.common.execution.ProcessExecutable;
import com.quatetix.mscope.common.http.HttpRequests;
import com.quatetix.mscope.common.standalone.ConfigParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Uploads files to the configured UploadUrl, then runs the registered plugins with the upload process.
 */
//=====================================================================================================================
public class UploadDelegate {
    private final static Logger logger = Logger.getLogger(UploadDelegate.class);

    /**
     * Source of UploadUrl and sessionId; getParameter only forwards to it.
     */
    private final ConfigParameters config;
    /**
     * Replaced by a new instance on every setUpPlugins call, so a reference obtained earlier from
     * getConfiguration no longer matches the current one.
     */
    private FrameworkMetaData configuration = new FrameworkMetaData();
    /**
     * Final and cleared in place rather than replaced, so the list handed out by
     * getRegisteredPlugins stays the one runPlugins iterates.
     */
    private final List<PluginMetaData> registeredPlugins = new ArrayList<PluginMetaData>();

//---------------------------------------------------------------------------------------------------------------------
    public UploadDelegate(ConfigParameters config) {
        this.config = config;
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Registers the plugins to run after an upload, anew for each upload.
     */
    public void setUpPlugins() {
        configuration = new FrameworkMetaData();
        registeredPlugins.clear();
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getParameter(String name, boolean required) {
        // With required true, a missing or empty value throws IllegalArgumentException from
        // ConfigParameters; with false, null can come back.
        return config.getParameter(name, required);
    }

//---------------------------------------------------------------------------------------------------------------------
    public FrameworkMetaData getConfiguration() {
        return configuration;
    }

//---------------------------------------------------------------------------------------------------------------------
    public List<PluginMetaData> getRegisteredPlugins() {
        return registeredPlugins;
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Sends each file to UploadUrl; the process fails when one does not arrive.
     */
    public ProcessExecutable upload(List<File> files) {
        // Starts in EXECUTING; only the upload loop and the end of this method change its state.
        UploadProcess process = new UploadProcess();
        // Read before any file is sent, so a missing UploadUrl makes upload throw
        // IllegalArgumentException with nothing sent.
        String uploadUrl = getParameter("UploadUrl", true);
        for (File file : files) {
            try {
                // A timeout of -1 keeps the connection's default timeouts; any status outside 200
                // to 299 counts as refused.
                if (!HttpRequests.send(uploadUrl, file, -1).isSuccessful()) {
                    logger.error("The server refused the upload of " + file);
                    // The loop continues after a failure, so every file is still tried, and a
                    // single failure is enough to fail the whole process.
                    process.state = ProcessExecutable.State.FAILED;
                }
            } catch (Exception e) {
                logger.error("Cannot upload " + file, e);
                process.state = ProcessExecutable.State.FAILED;
            }
        }
        // Plugins run whether or not the uploads failed, and they receive the process itself, so
        // they can read its current state.
        setUpPlugins();
        runPlugins(process);
        // FAILED is kept; only a process still EXECUTING becomes FINISHED, and only after every
        // plugin has returned.
        if (process.state == ProcessExecutable.State.EXECUTING) {
            process.state = ProcessExecutable.State.FINISHED;
        }
        return process;
    }

//---------------------------------------------------------------------------------------------------------------------
    private void runPlugins(ProcessExecutable process) {
        // A new map for each run, shared by every plugin in that run: the process under
        // Cancellable and the sessionId parameter, which is null when it is not configured.
        Map<String, Object> processInfo = new HashMap<String, Object>();
        processInfo.put("Cancellable", process);
        processInfo.put("sessionId", getParameter("sessionId", false));
        for (PluginMetaData plugin : registeredPlugins) {
            try {
                // The class is loaded by name and built through its no-argument constructor; a
                // missing class, a missing constructor or a class that is not a PluginTask throws
                // here, and the catch below handles it.
                PluginTask task = (PluginTask) Class.forName(plugin.getClassName()).getDeclaredConstructor().newInstance();
                task.setParameters(plugin.getParameters());
                task.execute(processInfo);
            } catch (Exception e) {
                // A failing plugin is only logged; the remaining plugins still run and the process
                // state is left unchanged.
                logger.error("Plugin " + plugin.getName() + " failed", e);
            }
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    private static class UploadProcess implements ProcessExecutable {
        /**
         * volatile, so a state written by the uploading thread is visible to other threads that
         * call getState.
         */
        private volatile State state = State.EXECUTING;

        @Override
        public State getState() {
            return state;
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
