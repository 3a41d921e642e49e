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
 * Elements are written in propOrder: job-type, then UISessionId. Every mapped element field must
 * be listed in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobType",
    "uiSessionId"
})
@XmlRootElement(name = "CreateJob")
public class CreateJob
    implements Serializable
{

    // The enum travels as a schema string. Only text matching an EMFPJOBTYPE value binds to a
    // constant.
    @XmlElement(name = "job-type", required = true)
    @XmlSchemaType(name = "string")
    protected EMFPJOBTYPE jobType;
    // Because the element is nillable, a null value is written as an empty element with
    // xsi:nil="true" rather than dropped. The UISessionId element is therefore always present.
    @XmlElement(name = "UISessionId", required = true, nillable = true)
    protected String uiSessionId;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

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
        this.generic = value;
    }

}
