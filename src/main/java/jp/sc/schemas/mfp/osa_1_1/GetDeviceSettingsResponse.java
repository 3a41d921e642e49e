package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceInfo",
    "deviceSetting",
    "configuration",
    "screens"
})
@XmlRootElement(name = "GetDeviceSettingsResponse")
public class GetDeviceSettingsResponse
    implements Serializable
{

    // device-info and device-setting are required but not nillable. A null field drops the element
    // instead of writing xsi:nil, and the output then no longer matches the schema.
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    @XmlElement(name = "device-setting", required = true)
    protected DEVICESETTINGTYPE deviceSetting;
    // configuration and screens have no @XmlElement, so their element names default to the field
    // names and they are treated as optional. Renaming either field renames the element and must
    // be matched in propOrder.
    protected CONFIGURATIONTYPE configuration;
    protected SCREENSTYPE screens;
    // This attribute sits outside propOrder, which orders only the four child elements:
    // device-info, device-setting, configuration, screens.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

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

    /**
     * deviceSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DEVICESETTINGTYPE }
     *     
     */
    public DEVICESETTINGTYPE getDeviceSetting() {
        return deviceSetting;
    }

    /**
     * deviceSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DEVICESETTINGTYPE }
     *     
     */
    public void setDeviceSetting(DEVICESETTINGTYPE value) {
        this.deviceSetting = value;
    }

    /**
     * configurationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CONFIGURATIONTYPE }
     *     
     */
    public CONFIGURATIONTYPE getConfiguration() {
        return configuration;
    }

    /**
     * configurationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CONFIGURATIONTYPE }
     *     
     */
    public void setConfiguration(CONFIGURATIONTYPE value) {
        this.configuration = value;
    }

    /**
     * screensプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SCREENSTYPE }
     *     
     */
    public SCREENSTYPE getScreens() {
        return screens;
    }

    /**
     * screensプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENSTYPE }
     *     
     */
    public void setScreens(SCREENSTYPE value) {
        this.screens = value;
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

}
