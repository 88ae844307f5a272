package com.quatetix.mscope.common.standalone;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a tool's start link holds: the URL of its configuration and the server session, given after
 * {@link #getUrlPrefix()} as in {@code <prefix><config url>;jsessionid=<session>}.
 */
//=====================================================================================================================
public abstract class ConfigUrlInfo {
    private final String configUrl;
    private final String sessionId;
    private ConfigParameters configParameters;

//---------------------------------------------------------------------------------------------------------------------
    protected ConfigUrlInfo(String url) {
        // getUrlPrefix and getSessionIdPattern run from this constructor before subclass fields
        // are set, so they must not depend on them. The prefix is cut by length only, and url is
        // not checked to start with it.
        String address = url.substring(getUrlPrefix().length());
        Matcher matcher = Pattern.compile(getSessionIdPattern()).matcher(address);
        if (matcher.find()) {
            sessionId = matcher.group(1);
            configUrl = address.substring(0, Math.max(0, matcher.start() - 1));
        } else {
            sessionId = null;
            configUrl = address;
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    protected abstract String getUrlPrefix();

//---------------------------------------------------------------------------------------------------------------------
    /**
     * @return a regular expression whose first group is the session id
     */
    protected abstract String getSessionIdPattern();

//---------------------------------------------------------------------------------------------------------------------
    public String getConfigUrl() {
        return configUrl;
    }

//---------------------------------------------------------------------------------------------------------------------
    public String getSessionId() {
        return sessionId;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setConfigParameters(ConfigParameters configParameters) {
        this.configParameters = configParameters;
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * @return where the tool's newest version is installed from: the loaded configuration's downloadUrl
     */
    public String getInstallUrl() {
        // setConfigParameters must be called first, since configParameters is null until then.
        return configParameters.getValue("downloadUrl");
    }
//---------------------------------------------------------------------------------------------------------------------
}
