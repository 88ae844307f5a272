package app.media.identifier;

import org.codehaus.xfire.handler.AbstractHandler;

//=====================================================================================================================
public class ServiceHandler extends AbstractHandler {
    private final String serviceName;
    private final String serviceUrl;

//---------------------------------------------------------------------------------------------------------------------
    public ServiceHandler(String serviceName, String serviceUrl) {
        this.serviceName = serviceName;
        this.serviceUrl = serviceUrl;
    }
//---------------------------------------------------------------------------------------------------------------------
}
