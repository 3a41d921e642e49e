package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>ACCESS_POINT_FTP_TYPE describes where to deliver SCAN output using FTP.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS_POINT_FTP_TYPE", propOrder = {
    "destAddress",
    "destPath",
    "security"
})
public class ACCESSPOINTFTPTYPE
    extends ACCESSPOINTABSTRACTTYPE
    implements Serializable
{

    // Fields are bound directly, so element names come from these annotations and their output
    // order from propOrder, which must name every field.
    @XmlElement(name = "dest-address")
    protected String destAddress;
    // None of these elements is marked required, so any of them may be null after unmarshalling
    // input that omits it.
    @XmlElement(name = "dest-path")
    protected String destPath;
    // The element name is capitalised "Security", and element names are matched case-sensitively.
    @XmlElement(name = "Security")
    protected CREDENTIALSBASETYPE security;

    /**
     * dest-address プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestAddress() {
        return destAddress;
    }

    /**
     * dest-address プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestAddress(String value) {
        this.destAddress = value;
    }

    /**
     * dest-path プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestPath() {
        return destPath;
    }

    /**
     * dest-path プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestPath(String value) {
        this.destPath = value;
    }

    /**
     * security プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link CREDENTIALSBASETYPE }
     *
     */
    public CREDENTIALSBASETYPE getSecurity() {
        return security;
    }

    /**
     * security プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSBASETYPE }
     *
     */
    public void setSecurity(CREDENTIALSBASETYPE value) {
        this.security = value;
    }

}
