package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for AllApplicationsExport. Its name must match the WebParam name in
 * XRoadV6Soap, or the body is not matched.
 */
@XmlRootElement(name = "AllApplicationsExport")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
public class AllApplicationsExport {

    // Required and nillable, so a null request is still written as an xsi:nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected AllAppsExportRequest request;

    public AllAppsExportRequest getRequest() {
        return request;
    }

    public void setRequest(AllAppsExportRequest value) {
        this.request = value;
    }

}
