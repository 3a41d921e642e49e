package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling. The empty type name makes this an anonymous type, written only as
 * the root element CloseJob.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "CloseJob")
public class CloseJob
    implements Serializable
{

    // Marked required, but a null jobId is not rejected unless a schema is set for validation.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;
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
        this.jobId = value;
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
