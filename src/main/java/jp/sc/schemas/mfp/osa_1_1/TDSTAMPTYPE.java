package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time stamp
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="mark" use="required" type="{urn:schemas-sc-jp:mfp:osa-1-1}ETDStampMark" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDSTAMP_TYPE", propOrder = {
    "value"
})
public class TDSTAMPTYPE
    implements Serializable
{

    /**
     * Date and time
     * 
     */
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    /**
     * Mark of time
     * 
     */
    @XmlAttribute(name = "mark", required = true)
    protected ETDSTAMPMARKTYPE mark;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this stamp.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // @XmlValue makes this the element's text content in xsd:dateTime form. Because of it, the
        // class may carry attributes but no child elements.
        this.value = value;
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link ETDSTAMPMARKTYPE }
     *     
     */
    public ETDSTAMPMARKTYPE getMark() {
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETDSTAMPMARKTYPE }
     *     
     */
    public void setMark(ETDSTAMPMARKTYPE value) {
        // mark is a required attribute. A null value is dropped on marshal, leaving a stamp
        // without its mark.
        this.mark = value;
    }

}
