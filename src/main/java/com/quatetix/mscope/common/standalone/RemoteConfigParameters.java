package com.quatetix.mscope.common.standalone;

import com.quatetix.mscope.common.http.HttpRequests;
import com.quatetix.mscope.common.standalone.exception.ConfigParameterException;
import com.quatetix.mscope.common.standalone.exception.ConfigParameterException.ErrorType;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

/**
 * The parameters the mscope server gives a session, as properties text at the configuration URL.
 * The server answers 401 or 403 to a refused session, 404 to an unknown reference, 402 when no licence is left.
 */
//=====================================================================================================================
public class RemoteConfigParameters extends ConfigParameters {
    private static final int TIMEOUT = 30000;

    private final String configUrl;
    private final String sessionId;

//---------------------------------------------------------------------------------------------------------------------
    public RemoteConfigParameters(String configUrl, String sessionId) {
        this.configUrl = configUrl;
        this.sessionId = sessionId;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void load() throws ConfigParameterException, IOException {
        HttpRequests.Response response = HttpRequests.get(configUrl, sessionId, TIMEOUT);
        // Only 200 goes on. Any other status, including other 2xx and redirects, ends as
        // UNKOWNN_ERROR and nothing is stored.
        switch (response.getStatus()) {
        case 200:
            break;
        case 401:
        case 403:
            throw new ConfigParameterException(ErrorType.UNAUTHORIZED_ACCESS);
        case 404:
            throw new ConfigParameterException(ErrorType.NO_REFERENCE);
        case 402:
            throw new ConfigParameterException(ErrorType.NO_LICENSE_LEFT);
        default:
            throw new ConfigParameterException(ErrorType.UNKOWNN_ERROR);
        }
        // Properties reads the body as properties text, with comments, escapes and continued
        // lines. A key given twice keeps its last value.
        Properties properties = new Properties();
        properties.load(new StringReader(response.getBody()));
        for (String name : properties.stringPropertyNames()) {
            put(name, properties.getProperty(name));
        }
        // This is registered only after every value is put, so a failed load leaves the previous
        // configuration in place.
        StandaloneApplication.getInstance().setConfiguration(this);
    }
//---------------------------------------------------------------------------------------------------------------------
}
