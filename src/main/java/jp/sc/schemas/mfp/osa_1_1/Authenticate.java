/*
 * Binds the top-level Authenticate element. It carries the user's credentials and the device
 * details as child elements, plus the generic, product and operation-version attributes. Field
 * access means JAXB reads and writes the fields directly, so the accessors are only for
 * application code. The propOrder fixes user-info before device-info in the output.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userInfo", "deviceInfo"})
@XmlRootElement(name = "Authenticate")
public class Authenticate
    implements Serializable {

    // The full credentials type is used here, so data-type and metadata can travel alongside the
    // account id.
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSTYPE userInfo;
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    // The required flags describe the schema only; none of these setters rejects null.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // The value is held as a BigInteger to match the schema type, but the setter does not check
    // the sign, so zero or a negative value would still be accepted.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    public CREDENTIALSTYPE getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CREDENTIALSTYPE value) {
        this.userInfo = value;
    }

    public DEVICEINFOTYPE getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DEVICEINFOTYPE value) {
        this.deviceInfo = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

    public BigInteger getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(BigInteger value) {
        this.productFamily = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getOperationVersion() {
        return operationVersion;
    }

    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

}
