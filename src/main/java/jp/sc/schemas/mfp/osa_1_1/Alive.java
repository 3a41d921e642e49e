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
 * <p>Alive要素。デバイス情報と<i>generic</i>属性、製品およびオペレーションのバージョン情報を保持します。
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceInfo"
})
@XmlRootElement(name = "Alive")
public class Alive
    implements Serializable
{

    // An anonymous type with @XmlRootElement lets Alive be marshalled and unmarshalled as a
    // document root on its own.
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    // This is a required attribute, but it is not enforced when unmarshalling without a schema, so
    // it can arrive null.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // Schema type positiveInteger means 1 or more, and the setter does no range check, so keeping
    // it positive is left to callers.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // Versions are kept as strings, so no numeric comparison or format check happens here.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    // This is optional, like product-family and product-version, and null when absent.
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * deviceInfo プロパティの値を取得します。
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
     * deviceInfo プロパティの値を設定します。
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
     * generic プロパティの値を取得します。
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
     * generic プロパティの値を設定します。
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
     * productFamily プロパティの値を取得します。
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
     * productFamily プロパティの値を設定します。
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
     * productVersion プロパティの値を取得します。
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
     * productVersion プロパティの値を設定します。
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
     * operationVersion プロパティの値を取得します。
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
     * operationVersion プロパティの値を設定します。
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
