/*
 * Declares the SOAP contract of the sais2 X-Road service. Each method is one operation that takes
 * a request wrapper, such as ApplicationsExportv2, and returns its matching response wrapper. With
 * the BARE parameter style, the single argument is marshalled as the whole SOAP body element and
 * the return value is the whole reply body, so each wrapper's root element name must match its
 * @WebParam or @WebResult name. Most operations use the sais2 namespace and set an operationName
 * and a SOAPAction. testSystem and listMethods take their elements from the X-Road namespace, and
 * their operation names default to the method names.
 */
package ee.solredor.xroad.sais2.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://sais2.x-road.eu/", name = "XRoadV6Soap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XRoadV6Soap {


    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AllApplicationsExportResponse
     */
    @WebMethod(operationName = "AllApplicationsExport", action = "http://sais2.x-road.eu/AllApplicationsExport")
    @WebResult(name = "AllApplicationsExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AllApplicationsExportResponse allApplicationsExport(
        @WebParam(name = "AllApplicationsExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AllApplicationsExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.ApplicationsExportResponse
     */
    @WebMethod(operationName = "ApplicationsExport", action = "http://sais2.x-road.eu/ApplicationsExport")
    @WebResult(name = "ApplicationsExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public ApplicationsExportResponse applicationsExport(
        @WebParam(name = "ApplicationsExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        ApplicationsExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AllApplicationsExportv2Response
     */
    @WebMethod(operationName = "AllApplicationsExportv2", action = "http://sais2.x-road.eu/AllApplicationsExportv2")
    @WebResult(name = "AllApplicationsExportv2Response", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AllApplicationsExportv2Response allApplicationsExportv2(
        @WebParam(name = "AllApplicationsExportv2", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AllApplicationsExportv2 parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AllAdmissionsExportResponse
     */
    @WebMethod(operationName = "AllAdmissionsExport", action = "http://sais2.x-road.eu/AllAdmissionsExport")
    @WebResult(name = "AllAdmissionsExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AllAdmissionsExportResponse allAdmissionsExport(
        @WebParam(name = "AllAdmissionsExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AllAdmissionsExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.DismissApplicationResponse
     */
    @WebMethod(operationName = "DismissApplication", action = "http://sais2.x-road.eu/DismissApplication")
    @WebResult(name = "DismissApplicationResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public DismissApplicationResponse dismissApplication(
        @WebParam(name = "DismissApplication", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        DismissApplication parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.ApplicationsExportv2Response
     */
    @WebMethod(operationName = "ApplicationsExportv2", action = "http://sais2.x-road.eu/ApplicationsExportv2")
    @WebResult(name = "ApplicationsExportv2Response", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public ApplicationsExportv2Response applicationsExportv2(
        @WebParam(name = "ApplicationsExportv2", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        ApplicationsExportv2 parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AllAppFilesExportResponse
     */
    @WebMethod(operationName = "AllAppFilesExport", action = "http://sais2.x-road.eu/AllAppFilesExport")
    @WebResult(name = "AllAppFilesExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AllAppFilesExportResponse allAppFilesExport(
        @WebParam(name = "AllAppFilesExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AllAppFilesExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AdmissionsExportResponse
     */
    @WebMethod(operationName = "AdmissionsExport", action = "http://sais2.x-road.eu/AdmissionsExport")
    @WebResult(name = "AdmissionsExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AdmissionsExportResponse admissionsExport(
        @WebParam(name = "AdmissionsExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AdmissionsExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.TestSystemResponse
     */
    @WebMethod(action = "http://sais2.x-road.eu/testSystem")
    @WebResult(name = "testSystemResponse", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "parameters")
    public TestSystemResponse testSystem(
        @WebParam(name = "testSystem", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "parameters")
        TestSystem parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AppStatusExportResponse
     */
    @WebMethod(operationName = "AppStatusExport", action = "http://sais2.x-road.eu/AppStatusExport")
    @WebResult(name = "AppStatusExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AppStatusExportResponse appStatusExport(
        @WebParam(name = "AppStatusExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AppStatusExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.ListMethodsResponse
     */
    @WebMethod(action = "http://sais2.x-road.eu/listMethods")
    @WebResult(name = "listMethodsResponse", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "parameters")
    public ListMethodsResponse listMethods(
        @WebParam(name = "listMethods", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "parameters")
        ListMethods parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.ApplicationsImportResponse
     */
    @WebMethod(operationName = "ApplicationsImport", action = "http://sais2.x-road.eu/ApplicationsImport")
    @WebResult(name = "ApplicationsImportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public ApplicationsImportResponse applicationsImport(
        @WebParam(name = "ApplicationsImport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        ApplicationsImport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.AppFilesExportResponse
     */
    @WebMethod(operationName = "AppFilesExport", action = "http://sais2.x-road.eu/AppFilesExport")
    @WebResult(name = "AppFilesExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public AppFilesExportResponse appFilesExport(
        @WebParam(name = "AppFilesExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        AppFilesExport parameters);

    /**
     * @param parameters
     * @return
     *     returns ee.solredor.xroad.sais2.generated.ClassificationsExportResponse
     */
    @WebMethod(operationName = "ClassificationsExport", action = "http://sais2.x-road.eu/ClassificationsExport")
    @WebResult(name = "ClassificationsExportResponse", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
    public ClassificationsExportResponse classificationsExport(
        @WebParam(name = "ClassificationsExport", targetNamespace = "http://sais2.x-road.eu/", partName = "parameters")
        ClassificationsExport parameters);

}
