package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_JOB_COMPLETED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_JOB_COMPLETED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inserted-elements" type="ArrayOfINSERTED_ELEMENT_TYPE" minOccurs="0"/&gt;
 *         &lt;element name="JobResults" type="JOB_RESULTS_ABSTRACT_TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_JOB_COMPLETED_TYPE", propOrder = {
    "insertedElements",
    "jobResults"
})
public class DETAILSONJOBCOMPLETEDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // This element is optional (minOccurs 0). Null omits it on output, and an absent element
    // leaves this field null on input, not an empty wrapper.
    @XmlElement(name = "inserted-elements")
    protected ArrayOfINSERTEDELEMENTTYPE insertedElements;
    // This element is required and is written after inserted-elements. Which class is produced on
    // input depends on the xsi:type in the document and on the classes the JAXBContext knows. The
    // field type alone does not decide it.
    @XmlElement(name = "JobResults", required = true)
    protected JOBRESULTSABSTRACTTYPE jobResults;

    /**
     * Gets the value of the insertedElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfINSERTEDELEMENTTYPE }
     *     
     */
    public ArrayOfINSERTEDELEMENTTYPE getInsertedElements() {
        return insertedElements;
    }

    /**
     * Sets the value of the insertedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfINSERTEDELEMENTTYPE }
     *     
     */
    public void setInsertedElements(ArrayOfINSERTEDELEMENTTYPE value) {
        this.insertedElements = value;
    }

    /**
     * Gets the value of the jobResults property.
     * 
     * @return
     *     possible object is
     *     {@link JOBRESULTSABSTRACTTYPE }
     *     
     */
    public JOBRESULTSABSTRACTTYPE getJobResults() {
        return jobResults;
    }

    /**
     * Sets the value of the jobResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JOBRESULTSABSTRACTTYPE }
     *     
     */
    public void setJobResults(JOBRESULTSABSTRACTTYPE value) {
        this.jobResults = value;
    }

}
