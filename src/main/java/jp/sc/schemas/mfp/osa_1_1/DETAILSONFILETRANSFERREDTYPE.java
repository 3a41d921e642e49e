package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for DETAILS_ON_FILE_TRANSFERRED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_FILE_TRANSFERRED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mfp-job-id" type="MFP_JOB_ID_TYPE"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="page-count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_FILE_TRANSFERRED_TYPE", propOrder = {
    "mfpJobId",
    "filename",
    "pageCount",
    "result"
})
public class DETAILSONFILETRANSFERREDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // All four elements are required and are written in propOrder order: mfp-job-id, filename,
    // page-count, result.
    @XmlElement(name = "mfp-job-id", required = true)
    protected MFPJOBIDTYPE mfpJobId;
    @XmlElement(required = true)
    protected String filename;
    // The schema allows only zero or more. BigInteger accepts negatives and nothing here checks
    // the sign, so a negative count set in Java is marshalled as written. Zero is valid here,
    // unlike page-count in the scan-completed details.
    @XmlElement(name = "page-count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageCount;
    // As a primitive, this field defaults to false and cannot be null, so the result element is
    // always written. A missing element on input also leaves false, which cannot be told apart
    // from an explicit false. With no annotation the element name is the field name.
    protected boolean result;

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
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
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
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
