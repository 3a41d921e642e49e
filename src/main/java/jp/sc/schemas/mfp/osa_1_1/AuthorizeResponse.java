/*
 * Binds the top-level AuthorizeResponse element. It has an optional "xml-doc-limits" child and the
 * required generic attribute. Its shape matches AuthorizeExResponse, and only the root element
 * name differs.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlDocLimits"})
@XmlRootElement(name = "AuthorizeResponse")
public class AuthorizeResponse
    implements Serializable {

    // This element is optional, so a null field is omitted when the response is written.
    @XmlElement(name = "xml-doc-limits")
    protected LIMITSDOCTYPE xmlDocLimits;
    // The setter accepts null even though the schema marks this attribute as required.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public LIMITSDOCTYPE getXmlDocLimits() {
        return xmlDocLimits;
    }

    public void setXmlDocLimits(LIMITSDOCTYPE value) {
        this.xmlDocLimits = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
