package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Top-level ShowScreen response
 *
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="generic" use="required" type="{urn:schemas-sc-jp:mfp:osa-1-1}NAME_TYPE" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShowScreenResponse")
public class ShowScreenResponse
    implements Serializable
{

    /**
     * generic
     * 
     */
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneric() {
        // Null when a received response has no generic attribute. JAXB does not enforce required
        // unless schema validation is on.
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
        // This is the only bound property. A null value marshals a bare ShowScreenResponse
        // element.
        this.generic = value;
    }

}
