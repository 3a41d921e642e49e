package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type bound as the root element NotifyReadEnd. In the BARE style this object is the
 * entire request body of that operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "NotifyReadEnd")
public class NotifyReadEnd
    implements Serializable
{

    // Marked required only in the schema sense. JAXB does not reject a null JobId unless a Schema
    // is set for validation, so a null here just leaves the element out.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;
    // Written as an attribute of NotifyReadEnd, not as a child element. As with JobId, a null
    // value is omitted, not refused.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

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

    /**
     * Gets the value of the generic property.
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
     * Sets the value of the generic property.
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
