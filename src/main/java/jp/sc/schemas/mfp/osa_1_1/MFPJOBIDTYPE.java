package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Element order in output follows propOrder, so session-id is always written before JobId. Neither
 * element is marked required, so either may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFP_JOB_ID_TYPE", propOrder = {
    "sessionId",
    "jobId"
})
public class MFPJOBIDTYPE
    implements Serializable
{

    @XmlElement(name = "session-id")
    protected String sessionId;
    // The names differ in style, a hyphenated session-id beside a capitalised JobId. Each must
    // match the schema exactly, or the value is silently dropped when reading.
    @XmlElement(name = "JobId")
    protected OSAJOBIDTYPE jobId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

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

}
