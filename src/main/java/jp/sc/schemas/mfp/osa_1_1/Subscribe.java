package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Subscribe
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="JobId" type="{urn:schemas-sc-jp:mfp:osa-1-1}OSA_JOB_ID_TYPE" minOccurs="0"/>
 *     &lt;element name="event-type" type="{urn:schemas-sc-jp:mfp:osa-1-1}EEventId"/>
 *     &lt;element name="sinkURL" type="{urn:schemas-sc-jp:mfp:osa-1-1}ACCESS_POINT_TYPE"/>
 *     &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *   &lt;/sequence>
 *   &lt;attribute name="generic" use="required" type="{urn:schemas-sc-jp:mfp:osa-1-1}NAME_TYPE" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "eventType",
    "sinkURL",
    "action"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe
    implements Serializable
{

    /**
     * CurrentJob Id
     * 
     */
    @XmlElement(name = "JobId")
    protected OSAJOBIDTYPE jobId;
    /**
     * Type of event
     * 
     */
    @XmlElement(name = "event-type", required = true)
    @XmlSchemaType(name = "string")
    protected EEVENTIDTYPE eventType;
    /**
     * Destination of notification
     * 
     */
    @XmlElement(required = true)
    protected ACCESSPOINTTYPE sinkURL;
    /**
     * The type of action taken
     * 
     */
    protected boolean action;
    /**
     * generic
     * 
     */
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link OSAJOBIDTYPE }
     *     
     */
    public OSAJOBIDTYPE getJobId() {
        // Null when JobId is absent. A null value is also left out of the marshalled request.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSAJOBIDTYPE }
     *     
     */
    public void setJobId(OSAJOBIDTYPE value) {
        // Output element order follows propOrder (JobId, event-type, sinkURL, action), not the
        // order the setters are called.
        this.jobId = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EEVENTIDTYPE }
     *     
     */
    public EEVENTIDTYPE getEventType() {
        // Written as the enum's string form because of @XmlSchemaType(name = "string"). An XML
        // value matching no constant unmarshals to null rather than failing.
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEVENTIDTYPE }
     *     
     */
    public void setEventType(EEVENTIDTYPE value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the sinkURL property.
     * 
     * @return
     *     possible object is
     *     {@link ACCESSPOINTTYPE }
     *     
     */
    public ACCESSPOINTTYPE getSinkURL() {
        // sinkURL has no explicit name, so the element name is taken from the field. Renaming the
        // field changes the XML and must be matched in propOrder.
        return sinkURL;
    }

    /**
     * Sets the value of the sinkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCESSPOINTTYPE }
     *     
     */
    public void setSinkURL(ACCESSPOINTTYPE value) {
        this.sinkURL = value;
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public boolean isAction() {
        // A primitive defaults to false, so a message without an action element reads the same as
        // one with false. Action is always written on marshal.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(boolean value) {
        this.action = value;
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
        // This is an attribute, not an element, so it is not listed in propOrder.
        this.generic = value;
    }

}
