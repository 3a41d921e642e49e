package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * USB Device
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="encryption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="driver-type" type="{urn:schemas-sc-jp:mfp:osa-1-1}ArrayOfPROPERTY_TYPE"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USB_DEVICE_DRIVER_TYPE", propOrder = {
    "encryption",
    "driverType"
})
public class USBDEVICEDRIVERTYPE
    implements Serializable
{

    /**
     * Encryption
     * 
     */
    @XmlElement(required = true)
    protected String encryption;
    /**
     * Driver Type
     * 
     */
    @XmlElement(name = "driver-type", required = true)
    protected ArrayOfPROPERTYTYPE driverType;

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryption() {
        // encryption is bound as a plain string with no value restriction, so any text is
        // accepted.
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryption(String value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the driverType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public ArrayOfPROPERTYTYPE getDriverType() {
        // driver-type holds an ArrayOfPROPERTY_TYPE wrapper rather than a list. A null here omits
        // the whole driver-type element.
        return driverType;
    }

    /**
     * Sets the value of the driverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public void setDriverType(ArrayOfPROPERTYTYPE value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.driverType = value;
    }

}
