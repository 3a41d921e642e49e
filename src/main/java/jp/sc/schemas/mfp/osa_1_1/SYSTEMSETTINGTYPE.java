/*
 * Binds SYSTEM_SETTING_TYPE: a required auto-clear-setting string, an optional usb-device-driver
 * element and an optional security element carrying port and ssl settings.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM_SETTING_TYPE", propOrder = {
    "autoClearSetting",
    "usbDeviceDriver",
    "security"
})
public class SYSTEMSETTINGTYPE
    implements Serializable
{

    // Plain String; its content is not constrained here, and it is null when absent.
    @XmlElement(name = "auto-clear-setting", required = true)
    protected String autoClearSetting;
    @XmlElement(name = "usb-device-driver")
    protected USBDEVICEDRIVERTYPE usbDeviceDriver;
    // Element name defaults to the field name security, and the field is null when the element is
    // absent.
    protected SECURITYTYPE security;

    public String getAutoClearSetting() {
        return autoClearSetting;
    }

    public void setAutoClearSetting(String value) {
        this.autoClearSetting = value;
    }

    public USBDEVICEDRIVERTYPE getUsbDeviceDriver() {
        return usbDeviceDriver;
    }

    public void setUsbDeviceDriver(USBDEVICEDRIVERTYPE value) {
        this.usbDeviceDriver = value;
    }

    public SECURITYTYPE getSecurity() {
        return security;
    }

    public void setSecurity(SECURITYTYPE value) {
        this.security = value;
    }

}
