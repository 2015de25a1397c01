/*
 * Export result holding an optional Applications list and a TotalCount, written in that order.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppExportResponse", propOrder = {
    "applications",
    "totalCount"
})
public class AppExportResponse {

    // Optional: a null value omits the Applications element altogether.
    @XmlElement(name = "Applications")
    protected ArrayOfApplication applications;
    // Required and nillable, so a null total still writes a TotalCount element marked xsi:nil; the
    // boxed Integer is what allows that null.
    @XmlElement(name = "TotalCount", required = true, type = Integer.class, nillable = true)
    protected Integer totalCount;

    public ArrayOfApplication getApplications() {
        return applications;
    }

    public void setApplications(ArrayOfApplication value) {
        this.applications = value;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
