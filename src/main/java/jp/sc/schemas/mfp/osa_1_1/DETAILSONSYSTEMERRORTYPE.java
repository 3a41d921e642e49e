package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_SYSTEM_ERROR_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_SYSTEM_ERROR_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorList" type="ArrayOfERROR_TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_SYSTEM_ERROR_TYPE", propOrder = {
    "errorList"
})
public class DETAILSONSYSTEMERRORTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // This element is required, and its name is taken from the field name, errorList. The list is
    // held as one wrapper object, so an absent element leaves null rather than an empty list.
    @XmlElement(required = true)
    protected ArrayOfERRORTYPE errorList;

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfERRORTYPE }
     *     
     */
    public ArrayOfERRORTYPE getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfERRORTYPE }
     *     
     */
    public void setErrorList(ArrayOfERRORTYPE value) {
        this.errorList = value;
    }

}
