package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * UI user with job type and session
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="job-type" type="{urn:schemas-sc-jp:mfp:osa-1-1}EMFP_JOB_TYPE"/>
 *     &lt;element name="UISessionId" type="{urn:schemas-sc-jp:mfp:osa-1-1}UI_SESSION_ID_TYPE"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UI_USER_TYPE", propOrder = {
    "jobType",
    "uiSessionId"
})
public class UIUSERTYPE
    implements Serializable
{

    /**
     * Job Type
     * 
     */
    @XmlElement(name = "job-type", required = true)
    @XmlSchemaType(name = "string")
    protected EMFPJOBTYPE jobType;
    /**
     * UI Session
     * 
     */
    @XmlElement(name = "UISessionId", required = true)
    protected String uiSessionId;

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link EMFPJOBTYPE }
     *     
     */
    public EMFPJOBTYPE getJobType() {
        // Both elements are required here, unlike ShowScreen where UISessionId is optional. JAXB
        // still accepts and produces nulls for either.
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMFPJOBTYPE }
     *     
     */
    public void setJobType(EMFPJOBTYPE value) {
        // Written as the enum's string form. Strings matching no constant unmarshal to null.
        this.jobType = value;
    }

    /**
     * Gets the value of the uiSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUISessionId() {
        return uiSessionId;
    }

    /**
     * Sets the value of the uiSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUISessionId(String value) {
        // propOrder fixes job-type before UISessionId in the output.
        this.uiSessionId = value;
    }

}
