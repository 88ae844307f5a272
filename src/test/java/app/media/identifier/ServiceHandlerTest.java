/*
 * Checks that ServiceHandler, run as an XFire handler, retargets the outgoing message to its
 * configured URL only for calls to the service it was built for. Calls to other services keep
 * their own address. The helper builds a fresh message context for each call and reads the out
 * message's URI after invoke.
 */
package app.media.identifier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.exchange.MessageExchange;
import org.codehaus.xfire.exchange.OutMessage;
import org.codehaus.xfire.service.Service;
import org.junit.jupiter.api.Test;

//=====================================================================================================================
class ServiceHandlerTest {
//---------------------------------------------------------------------------------------------------------------------
    @Test
    void callsOfTheNamedServiceGoToItsUrl() throws Exception {
        ServiceHandler handler = new ServiceHandler("MediaService", "http://127.0.0.1:8080/services/MediaService");
        assertEquals("http://127.0.0.1:8080/services/MediaService", send(handler, "MediaService"));
        // A different service name leaves the URI the out message was created with untouched.
        assertEquals("http://127.0.0.1:9000/other", send(handler, "ReportService"));
    }
//---------------------------------------------------------------------------------------------------------------------
    private static String send(ServiceHandler handler, String serviceName) throws Exception {
        MessageContext context = new MessageContext();
        Service service = new Service();
        // Only the local part of the QName is varied; both calls use the same namespace.
        service.setName(new QName("urn:mscope", serviceName));
        context.setService(service);
        MessageExchange exchange = new MessageExchange(context);
        // The out message is set on the exchange, and after invoke it is read back through the
        // context.
        exchange.setOutMessage(new OutMessage("http://127.0.0.1:9000/other"));
        handler.invoke(context);
        return context.getOutMessage().getUri();
    }
//---------------------------------------------------------------------------------------------------------------------
}
