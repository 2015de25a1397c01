/*
 * Binds AllAdmissionsExport to an empty class, so the element is sent with no children in the
 * package namespace.
 */
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AllAdmissionsExport")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AllAdmissionsExport {

}
