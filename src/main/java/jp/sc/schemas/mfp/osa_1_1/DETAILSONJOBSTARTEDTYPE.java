package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_JOB_STARTED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_JOB_STARTED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mfp-job-id" type="MFP_JOB_ID_TYPE"/&gt;
 *         &lt;element name="job-mode" type="JOB_MODE_TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_JOB_STARTED_TYPE", propOrder = {
    "mfpJobId",
    "jobMode"
})
public class DETAILSONJOBSTARTEDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // This field uses MFPJOBIDTYPE, not the OSAJOBIDTYPE that the JobId elements use. The two are
    // separate types and cannot be assigned to each other.
    @XmlElement(name = "mfp-job-id", required = true)
    protected MFPJOBIDTYPE mfpJobId;
    // This element is required and is written after mfp-job-id, following propOrder. A null value
    // is not rejected without schema validation.
    @XmlElement(name = "job-mode", required = true)
    protected JOBMODETYPE jobMode;

    /**
     * Gets the value of the mfpJobId property.
     * 
     * @return
     *     possible object is
     *     {@link MFPJOBIDTYPE }
     *     
     */
    public MFPJOBIDTYPE getMfpJobId() {
        return mfpJobId;
    }

    /**
     * Sets the value of the mfpJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFPJOBIDTYPE }
     *     
     */
    public void setMfpJobId(MFPJOBIDTYPE value) {
        this.mfpJobId = value;
    }

    /**
     * Gets the value of the jobMode property.
     * 
     * @return
     *     possible object is
     *     {@link JOBMODETYPE }
     *     
     */
    public JOBMODETYPE getJobMode() {
        return jobMode;
    }

    /**
     * Sets the value of the jobMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JOBMODETYPE }
     *     
     */
    public void setJobMode(JOBMODETYPE value) {
        this.jobMode = value;
    }

}
