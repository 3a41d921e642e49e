package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for DETAILS_ON_SCAN_COMPLETED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_SCAN_COMPLETED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mfp-job-id" type="MFP_JOB_ID_TYPE"/&gt;
 *         &lt;element name="page-count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="original-source" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_SCAN_COMPLETED_TYPE", propOrder = {
    "mfpJobId",
    "pageCount",
    "originalSource"
})
public class DETAILSONSCANCOMPLETEDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // This is the same element name and type as in the job-started and file-transferred details.
    @XmlElement(name = "mfp-job-id", required = true)
    protected MFPJOBIDTYPE mfpJobId;
    // The schema says positiveInteger, so valid documents carry 1 or more; zero is allowed in the
    // file-transferred details but not here. BigInteger enforces neither limit, so a zero or
    // negative value set in Java is still marshalled.
    @XmlElement(name = "page-count", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageCount;
    // This element is required and holds a plain string. An empty string is still valid to the
    // schema, while null drops the element.
    @XmlElement(name = "original-source", required = true)
    protected String originalSource;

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
     * Gets the value of the pageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageCount(BigInteger value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the originalSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSource() {
        return originalSource;
    }

    /**
     * Sets the value of the originalSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSource(String value) {
        this.originalSource = value;
    }

}
