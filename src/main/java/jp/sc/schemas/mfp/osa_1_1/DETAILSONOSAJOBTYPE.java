package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_OSAJOB_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_OSAJOB_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobId" type="OSA_JOB_ID_TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_OSAJOB_TYPE", propOrder = {
    "jobId"
})
@XmlSeeAlso({
    // These four subtypes add no fields and only restrict this type, so they all carry this jobId.
    // Removing one stops JAXB from resolving its xsi:type name.
    DETAILSONJOBEXECUTETYPE.class,
    DETAILSONJOBCLOSETYPE.class,
    DETAILSONJOBCREATETYPE.class,
    DETAILSONJOBCANCELTYPE.class
})
public class DETAILSONOSAJOBTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // The element name JobId and type OSAJOBIDTYPE match the job id in CloseJob and
    // CreateJobResponse.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;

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
