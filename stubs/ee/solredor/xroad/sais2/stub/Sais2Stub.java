/*
 * Answers the SAIS2 port from the lists given to its constructor. Application exports filter the
 * held Applicationv2 list by the requested Ids: the All variants return every application, and a
 * null request returns none. v1 replies keep only the Ids, and each export reply echoes its
 * request. Every other operation returns a new empty response, whatever its input.
 */
package ee.solredor.xroad.sais2.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

import ee.solredor.xroad.sais2.generated.*;

/**
 * Stand-in for the SAIS2 X-Road service, which can't be had here. It answers from the applications
 * and classifications its caller gives it; publish it with javax.xml.ws.Endpoint on localhost.
 */
@WebService(endpointInterface = "ee.solredor.xroad.sais2.generated.XRoadV6Soap",
        targetNamespace = "http://sais2.x-road.eu/", serviceName = "XRoadV6", portName = "XRoadV6Soap")
public class Sais2Stub implements XRoadV6Soap {
    private final List<Applicationv2> applications;
    private final List<SAISClassification> classifications;

    public Sais2Stub(List<Applicationv2> applications, List<SAISClassification> classifications) {
        this.applications = applications;
        this.classifications = classifications;
    }

    // The held applications whose Id is named; all of them where ids is null.
    private List<Applicationv2> select(Collection<String> ids) {
        List<Applicationv2> found = new ArrayList<Applicationv2>();
        for (Applicationv2 application : applications) {
            if (ids == null || ids.contains(application.getId())) {
                found.add(application);
            }
        }
        return found;
    }

    private static AppExportResponsev2 v2(List<Applicationv2> found) {
        AppExportResponsev2 response = new AppExportResponsev2();
        response.setApplications(new ArrayOfApplicationv2());
        response.getApplications().getApplicationv2().addAll(found);
        response.setTotalCount(found.size());
        return response;
    }

    private static AppExportResponse v1(List<Applicationv2> found) {
        AppExportResponse response = new AppExportResponse();
        response.setApplications(new ArrayOfApplication());
        for (Applicationv2 held : found) {
            Application application = new Application();
            application.setId(held.getId());
            response.getApplications().getApplication().add(application);
        }
        response.setTotalCount(found.size());
        return response;
    }

    private static Collection<String> ids(AppExportRequest request) {
        return request == null ? Collections.<String>emptyList() : request.getId();
    }

    public AllApplicationsExportResponse allApplicationsExport(AllApplicationsExport parameters) {
        AllApplicationsExportResponse reply = new AllApplicationsExportResponse();
        reply.setRequest(parameters.getRequest());
        reply.setResponse(v1(select(null)));
        return reply;
    }

    public ApplicationsExportResponse applicationsExport(ApplicationsExport parameters) {
        ApplicationsExportResponse reply = new ApplicationsExportResponse();
        reply.setRequest(parameters.getRequest());
        reply.setResponse(v1(select(ids(parameters.getRequest()))));
        return reply;
    }

    public AllApplicationsExportv2Response allApplicationsExportv2(AllApplicationsExportv2 parameters) {
        AllApplicationsExportv2Response reply = new AllApplicationsExportv2Response();
        reply.setRequest(parameters.getRequest());
        reply.setResponse(v2(select(null)));
        return reply;
    }

    public ApplicationsExportv2Response applicationsExportv2(ApplicationsExportv2 parameters) {
        ApplicationsExportv2Response reply = new ApplicationsExportv2Response();
        reply.setRequest(parameters.getRequest());
        reply.setResponse(v2(select(ids(parameters.getRequest()))));
        return reply;
    }

    public ClassificationsExportResponse classificationsExport(ClassificationsExport parameters) {
        ClassificationsExportResponse reply = new ClassificationsExportResponse();
        reply.setRequest(parameters.getRequest());
        reply.setResponse(new ClassificationExport());
        reply.getResponse().getSAISClassification().addAll(classifications);
        return reply;
    }

    public TestSystemResponse testSystem(TestSystem parameters) {
        return new TestSystemResponse();
    }

    public ListMethodsResponse listMethods(ListMethods parameters) {
        return new ListMethodsResponse();
    }

    public AllAdmissionsExportResponse allAdmissionsExport(AllAdmissionsExport parameters) {
        return new AllAdmissionsExportResponse();
    }

    public AdmissionsExportResponse admissionsExport(AdmissionsExport parameters) {
        return new AdmissionsExportResponse();
    }

    public DismissApplicationResponse dismissApplication(DismissApplication parameters) {
        return new DismissApplicationResponse();
    }

    public AppStatusExportResponse appStatusExport(AppStatusExport parameters) {
        return new AppStatusExportResponse();
    }

    public AllAppFilesExportResponse allAppFilesExport(AllAppFilesExport parameters) {
        return new AllAppFilesExportResponse();
    }

    public AppFilesExportResponse appFilesExport(AppFilesExport parameters) {
        return new AppFilesExportResponse();
    }

    public ApplicationsImportResponse applicationsImport(ApplicationsImport parameters) {
        return new ApplicationsImportResponse();
    }
}
