/*
 * Tests the stub end to end through JAX-WS. Once per class, publish picks a free port, starts the
 * endpoint with Sais2Example.publish and builds one client port that shares a LogContext; stop
 * ends the endpoint after all tests. The tests check the data fixed there: A-1 from EST, A-2 from
 * FIN, and the classifications EST and FIN. The log is shared, so each test that reads it does so
 * right after its own call, before any other call overwrites it.
 */
package ee.solredor.xroad.sais2;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ee.solredor.soap.LogContext;
import ee.solredor.xroad.sais2.generated.*;
import ee.solredor.xroad.sais2.service.SaisApplicationResponse;

/**
 * Calls every operation through a real client port against the stand-in on a free localhost port.
 */
public class XRoadV6SoapTest {
    private static Endpoint endpoint;
    /**
     * Created once and shared by every test through the single port.
     */
    private static LogContext log = new LogContext();
    private static XRoadV6Soap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port; the socket is closed so that the endpoint can
        // bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/sais2";
        endpoint = Sais2Example.publish(address);
        port = Sais2Example.client(address, log);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Builds a v2 request naming one Id by adding it to the live list from getId.
     */
    private static ApplicationsExportv2 exportv2(String id) {
        ApplicationsExportv2 export = new ApplicationsExportv2();
        export.setRequest(new AppExportRequest());
        export.getRequest().getId().add(id);
        return export;
    }

    @Test
    public void testSystemAnswers() {
        assertNotNull(port.testSystem(new TestSystem()));
    }

    @Test
    public void classificationsExportBringsBackHeldClassifications() {
        ClassificationsExport export = new ClassificationsExport();
        export.setRequest(new EmptyParametersV6());
        List<SAISClassification> found = port.classificationsExport(export).getResponse().getSAISClassification();
        // Two classifications in the order Sais2Example gave them, so index 0 is EST and index 1
        // is FIN/Soome.
        assertEquals(2, found.size());
        assertEquals("EST", found.get(0).getCode());
        assertEquals("Soome", found.get(1).getName());
    }

    @Test
    public void applicationsExportv2BringsBackOnlyTheAskedOneAndAllBringsBackBoth() {
        AppExportResponsev2 one = port.applicationsExportv2(exportv2("A-2")).getResponse();
        assertEquals(1, one.getApplications().getApplicationv2().size());
        Applicationv2 application = one.getApplications().getApplicationv2().get(0);
        assertEquals("A-2", application.getId());
        assertEquals("FIN", application.getSecondaryEducationAcquirementCountry().getCode());
        // Boxed, so that assertEquals(Object, Object) is chosen and matches the Integer
        // TotalCount.
        assertEquals(Integer.valueOf(1), one.getTotalCount());

        AllApplicationsExportv2 all = new AllApplicationsExportv2();
        all.setRequest(new AllAppsExportRequest());
        // The stub selects with no Id filter, so both held applications come back.
        AppExportResponsev2 both = port.allApplicationsExportv2(all).getResponse();
        assertEquals(2, both.getApplications().getApplicationv2().size());
        assertEquals(Integer.valueOf(2), both.getTotalCount());
    }

    @Test
    public void v1ExportsBringBackApplications() {
        ApplicationsExport export = new ApplicationsExport();
        export.setRequest(new AppExportRequest());
        export.getRequest().getId().add("A-1");
        // The v1 reply copies only the Id of each selected application into Application.
        List<Application> one = port.applicationsExport(export).getResponse().getApplications().getApplication();
        assertEquals(1, one.size());
        assertEquals("A-1", one.get(0).getId());

        AllApplicationsExport all = new AllApplicationsExport();
        all.setRequest(new AllAppsExportRequest());
        // All applications are counted, which is 2 for this data.
        assertEquals(Integer.valueOf(2), port.allApplicationsExport(all).getResponse().getTotalCount());
    }

    @Test
    public void operationsWithEmptyElementsAnswer() {
        // Each stub answer is a new empty response, so only a non-null reply is checked.
        assertNotNull(port.listMethods(new ListMethods()));
        assertNotNull(port.allAdmissionsExport(new AllAdmissionsExport()));
        assertNotNull(port.admissionsExport(new AdmissionsExport()));
        assertNotNull(port.dismissApplication(new DismissApplication()));
        assertNotNull(port.appStatusExport(new AppStatusExport()));
        assertNotNull(port.allAppFilesExport(new AllAppFilesExport()));
        assertNotNull(port.appFilesExport(new AppFilesExport()));
        assertNotNull(port.applicationsImport(new ApplicationsImport()));
    }

    @Test
    public void saisApplicationResponsePairsTheReplyWithItsLog() {
        AppExportResponsev2 reply = port.applicationsExportv2(exportv2("A-1")).getResponse();
        SaisApplicationResponse response = new SaisApplicationResponse(log, reply);
        assertSame(reply, response.getObject());
        // The logged request holds the root element name and the Id text of this call.
        assertTrue(response.getLog().getRequest().contains("ApplicationsExportv2"));
        assertTrue(response.getLog().getRequest().contains(">A-1<"));
        // This match relies on the reply elements being written without a namespace prefix and
        // with Id first.
        assertTrue(response.getLog().getResponse().contains("<Applicationv2><Id>A-1</Id>"));
    }

    @Test
    public void nullRequestGoesOutAsNilAndFindsNothing() {
        // No request is set, so the request goes out null; the stub turns a null request into an
        // empty Id list and selects nothing.
        AppExportResponsev2 reply = port.applicationsExportv2(new ApplicationsExportv2()).getResponse();
        // Confirms that the null request was written as an xsi:nil element.
        assertTrue(log.getRequest().contains("nil=\"true\""));
        assertTrue(reply.getApplications().getApplicationv2().isEmpty());
        // TotalCount is the size of the empty selection, 0.
        assertEquals(Integer.valueOf(0), reply.getTotalCount());
    }
}
