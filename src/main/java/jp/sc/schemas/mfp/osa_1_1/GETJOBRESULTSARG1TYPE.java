package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>GETJOBRESULTS_ARG1_TYPE complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GETJOBRESULTS_ARG1_TYPE", propOrder = {
    "jobId",
    "atOffset",
    "list"
})
public class GETJOBRESULTSARG1TYPE
    implements Serializable
{

    // None of the three children is marked required, so any of them may be null and is then left
    // out. This named type has no root element; standalone marshalling needs a JAXBElement
    // wrapper.
    @XmlElement(name = "JobId")
    protected OSAJOBIDTYPE jobId;
    // The element name uses an underscore, unlike the hyphenated names used by other elements
    // here.
    @XmlElement(name = "at_offset")
    protected BigInteger atOffset;
    // Without @XmlElement, the element name defaults to the field name list. Renaming the field
    // renames the element and must be matched in propOrder.
    protected GETJOBRESULTSARG2TYPE list;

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
     * atOffsetプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAtOffset() {
        return atOffset;
    }

    /**
     * atOffsetプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAtOffset(BigInteger value) {
        this.atOffset = value;
    }

    /**
     * listプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GETJOBRESULTSARG2TYPE }
     *     
     */
    public GETJOBRESULTSARG2TYPE getList() {
        return list;
    }

    /**
     * listプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GETJOBRESULTSARG2TYPE }
     *     
     */
    public void setList(GETJOBRESULTSARG2TYPE value) {
        this.list = value;
    }

}
