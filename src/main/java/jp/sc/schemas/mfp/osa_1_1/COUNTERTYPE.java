/*
 * Binds one counter: the BigInteger is the element's text content, and sys-name and the optional
 * "at" value are attributes on the same element.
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
@XmlType(name = "COUNTER_TYPE", propOrder = {"value"})
public class COUNTERTYPE
    implements Serializable {

    // @XmlValue makes this number the element's text, so the class can have no child elements. The
    // setter does not enforce nonNegativeInteger, so a negative value would still be accepted.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;
    // This attribute is optional and is left out of the output when null.
    @XmlAttribute(name = "at")
    protected EPOSMARKTYPE at;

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

    public EPOSMARKTYPE getAt() {
        return at;
    }

    public void setAt(EPOSMARKTYPE value) {
        this.at = value;
    }

}
