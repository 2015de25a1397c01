/**
 * Elements without a namespace of their own, children included, go in the SAIS2 namespace.
 */
@XmlSchema(namespace = "http://sais2.x-road.eu/", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
