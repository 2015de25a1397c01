/*
 * Wraps an EmptyParametersV6 as the ClassificationsExport root element, the request body that
 * XRoadV6Soap.classificationsExport sends. The request takes no parameters.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ClassificationsExport")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
public class ClassificationsExport {

    // Required and nillable: a null value still writes the request element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected EmptyParametersV6 request;

    public EmptyParametersV6 getRequest() {
        return request;
    }

    public void setRequest(EmptyParametersV6 value) {
        this.request = value;
    }

}
