package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Top-level ShowScreen operation
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="UISessionId" type="{urn:schemas-sc-jp:mfp:osa-1-1}UI_SESSION_ID_TYPE" minOccurs="0"/>
 *     &lt;element name="screen-addr" type="{urn:schemas-sc-jp:mfp:osa-1-1}SHOW_SCREEN_TYPE"/>
 *   &lt;/sequence>
 *   &lt;attribute name="generic" use="required" type="{urn:schemas-sc-jp:mfp:osa-1-1}NAME_TYPE" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiSessionId",
    "screenAddr"
})
@XmlRootElement(name = "ShowScreen")
public class ShowScreen
    implements Serializable
{

    /**
     * UI Session
     * 
     */
    @XmlElement(name = "UISessionId")
    protected String uiSessionId;
    /**
     * Address of screen
     * 
     */
    @XmlElement(name = "screen-addr", required = true)
    protected SHOWSCREENTYPE screenAddr;
    /**
     * generic
     * 
     */
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * Gets the value of the uiSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUISessionId() {
        // UISessionId is optional in the schema, so this may be null. JAXB leaves a null element
        // field out of the marshalled XML instead of writing an empty element.
        return uiSessionId;
    }

    /**
     * Sets the value of the uiSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUISessionId(String value) {
        // With field access JAXB writes the field directly on unmarshal, so checks added to this
        // setter never run for parsed messages.
        this.uiSessionId = value;
    }

    /**
     * Gets the value of the screenAddr property.
     * 
     * @return
     *     possible object is
     *     {@link SHOWSCREENTYPE }
     *     
     */
    public SHOWSCREENTYPE getScreenAddr() {
        return screenAddr;
    }

    /**
     * Sets the value of the screenAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHOWSCREENTYPE }
     *     
     */
    public void setScreenAddr(SHOWSCREENTYPE value) {
        // required = true is not enforced on marshal. A null screen-addr is silently omitted,
        // giving XML the schema rejects.
        this.screenAddr = value;
    }

    /**
     * Gets the value of the generic property.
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
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneric(String value) {
        // generic is a required attribute. If it is left null, it is dropped from the output.
        this.generic = value;
    }

}
