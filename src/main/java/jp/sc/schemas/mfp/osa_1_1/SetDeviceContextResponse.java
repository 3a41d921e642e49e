/*
 * Root response element with an anonymous type and no child elements, holding only the required
 * generic attribute.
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
@XmlRootElement(name = "SetDeviceContextResponse")
public class SetDeviceContextResponse
    implements Serializable
{

    /**
     * Null after unmarshalling if the attribute is missing, since required is not enforced at
     * runtime.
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
