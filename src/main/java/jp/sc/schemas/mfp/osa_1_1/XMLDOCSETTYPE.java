package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Document set type
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="property" type="{urn:schemas-sc-jp:mfp:osa-1-1}PROPERTY_SET_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="complex" type="{urn:schemas-sc-jp:mfp:osa-1-1}COMPLEX_SET_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_DOC_SET_TYPE", propOrder = {
    "property",
    "complex"
})
public class XMLDOCSETTYPE
    implements Serializable
{

    /**
     * Metainfo properties
     * 
     */
    protected List<PROPERTYSETTYPE> property;
    /**
     * Complex metainfo properties
     * 
     */
    protected List<COMPLEXSETTYPE> complex;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROPERTYSETTYPE }
     * 
     * 
     */
    public List<PROPERTYSETTYPE> getProperty() {
        // Both lists start null and are created here on demand. With neither touched, the element
        // marshals with no children, which the schema permits.
        if (property == null) {
            property = new ArrayList<PROPERTYSETTYPE>();
        }
        // There is no setter for this live list, so replacing its contents means clear() followed
        // by addAll().
        return this.property;
    }

    /**
     * Gets the value of the complex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPLEXSETTYPE }
     * 
     * 
     */
    public List<COMPLEXSETTYPE> getComplex() {
        // Marshalled after every property entry, as fixed by propOrder.
        if (complex == null) {
            complex = new ArrayList<COMPLEXSETTYPE>();
        }
        return this.complex;
    }

}
