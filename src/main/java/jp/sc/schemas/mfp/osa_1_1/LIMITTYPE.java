/*
 * JAXB-bound single limit: the element's text content is a non-negative integer, and a required
 * sys-name attribute identifies which limit it is.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMIT_TYPE", propOrder = {
    "value"
})
public class LIMITTYPE
    implements Serializable
{

    // @XmlValue makes this field the element's text, so no child elements can be mapped on this
    // class. The schema type nonNegativeInteger allows 0, but the setter also stores negatives
    // unchecked.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Read from an attribute, and null if that attribute is missing.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

}
