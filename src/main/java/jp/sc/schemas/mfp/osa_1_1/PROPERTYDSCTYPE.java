/*
 * Describes one property for XML binding: three child elements in the fixed order appInfo, value,
 * allowedValueList, plus four attributes. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve application code only and apply no checks.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPERTY_DSC_TYPE", propOrder = {
    "appInfo",
    "value",
    "allowedValueList"
})
public class PROPERTYDSCTYPE implements Serializable {
    // Null child fields are left out when the object is written, so an unset appInfo produces no
    // element.
    protected ArrayOfELEMENTCONSTRAINTTYPE appInfo;
    protected String value;
    protected ArrayOfString allowedValueList;
    // The setter accepts null; a null attribute field is left out when marshalled.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;
    @XmlAttribute(name = "isType", required = true)
    protected ELEMENTVALUETYPETYPE isType;
    // Both counts are BigInteger, so any size fits; the setters store what they get, negative or
    // null, and a null leaves the attribute out of the output.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    @XmlAttribute(name = "maxOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOccurs;

    public ArrayOfELEMENTCONSTRAINTTYPE getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(ArrayOfELEMENTCONSTRAINTTYPE value) {
        this.appInfo = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfString getAllowedValueList() {
        return allowedValueList;
    }

    public void setAllowedValueList(ArrayOfString value) {
        this.allowedValueList = value;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

    public ELEMENTVALUETYPETYPE getIsType() {
        return isType;
    }

    public void setIsType(ELEMENTVALUETYPETYPE value) {
        this.isType = value;
    }

    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    public BigInteger getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(BigInteger value) {
        this.maxOccurs = value;
    }

}
