package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_USER_LOGOUT_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_USER_LOGOUT_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="last-screen" type="SCREEN_INFO_TYPE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_USER_LOGOUT_TYPE", propOrder = {
    "cause",
    "lastScreen"
})
public class DETAILSONUSERLOGOUTTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{

    // The schema types cause as a string, but here it is bound to ELOGOUTCAUSETYPE. Only text
    // matching one of its values binds to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ELOGOUTCAUSETYPE cause;
    // This element is optional (minOccurs 0), so a null lastScreen is normal and leaves the
    // element out.
    @XmlElement(name = "last-screen")
    protected SCREENINFOTYPE lastScreen;

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link ELOGOUTCAUSETYPE }
     *     
     */
    public ELOGOUTCAUSETYPE getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELOGOUTCAUSETYPE }
     *     
     */
    public void setCause(ELOGOUTCAUSETYPE value) {
        this.cause = value;
    }

    /**
     * Gets the value of the lastScreen property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENINFOTYPE }
     *     
     */
    public SCREENINFOTYPE getLastScreen() {
        return lastScreen;
    }

    /**
     * Sets the value of the lastScreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENINFOTYPE }
     *     
     */
    public void setLastScreen(SCREENINFOTYPE value) {
        this.lastScreen = value;
    }

}
