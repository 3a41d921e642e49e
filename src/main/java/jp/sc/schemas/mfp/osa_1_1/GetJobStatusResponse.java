package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobStatus"
})
@XmlRootElement(name = "GetJobStatusResponse")
public class GetJobStatusResponse
    implements Serializable
{

    // job-status is optional even though the request requires a JobId. A response without it
    // leaves this field null, so check before use.
    @XmlElement(name = "job-status")
    protected JOBSTATUSTYPE jobStatus;
    // Field access binds generic directly, and a null value drops the attribute on output.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * jobStatusプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JOBSTATUSTYPE }
     *     
     */
    public JOBSTATUSTYPE getJobStatus() {
        return jobStatus;
    }

    /**
     * jobStatusプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JOBSTATUSTYPE }
     *     
     */
    public void setJobStatus(JOBSTATUSTYPE value) {
        this.jobStatus = value;
    }

    /**
     * generic プロパティの値を取得します。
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
     * generic プロパティの値を設定します。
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
