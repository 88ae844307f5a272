package com.quatetix.mscope.common.standalone;

/**
 * The running standalone program: the configuration it loaded.
 */
//=====================================================================================================================
public class StandaloneApplication {
    /**
     * One instance for the whole program, made when the class loads. getInstance always returns
     * it.
     */
    private static final StandaloneApplication instance = new StandaloneApplication();

    /**
     * This is null until setConfiguration is first called, for example by a successful
     * RemoteConfigParameters.load.
     */
    private ConfigParameters configuration;

//---------------------------------------------------------------------------------------------------------------------
    public static StandaloneApplication getInstance() {
        return instance;
    }

//---------------------------------------------------------------------------------------------------------------------
    public ConfigParameters getConfiguration() {
        return configuration;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setConfiguration(ConfigParameters configuration) {
        this.configuration = configuration;
    }
//---------------------------------------------------------------------------------------------------------------------
}
