/*
 * Holds a list of classifications, written as repeated SAISClassification elements in list order
 * with no wrapper around them.
 */
package ee.solredor.xroad.sais2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationExport", propOrder = {
    "saisClassification"
})
public class ClassificationExport {

    @XmlElement(name = "SAISClassification")
    protected List<SAISClassification> saisClassification;

    // Never returns null. There is no setter, so add items to the returned live list.
    public List<SAISClassification> getSAISClassification() {
        // Because the list is created lazily, a reply with no SAISClassification elements still
        // gives an empty list, never null.
        if (saisClassification == null) {
            saisClassification = new ArrayList<SAISClassification>();
        }
        return this.saisClassification;
    }

}
