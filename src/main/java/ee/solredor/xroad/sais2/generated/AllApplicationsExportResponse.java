/*
 * Response root element that carries an AllAppsExportRequest beside the AppExportResponse, with
 * JAXB reading and writing the fields directly, not the accessors.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AllApplicationsExportResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
public class AllApplicationsExportResponse {

    // Required and nillable, so a null request is still written, as an xsi:nil element, before
    // response.
    @XmlElement(required = true, nillable = true)
    protected AllAppsExportRequest request;
    // Unannotated, yet bound through field access as an optional element named response that is
    // omitted when null.
    protected AppExportResponse response;

    public AllAppsExportRequest getRequest() {
        return request;
    }

    public void setRequest(AllAppsExportRequest value) {
        this.request = value;
    }

    public AppExportResponse getResponse() {
        return response;
    }

    public void setResponse(AppExportResponse value) {
        this.response = value;
    }

}
