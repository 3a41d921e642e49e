package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>GETJOBRESULTS_ARG2_TYPE complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GETJOBRESULTS_ARG2_TYPE", propOrder = {
    "jobId",
    "numberOfResults"
})
public class GETJOBRESULTSARG2TYPE
    implements Serializable
{

    // Both children are required and not nillable. A null field is dropped from the output rather
    // than rejected when marshalled.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;
    // No range is set on this count, so zero or negative values are written as given. BigInteger
    // avoids overflow for large counts.
    @XmlElement(name = "number-of-results", required = true)
    protected BigInteger numberOfResults;

    /**
     * jobIdプロパティの値を取得します。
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
     * jobIdプロパティの値を設定します。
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
     * numberOfResultsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * numberOfResultsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResults(BigInteger value) {
        this.numberOfResults = value;
    }

}
