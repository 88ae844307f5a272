/*
 * Base for tasks that run with a map of process information. Each task holds its own parameter
 * set, which setParameters fills from parameter metadata by name and value.
 */
package app.media.identifier;

import com.quatetix.mscope.common.configuration.framework.common.ParameterMetaData;
import com.quatetix.mscope.common.standalone.ConfigParameters;

import java.util.List;
import java.util.Map;

/**
 * A plugin run after a process, made by its class name and given the parameters of its plugin metadata.
 */
//=====================================================================================================================
public abstract class PluginTask {
    /**
     * Each task owns one instance, and getParameters returns that same instance, so changes made
     * through it show in the task.
     */
    private final ConfigParameters parameters = new DefaultConfigParameters();

//---------------------------------------------------------------------------------------------------------------------
    public abstract void execute(Map<String, Object> processInfo) throws Exception;

//---------------------------------------------------------------------------------------------------------------------
    public ConfigParameters getParameters() {
        return parameters;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setParameters(List<ParameterMetaData> parameterList) {
        // Existing parameters are not cleared first; each name is put with its value in list
        // order.
        for (ParameterMetaData parameter : parameterList) {
            parameters.put(parameter.getName(), parameter.getValue());
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
