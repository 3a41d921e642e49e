/**
 * Puts all JAXB-mapped classes in this package under one XML namespace, including their local
 * elements.
 */
@XmlSchema(namespace = "urn:schemas-sc-jp:mfp:osa-1-1", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
