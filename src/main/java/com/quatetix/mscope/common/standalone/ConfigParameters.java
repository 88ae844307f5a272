/*
 * Ordered map of string parameters with three ways to read them: getValue returns the raw value,
 * getString falls back to a default, and getParameter can demand a non-empty value.
 */
package com.quatetix.mscope.common.standalone;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named parameters a tool is configured with.
 */
//=====================================================================================================================
public abstract class ConfigParameters {
    /**
     * LinkedHashMap keeps insertion order, so toString and getParameters list names in the order
     * they were first put; putting a name again replaces its value but keeps its position.
     */
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

//---------------------------------------------------------------------------------------------------------------------
    public ConfigParameters put(String name, String value) {
        parameters.put(name, value);
        // Returns this, so calls to put can be chained.
        return this;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getValue(String name) {
        return parameters.get(name);
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getString(String name, String defaultValue) {
        String value = parameters.get(name);
        // Only a missing value falls back to the default; an empty string stored for the name is
        // returned as it is.
        return value != null ? value : defaultValue;
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * @throws IllegalArgumentException when a required parameter is not set
     */
    public String getParameter(String name, boolean required) {
        String value = parameters.get(name);
        // required rejects both absent and empty values; when required is false, an absent name
        // gives null and an empty value is returned.
        if (required && (value == null || value.isEmpty())) {
            throw new IllegalArgumentException("Missing configuration parameter: " + name);
        }
        return value;
    }

//---------------------------------------------------------------------------------------------------------------------
    public Map<String, String> getParameters() {
        // The live map, so changes made through it change these parameters.
        return parameters;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public String toString() {
        return parameters.toString();
    }
//---------------------------------------------------------------------------------------------------------------------
}
