package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>GETUSERINFO_ARG_TYPE complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GETUSERINFO_ARG_TYPE", propOrder = {
    "userInfo",
    "deviceInfo"
})
public class GETUSERINFOARGTYPE
    implements Serializable
{

    // user-info is required and comes first per propOrder. A null value drops it from the output
    // rather than failing.
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSTYPE userInfo;
    // device-info is optional and is left out when null. GetDeviceSettingsResponse marks the same
    // type as required.
    @XmlElement(name = "device-info")
    protected DEVICEINFOTYPE deviceInfo;

    /**
     * userInfoプロパティの値を取得します。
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
     * userInfoプロパティの値を設定します。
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
     * deviceInfoプロパティの値を取得します。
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
     * deviceInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public void setDeviceInfo(DEVICEINFOTYPE value) {
        this.deviceInfo = value;
    }

}
