/*
 * Runs the stub service and a real JAX-WS client in one process. publish starts an Endpoint
 * holding two applications and two classifications. client builds a port from the WSDL served at
 * that address and makes a LogContext its only handler. main then calls testSystem,
 * classificationsExport and applicationsExportv2 in turn and prints the results and the logged
 * XML. publish must run before client, because the port reads the WSDL from the live endpoint.
 */
package ee.solredor.xroad.sais2;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;

import ee.solredor.soap.LogContext;
import ee.solredor.xroad.sais2.generated.*;
import ee.solredor.xroad.sais2.service.SaisApplicationResponse;
import ee.solredor.xroad.sais2.stub.Sais2Stub;

/**
 * Publishes the stand-in SAIS2 service on localhost and calls it through a client port, as a caller
 * of this library does.
 */
public class Sais2Example {

    static SAISClassification classification(String code, String name) {
        SAISClassification classification = new SAISClassification();
        classification.setCode(code);
        classification.setName(name);
        return classification;
    }

    static Applicationv2 application(String id, SAISClassification country) {
        Applicationv2 application = new Applicationv2();
        application.setId(id);
        application.setSecondaryEducationAcquirementCountry(country);
        return application;
    }

    /** Publishes the stand-in with two applications and two classifications. */
    static Endpoint publish(String address) {
        SAISClassification est = classification("EST", "Eesti");
        SAISClassification fin = classification("FIN", "Soome");
        // The classification objects are shared: A-1 points at the same EST object that is also in
        // the classification list.
        return Endpoint.publish(address, new Sais2Stub(
                Arrays.asList(application("A-1", est), application("A-2", fin)), Arrays.asList(est, fin)));
    }

    /** A client port for the service at address, logging its calls into log. */
    static XRoadV6Soap client(String address, LogContext log) throws Exception {
        QName serviceName = new QName("http://sais2.x-road.eu/", "XRoadV6");
        // The QName must match the stub's targetNamespace and serviceName, or the port cannot be
        // found in the WSDL; the next line then makes log the only handler.
        XRoadV6Soap port = Service.create(new URL(address + "?wsdl"), serviceName).getPort(XRoadV6Soap.class);
        ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(log));
        return port;
    }

    public static void main(String[] args) throws Exception {
        // This is a fixed port, so publish fails if it is taken, unlike the test, which picks a
        // free one.
        String address = "http://localhost:8089/sais2";
        Endpoint endpoint = publish(address);
        try {
            LogContext log = new LogContext();
            XRoadV6Soap port = client(address, log);
            // TestSystemResponse is empty, so only whether a reply arrived is printed.
            System.out.println("testSystem answered: " + (port.testSystem(new TestSystem()) != null));

            ClassificationsExport classifications = new ClassificationsExport();
            classifications.setRequest(new EmptyParametersV6());
            // The stub always sets a ClassificationExport, so this prints EST Eesti, then FIN
            // Soome, in the order given to publish.
            for (SAISClassification c : port.classificationsExport(classifications).getResponse().getSAISClassification()) {
                System.out.println("classification " + c.getCode() + " " + c.getName());
            }

            ApplicationsExportv2 export = new ApplicationsExportv2();
            export.setRequest(new AppExportRequest());
            // getId returns the live list, so this adds A-2 to the request; the stub then selects
            // only A-2, whose country is Soome.
            export.getRequest().getId().add("A-2");
            // The handler ran during applicationsExportv2, so the log already holds this
            // exchange's XML when it is paired with the reply.
            SaisApplicationResponse response = new SaisApplicationResponse(log, port.applicationsExportv2(export).getResponse());
            for (Applicationv2 a : response.getObject().getApplications().getApplicationv2()) {
                System.out.println("application " + a.getId() + " from " + a.getSecondaryEducationAcquirementCountry().getName());
            }
            // Prints 1, the number of applications selected.
            System.out.println("TotalCount " + response.getObject().getTotalCount());
            System.out.println("request:  " + response.getLog().getRequest());
            System.out.println("response: " + response.getLog().getResponse());
        } finally {
            // Stopping in finally frees the port even when a call throws.
            endpoint.stop();
        }
    }
}
