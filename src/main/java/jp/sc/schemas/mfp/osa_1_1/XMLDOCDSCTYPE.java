package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Document description type
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="device-info" type="{urn:schemas-sc-jp:mfp:osa-1-1}DEVICE_INFO_TYPE"/>
 *     &lt;element name="metadata" type="{urn:schemas-sc-jp:mfp:osa-1-1}ArrayOfMETA_ELEMENT_DSC_TYPE" minOccurs="0"/>
 *     &lt;element name="property" type="{urn:schemas-sc-jp:mfp:osa-1-1}PROPERTY_DSC_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="complex" type="{urn:schemas-sc-jp:mfp:osa-1-1}COMPLEX_DSC_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_DOC_DSC_TYPE", propOrder = {
    "deviceInfo",
    "metadata",
    "property",
    "complex"
})
public class XMLDOCDSCTYPE
    implements Serializable
{

    /**
     * Device information
     * 
     */
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    /**
     * Document metadata
     * 
     */
    protected ArrayOfMETAELEMENTDSCTYPE metadata;
    /**
     * Metainfo properties
     * 
     */
    protected List<PROPERTYDSCTYPE> property;
    /**
     * Complex metainfo properties
     * 
     */
    protected List<COMPLEXDSCTYPE> complex;

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public DEVICEINFOTYPE getDeviceInfo() {
        // device-info is the one required element, and propOrder puts it first in the output.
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
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMETAELEMENTDSCTYPE }
     *     
     */
    public ArrayOfMETAELEMENTDSCTYPE getMetadata() {
        // Optional. A null value omits the metadata element.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMETAELEMENTDSCTYPE }
     *     
     */
    public void setMetadata(ArrayOfMETAELEMENTDSCTYPE value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROPERTYDSCTYPE }
     * 
     * 
     */
    public List<PROPERTYDSCTYPE> getProperty() {
        // Created on first access so callers never get null. An untouched or empty list marshals
        // no property elements, which minOccurs 0 allows.
        if (property == null) {
            property = new ArrayList<PROPERTYDSCTYPE>();
        }
        // Returns the field itself, so items added through this list are exactly what marshalling
        // writes.
        return this.property;
    }

    /**
     * Gets the value of the complex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPLEXDSCTYPE }
     * 
     * 
     */
    public List<COMPLEXDSCTYPE> getComplex() {
        // Same lazy creation as getProperty. The output places all property elements before any
        // complex elements, regardless of the order they were added.
        if (complex == null) {
            complex = new ArrayList<COMPLEXDSCTYPE>();
        }
        return this.complex;
    }

}
