/*
 * XFire handler that sends outgoing messages of one named service to a fixed URL. Messages of
 * every other service pass through with their URI unchanged.
 */
package app.media.identifier;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

//=====================================================================================================================
public class ServiceHandler extends AbstractHandler {
    /**
     * Compared with the simple name of each message's service.
     */
    private final String serviceName;
    private final String serviceUrl;

//---------------------------------------------------------------------------------------------------------------------
    public ServiceHandler(String serviceName, String serviceUrl) {
        this.serviceName = serviceName;
        this.serviceUrl = serviceUrl;
    }
//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void invoke(MessageContext context) throws Exception {
        // The match is exact and case-sensitive. The URI is set on the outgoing message, so only
        // the call destination changes.
        if (serviceName.equals(context.getService().getSimpleName())) {
            context.getOutMessage().setUri(serviceUrl);
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
