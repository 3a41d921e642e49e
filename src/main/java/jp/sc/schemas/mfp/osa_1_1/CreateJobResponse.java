package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "CreateJobResponse")
public class CreateJobResponse
    implements Serializable
{

    // Unlike in CloseJob, JobId is not required here. A response may omit it, and getJobId then
    // returns null, so callers must check before using it.
    @XmlElement(name = "JobId")
    protected OSAJOBIDTYPE jobId;
    // A null value omits the attribute on output.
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
