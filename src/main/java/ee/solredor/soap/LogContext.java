/*
 * Records, as a JAX-WS SOAP handler, the XML text of the messages that pass through it.
 * handleMessage serializes each message and stores it as the request when the context marks it
 * outbound, and as the response otherwise; handleFault stores a fault as the response. Each call
 * overwrites the fields, so an instance shared across calls holds only the latest request and
 * reply.
 */
package ee.solredor.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * The log of one SOAP call: put it into a port's handler chain and it keeps the outbound request
 * and the inbound reply or fault as XML text.
 */
public class LogContext implements SOAPHandler<SOAPMessageContext> {
    private String request;
    private String response;

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        String xml = toXml(context);
        // A missing direction property counts as inbound, since Boolean.TRUE.equals(null) is
        // false.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            request = xml;
        } else {
            response = xml;
        }
        // Returning true lets the rest of the handler chain and the call go on.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        response = toXml(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    private static String toXml(SOAPMessageContext context) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            context.getMessage().writeTo(out);
        } catch (SOAPException | IOException e) {
            // The checked exceptions are wrapped in an unchecked one, so a failed serialization
            // aborts the call.
            throw new WebServiceException(e);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
