package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Root element NotifyUserCredentials, which is the complete request body for that operation.
 * propOrder fixes user-info before device-info in the written document. Reordering the list
 * changes the output order and can break a receiver that checks sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "deviceInfo"
})
@XmlRootElement(name = "NotifyUserCredentials")
public class NotifyUserCredentials
    implements Serializable
{

    // Required in the schema, but nothing here enforces it. A null user-info is simply not written
    // unless a Schema is set on the marshaller.
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSTYPE userInfo;
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    // Attribute, not element. It is required by the schema in the same non-enforced way as the
    // elements above.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // BigInteger because xs:positiveInteger has no upper bound. The schema allows only values of 1
    // or more. The setter does no range check, so 0 or a negative value is only caught by schema
    // validation. This attribute is optional, and a null value leaves it out.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // Optional. A null value means the attribute is not written, and an absent attribute reads
    // back as null.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    // Optional, with the same null handling as product-version.
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public CREDENTIALSTYPE getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public void setUserInfo(CREDENTIALSTYPE value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public DEVICEINFOTYPE getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public void setDeviceInfo(DEVICEINFOTYPE value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

    /**
     * Gets the value of the productFamily property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProductFamily() {
        return productFamily;
    }

    /**
     * Sets the value of the productFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProductFamily(BigInteger value) {
        this.productFamily = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the operationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationVersion() {
        return operationVersion;
    }

    /**
     * Sets the value of the operationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

}
