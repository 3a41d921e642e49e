package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DEVICE_INFO_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DEVICE_INFO_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serial-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modelname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="network_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="machineid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="osaversion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEVICE_INFO_TYPE", propOrder = {
    "serialNumber",
    "modelname",
    "location",
    "macAddress",
    "networkAddress",
    "name"
})
public class DEVICEINFOTYPE
    implements Serializable
{

    // All six elements are optional. A null field is left out when marshalling, and absent
    // elements read back as null. Output order follows propOrder: serial-number, modelname,
    // location, mac_address, network_address, name.
    @XmlElement(name = "serial-number")
    protected String serialNumber;
    // Unannotated fields take their field names as element names. Renaming modelname, location or
    // name therefore changes the XML.
    protected String modelname;
    protected String location;
    // These element names use underscores, mac_address and network_address, while serial-number
    // uses a hyphen. The Java names hide this, so keep the annotations when renaming fields.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    @XmlElement(name = "network_address")
    protected String networkAddress;
    protected String name;
    // The three attributes are optional strings with no format checks in this class; null omits
    // the attribute. They are not listed in propOrder, which covers elements only.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // The attribute names machineid and osaversion are all lowercase, and the getters and setters
    // follow that spelling.
    @XmlAttribute(name = "machineid")
    protected String machineid;
    @XmlAttribute(name = "osaversion")
    protected String osaversion;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        // This returns the held reference as is, and null means the element was absent.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the modelname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelname() {
        return modelname;
    }

    /**
     * Sets the value of the modelname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelname(String value) {
        this.modelname = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the networkAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAddress(String value) {
        this.networkAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the machineid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineid() {
        return machineid;
    }

    /**
     * Sets the value of the machineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineid(String value) {
        this.machineid = value;
    }

    /**
     * Gets the value of the osaversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsaversion() {
        return osaversion;
    }

    /**
     * Sets the value of the osaversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsaversion(String value) {
        this.osaversion = value;
    }

}
