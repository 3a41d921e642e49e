package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>ARG_SETTABLE_TYPE holds a job id, an optional UI user and the job type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARG_SETTABLE_TYPE", propOrder = {
    "jobId",
    "uiJob",
    "jobType"
})
public class ARGSETTABLETYPE
    implements Serializable
{

    // Output order is JobId, ui-job, then job-type as given in propOrder, and element names are
    // case-sensitive.
    @XmlElement(name = "JobId")
    protected OSAJOBIDTYPE jobId;
    @XmlElement(name = "ui-job")
    protected UIUSERTYPE uiJob;
    // The enum is written as its string form. None of the three elements is required, so each may
    // be null.
    @XmlElement(name = "job-type")
    @XmlSchemaType(name = "string")
    protected EMFPJOBTYPE jobType;

    /**
     * jobId プロパティの値を取得します。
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
     * jobId プロパティの値を設定します。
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
     * uiJob プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link UIUSERTYPE }
     *
     */
    public UIUSERTYPE getUiJob() {
        return uiJob;
    }

    /**
     * uiJob プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link UIUSERTYPE }
     *
     */
    public void setUiJob(UIUSERTYPE value) {
        this.uiJob = value;
    }

    /**
     * jobType プロパティの値を取得します。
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
     * jobType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link EMFPJOBTYPE }
     *
     */
    public void setJobType(EMFPJOBTYPE value) {
        this.jobType = value;
    }

}
