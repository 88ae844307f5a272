/*
 * Holds the plugin list of a framework configuration.
 */
package com.quatetix.mscope.common.configuration.framework;

import com.quatetix.mscope.common.configuration.framework.plugin.PluginMetaData;

import java.util.ArrayList;
import java.util.List;

//=====================================================================================================================
public class FrameworkMetaData {
    /**
     * Final and created once; getPlugins hands out this same mutable list, so callers add and
     * remove plugins through it directly.
     */
    private final List<PluginMetaData> plugins = new ArrayList<PluginMetaData>();

//---------------------------------------------------------------------------------------------------------------------
    public List<PluginMetaData> getPlugins() {
        return plugins;
    }
//---------------------------------------------------------------------------------------------------------------------
}
