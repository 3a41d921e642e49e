package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Job identity made of two required child elements, job-type then UISessionId, and an optional uid
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSA_JOB_ID_TYPE", propOrder = {
    "jobType",
    "uiSessionId"
})
public class OSAJOBIDTYPE
    implements Serializable
{

    // The enum is written as its xs:string value. When reading, a string that matches no
    // EMFPJOBTYPE constant gives null rather than an error, so a null here does not prove the
    // element was absent.
    @XmlElement(name = "job-type", required = true)
    @XmlSchemaType(name = "string")
    protected EMFPJOBTYPE jobType;
    // The element name keeps the capitalised UISessionId spelling, which is also why the accessors
    // are getUISessionId and setUISessionId. It is required in the schema only, so a null value is
    // omitted on output.
    @XmlElement(name = "UISessionId", required = true)
    protected String uiSessionId;
    // Optional attribute, so null means it is not written.
    @XmlAttribute(name = "uid")
    protected String uid;

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link EMFPJOBTYPE }
     *     
     */
    public EMFPJOBTYPE getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMFPJOBTYPE }
     *     
     */
    public void setJobType(EMFPJOBTYPE value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the uiSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUISessionId() {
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
        this.uiSessionId = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
