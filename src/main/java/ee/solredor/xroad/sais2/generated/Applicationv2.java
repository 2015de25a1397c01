/*
 * Extends Application by one element, SecondaryEducationAcquirementCountry, which holds a
 * SAISClassification. JAXB writes the inherited Application elements before this one.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicationv2", propOrder = {
    "secondaryEducationAcquirementCountry"
})
public class Applicationv2
    extends Application
{

    // Optional and left out when null. propOrder lists only this field because the superclass
    // orders its own elements.
    @XmlElement(name = "SecondaryEducationAcquirementCountry")
    protected SAISClassification secondaryEducationAcquirementCountry;

    public SAISClassification getSecondaryEducationAcquirementCountry() {
        return secondaryEducationAcquirementCountry;
    }

    public void setSecondaryEducationAcquirementCountry(SAISClassification value) {
        this.secondaryEducationAcquirementCountry = value;
    }

}
