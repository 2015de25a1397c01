/*
 * Response root element holding a request field and a response field, in that order as propOrder
 * sets, both read and written directly by JAXB.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ApplicationsExportResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
public class ApplicationsExportResponse {

    // Required and nillable, so null is written as an xsi:nil request element.
    @XmlElement(required = true, nillable = true)
    protected AppExportRequest request;
    // Without annotation it still binds, via field access, as an optional response element,
    // omitted when null.
    protected AppExportResponse response;

    public AppExportRequest getRequest() {
        return request;
    }

    public void setRequest(AppExportRequest value) {
        this.request = value;
    }

    public AppExportResponse getResponse() {
        return response;
    }

    public void setResponse(AppExportResponse value) {
        this.response = value;
    }

}
