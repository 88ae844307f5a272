/*
 * Describes a connection to a server. connect takes server, login and port, and reports a rejected
 * login or invalid input through its two checked exceptions. isConnected tells whether a
 * connection is up, setInfo attaches an info string, and getFrameworkMetaData fetches the metadata
 * for an image type and may throw any exception.
 */
package app.media.identifier;

import com.quatetix.mscope.common.configuration.framework.FrameworkMetaData;
import com.quatetix.mscope.ehpclient.exceptions.InvalidDataInputException;
import com.quatetix.mscope.ehpclient.exceptions.UnauthorizedAccessException;

/**
 *
 * Server connection adapter
 *
 * ==================
 */
//=====================================================================================================================
public interface ServerConnection {
//---------------------------------------------------------------------------------------------------------------------
    FrameworkMetaData getFrameworkMetaData(String imageType) throws Exception;
    boolean isConnected();
//---------------------------------------------------------------------------------------------------------------------
    void setInfo(String info);
//---------------------------------------------------------------------------------------------------------------------
    void connect(String server, String login, int port) throws UnauthorizedAccessException, InvalidDataInputException;
//---------------------------------------------------------------------------------------------------------------------
}
