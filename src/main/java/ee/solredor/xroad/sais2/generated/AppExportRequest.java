/*
 * Request body that lists, as repeated Id elements, the applications to export.
 */
package ee.solredor.xroad.sais2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppExportRequest", propOrder = {
    "id"
})
public class AppExportRequest {

    // The Ids of the applications to export.
    @XmlElement(name = "Id")
    protected List<String> id;

    // There is no setter: the list is created on first call and returned live, so callers add Ids
    // to it directly.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
