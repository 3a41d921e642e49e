/*
 * Binds the top-level AuthenticateResponse element. It holds an optional "xml-doc-acl" child and
 * the required generic attribute, and JAXB reads and writes the fields directly.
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
@XmlType(name = "", propOrder = {"xmlDocAcl"})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse
    implements Serializable {

    // This element is not marked required, so it is left out of the output when the field is null.
    @XmlElement(name = "xml-doc-acl")
    protected ACLDOCTYPE xmlDocAcl;
    // The required flag describes the schema only; setGeneric still accepts null.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public ACLDOCTYPE getXmlDocAcl() {
        return xmlDocAcl;
    }

    public void setXmlDocAcl(ACLDOCTYPE value) {
        this.xmlDocAcl = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
