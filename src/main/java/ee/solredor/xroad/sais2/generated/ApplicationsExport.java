/*
 * Root element that wraps one AppExportRequest, which JAXB binds through the field.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for ApplicationsExport. It takes AppExportRequest, unlike the
 * AllApplications variant.
 */
@XmlRootElement(name = "ApplicationsExport")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
public class ApplicationsExport {

    // Required and nillable: with no request set, the element is still written as xsi:nil rather
    // than dropped, so an empty call carries no Ids.
    @XmlElement(required = true, nillable = true)
    protected AppExportRequest request;

    public AppExportRequest getRequest() {
        return request;
    }

    public void setRequest(AppExportRequest value) {
        this.request = value;
    }

}
