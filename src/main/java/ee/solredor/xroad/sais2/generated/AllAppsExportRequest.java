package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no properties: it asks for all applications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllAppsExportRequest")
public class AllAppsExportRequest {

}
