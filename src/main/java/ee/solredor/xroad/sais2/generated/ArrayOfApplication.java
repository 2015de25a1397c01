package ee.solredor.xroad.sais2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplication", propOrder = {
    "application"
})
public class ArrayOfApplication {

    // Entries are nillable: a null item in the list marshals as an xsi:nil Application element.
    @XmlElement(name = "Application", nillable = true)
    protected List<Application> application;

    // Never returns null. There is no setter, so add items to the returned live list.
    public List<Application> getApplication() {
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

}
