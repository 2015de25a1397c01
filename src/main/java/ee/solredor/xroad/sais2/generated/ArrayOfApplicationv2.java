/*
 * Holds the list of Applicationv2 items that AppExportResponsev2 carries as its Applications
 * element. Each entry becomes one Applicationv2 child element.
 */
package ee.solredor.xroad.sais2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationv2", propOrder = {
    "applicationv2"
})
public class ArrayOfApplicationv2 {

    // Nillable, so a null entry in the list is written as an Applicationv2 element marked xsi:nil.
    @XmlElement(name = "Applicationv2", nillable = true)
    protected List<Applicationv2> applicationv2;

    // Creates the list on first call and returns the live list, with no copy and no setter.
    // Callers add items to the returned list, and an empty list writes no children.
    public List<Applicationv2> getApplicationv2() {
        if (applicationv2 == null) {
            applicationv2 = new ArrayList<Applicationv2>();
        }
        return this.applicationv2;
    }

}
