/*
 * Reply body of allApplicationsExportv2, read by JAXB as the AllApplicationsExportv2Response root
 * element: the echoed request comes first and the export result second, in the order propOrder
 * sets.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AllApplicationsExportv2Response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
public class AllApplicationsExportv2Response {

    // Nillable, so a null request maps to an element marked xsi:nil rather than to a missing
    // element.
    @XmlElement(required = true, nillable = true)
    protected AllAppsExportRequest request;
    // Has no @XmlElement, so the element takes its default name, response. It is optional and is
    // left out entirely when null.
    protected AppExportResponsev2 response;

    public AllAppsExportRequest getRequest() {
        return request;
    }

    public void setRequest(AllAppsExportRequest value) {
        this.request = value;
    }

    public AppExportResponsev2 getResponse() {
        return response;
    }

    public void setResponse(AppExportResponsev2 value) {
        this.response = value;
    }

}
