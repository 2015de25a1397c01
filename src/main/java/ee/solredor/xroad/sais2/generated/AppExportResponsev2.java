/*
 * Holds the result shared by both v2 application exports: a batch of applications plus a total
 * count. The fields are bound directly, in the order Applications then TotalCount.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppExportResponsev2", propOrder = {
    "applications",
    "totalCount"
})
public class AppExportResponsev2 {

    // Optional: when this is null, no Applications element is written.
    @XmlElement(name = "Applications")
    protected ArrayOfApplicationv2 applications;
    // A boxed Integer, so the count can be null. Since it is required and nillable, a null is
    // written as a TotalCount element marked xsi:nil.
    @XmlElement(name = "TotalCount", required = true, type = Integer.class, nillable = true)
    protected Integer totalCount;

    public ArrayOfApplicationv2 getApplications() {
        return applications;
    }

    public void setApplications(ArrayOfApplicationv2 value) {
        this.applications = value;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
