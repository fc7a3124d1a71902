/**
 * Puts this package's JAXB types and root elements in one shared XML namespace.
 */
@XmlSchema(namespace = "http://integration.example/xmlintegration/voucher")
package au.com.melvefen.hive.xmlintegration.voucher;

import javax.xml.bind.annotation.XmlSchema;
