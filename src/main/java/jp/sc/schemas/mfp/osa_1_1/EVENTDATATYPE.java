package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * ジョブイベント情報の型
 * 
 * <p>Java class for EVENT_DATA_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVENT_DATA_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user-info" type="CREDENTIALS_TYPE"/>
 *         &lt;element name="device-info" type="DEVICE_INFO_TYPE"/>
 *         &lt;element name="details" type="DETAILS_ABSTRACT_BASE_TYPE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT_DATA_TYPE", propOrder = {
    "userInfo",
    "deviceInfo",
    "details"
})
public class EVENTDATATYPE
    implements Serializable
{

    // All three elements are required by the schema, and propOrder fixes their output order. The
    // hyphenated XML names are mapped here. Renaming a field means updating propOrder as well.
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSTYPE userInfo;
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    // No name is given, so the element name is taken from the field, "details". The declared type
    // is DETAILSABSTRACTBASETYPE.
    @XmlElement(required = true)
    protected DETAILSABSTRACTBASETYPE details;

    /**
     * 操作ユーザー情報です。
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
        // The value is stored as given, and null is not rejected even though the element is
        // required.
        this.userInfo = value;
    }

    /**
     * 操作デバイス情報です。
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
     * 操作イベント詳細情報です。
     * 
     * @return
     *     possible object is
     *     {@link DETAILSABSTRACTBASETYPE }
     *     
     */
    public DETAILSABSTRACTBASETYPE getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DETAILSABSTRACTBASETYPE }
     *     
     */
    public void setDetails(DETAILSABSTRACTBASETYPE value) {
        this.details = value;
    }

}
