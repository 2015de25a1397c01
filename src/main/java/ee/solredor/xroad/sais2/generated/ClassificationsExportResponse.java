/*
 * Reply body of classificationsExport, bound to the ClassificationsExportResponse root element.
 * The echoed empty request comes first and the ClassificationExport result second, in propOrder
 * order.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ClassificationsExportResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
public class ClassificationsExportResponse {

    // Nillable, so a null request appears as an xsi:nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected EmptyParametersV6 request;
    // Has no annotation, so it is an optional element named response that is not written when
    // null.
    protected ClassificationExport response;

    public EmptyParametersV6 getRequest() {
        return request;
    }

    public void setRequest(EmptyParametersV6 value) {
        this.request = value;
    }

    public ClassificationExport getResponse() {
        return response;
    }

    public void setResponse(ClassificationExport value) {
        this.response = value;
    }

}
