/*
 * Binds the top-level CancelJobResponse element. It has no children and carries only the generic
 * attribute.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelJobResponse")
public class CancelJobResponse
    implements Serializable {

    /**
     * Since this is the only property, a null value produces an empty CancelJobResponse element
     * with no attributes.
     */
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
