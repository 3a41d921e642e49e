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
    "executedJobs",
    "moreResults"
})
@XmlRootElement(name = "GetJobResultsResponse")
public class GetJobResultsResponse
    implements Serializable
{

    // This element is optional. A response without executed-jobs leaves this field null.
    @XmlElement(name = "executed-jobs")
    protected EXECUTEDJOBSTYPE executedJobs;
    // This is a boxed Boolean: null means the element was absent, and unboxing it in a condition
    // throws NullPointerException. Compare it with Boolean.TRUE to treat absence as false.
    @XmlElement(name = "more-results")
    protected Boolean moreResults;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * executedJobsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EXECUTEDJOBSTYPE }
     *     
     */
    public EXECUTEDJOBSTYPE getExecutedJobs() {
        return executedJobs;
    }

    /**
     * executedJobsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTEDJOBSTYPE }
     *     
     */
    public void setExecutedJobs(EXECUTEDJOBSTYPE value) {
        this.executedJobs = value;
    }

    /**
     * moreResultsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoreResults() {
        // The getter is named isMoreResults and returns the boxed value as stored, null included.
        return moreResults;
    }

    /**
     * moreResultsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreResults(Boolean value) {
        this.moreResults = value;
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
