package ee.solredor.xroad.sais2.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by XmlSeeAlso on XRoadV6Soap; the classes are bound through their annotations.
 */
@XmlRegistry
public class ObjectFactory {

}
