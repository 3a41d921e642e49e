package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DEVICE_SETTING_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DEVICE_SETTING_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osa-info" type="ArrayOfPROPERTY_TYPE"/&gt;
 *         &lt;element name="system-setting" type="SYSTEM_SETTING_TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEVICE_SETTING_TYPE", propOrder = {
    "osaInfo",
    "systemSetting"
})
public class DEVICESETTINGTYPE
    implements Serializable
{

    // Both elements are required, and osa-info is written before system-setting. The property list
    // is one wrapper object, so an absent osa-info leaves null rather than an empty collection.
    @XmlElement(name = "osa-info", required = true)
    protected ArrayOfPROPERTYTYPE osaInfo;
    // Setting null makes marshalling leave out this required element unless schema validation is
    // on.
    @XmlElement(name = "system-setting", required = true)
    protected SYSTEMSETTINGTYPE systemSetting;

    /**
     * Gets the value of the osaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public ArrayOfPROPERTYTYPE getOsaInfo() {
        return osaInfo;
    }

    /**
     * Sets the value of the osaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public void setOsaInfo(ArrayOfPROPERTYTYPE value) {
        this.osaInfo = value;
    }

    /**
     * Gets the value of the systemSetting property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSETTINGTYPE }
     *     
     */
    public SYSTEMSETTINGTYPE getSystemSetting() {
        return systemSetting;
    }

    /**
     * Sets the value of the systemSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSETTINGTYPE }
     *     
     */
    public void setSystemSetting(SYSTEMSETTINGTYPE value) {
        this.systemSetting = value;
    }

}
