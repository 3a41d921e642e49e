package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Additional user info as properties
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="metadata" type="{urn:schemas-sc-jp:mfp:osa-1-1}ArrayOfPROPERTY_TYPE"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERINFO_TYPE", propOrder = {
    "metadata"
})
public class USERINFOTYPE
    implements Serializable
{

    /**
     * User metadata
     * 
     */
    @XmlElement(required = true)
    protected ArrayOfPROPERTYTYPE metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public ArrayOfPROPERTYTYPE getMetadata() {
        // May be null despite being required. Callers reading properties must check before
        // descending.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *     
     */
    public void setMetadata(ArrayOfPROPERTYTYPE value) {
        // Assigns the given wrapper without copying, so the caller and this object share it.
        this.metadata = value;
    }

}
