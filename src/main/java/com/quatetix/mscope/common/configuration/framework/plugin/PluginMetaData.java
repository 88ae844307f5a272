/*
 * Describes one plugin entry: its name and class name are fixed at construction, while its
 * parameter list can be swapped.
 */
package com.quatetix.mscope.common.configuration.framework.plugin;

import com.quatetix.mscope.common.configuration.framework.common.ParameterMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * A plugin of the framework: its name, the class that runs it and the parameters it is given.
 */
//=====================================================================================================================
public class PluginMetaData {
    private final String name;
    private final String className;
    /**
     * Starts as an empty list; getParameters returns the list itself, so changes made through it
     * change this plugin.
     */
    private List<ParameterMetaData> parameters = new ArrayList<ParameterMetaData>();

//---------------------------------------------------------------------------------------------------------------------
    public PluginMetaData(String name, String className) {
        this.name = name;
        this.className = className;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getName() {
        return name;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getClassName() {
        // UploadDelegate loads the plugin through Class.forName with this name, so it must be a
        // fully qualified PluginTask class that has a no-argument constructor.
        return className;
    }

//---------------------------------------------------------------------------------------------------------------------
    public List<ParameterMetaData> getParameters() {
        return parameters;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setParameters(List<ParameterMetaData> parameters) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // here, and a null argument is kept as null.
        this.parameters = parameters;
    }
//---------------------------------------------------------------------------------------------------------------------
}
