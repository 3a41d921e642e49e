package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_HKEY_PRESSED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_HKEY_PRESSED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key-id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_HKEY_PRESSED_TYPE", propOrder = {
    "keyId"
})
public class DETAILSONHKEYPRESSEDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // The schema types key-id as a string, but here it is bound to an enum. Only text matching an
    // EMFPKEYIDTYPE value binds to a constant. A null value makes marshalling leave out this
    // required element unless schema validation is on.
    @XmlElement(name = "key-id", required = true)
    @XmlSchemaType(name = "string")
    protected EMFPKEYIDTYPE keyId;

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link EMFPKEYIDTYPE }
     *     
     */
    public EMFPKEYIDTYPE getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMFPKEYIDTYPE }
     *     
     */
    public void setKeyId(EMFPKEYIDTYPE value) {
        this.keyId = value;
    }

}
