package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * エラー詳細の型
 * 
 * <p>Java class for ERROR_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERROR_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="severity" type="E_OSA_ERROR_SEVERITY_TYPE"/>
 *         &lt;element name="code" type="E_OSA_ERROR_MAIN_CODE_TYPE"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub-errorList" type="ArrayOfSUB_ERROR_TYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR_TYPE", propOrder = {
    "severity",
    "code",
    "description",
    "subErrorList"
})
public class ERRORTYPE
    implements Serializable
{

    // The schema requires severity and code, but the setters accept null. Because access is by
    // field, JAXB reads these fields directly and does not call the getters or setters.
    // @XmlSchemaType writes each enum as its string literal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EOSAERRORSEVERITYTYPE severity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EOSAERRORMAINCODETYPE code;
    // This element is optional. When the field is null, no description element is written.
    protected String description;
    // The XML name has a hyphen, so it is mapped here. propOrder refers to the Java field name
    // subErrorList, so renaming the field means updating propOrder too. A null value omits the
    // element.
    @XmlElement(name = "sub-errorList")
    protected ArrayOfSUBERRORTYPE subErrorList;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link EOSAERRORSEVERITYTYPE }
     *     
     */
    public EOSAERRORSEVERITYTYPE getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSAERRORSEVERITYTYPE }
     *     
     */
    public void setSeverity(EOSAERRORSEVERITYTYPE value) {
        this.severity = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link EOSAERRORMAINCODETYPE }
     *     
     */
    public EOSAERRORMAINCODETYPE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSAERRORMAINCODETYPE }
     *     
     */
    public void setCode(EOSAERRORMAINCODETYPE value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the subErrorList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSUBERRORTYPE }
     *     
     */
    public ArrayOfSUBERRORTYPE getSubErrorList() {
        return subErrorList;
    }

    /**
     * Sets the value of the subErrorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSUBERRORTYPE }
     *     
     */
    public void setSubErrorList(ArrayOfSUBERRORTYPE value) {
        this.subErrorList = value;
    }

}
