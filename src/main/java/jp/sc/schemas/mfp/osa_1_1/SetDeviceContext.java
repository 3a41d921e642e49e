/*
 * Root request element with an anonymous type (name is empty), carrying a UISessionId, one or more
 * property entries and a required generic attribute. @XmlRootElement lets it be marshalled
 * directly as a message body.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiSessionId",
    "property"
})
@XmlRootElement(name = "SetDeviceContext")
public class SetDeviceContext
    implements Serializable
{

    // nillable means a null value is written as an empty element with xsi:nil instead of being
    // omitted.
    @XmlElement(name = "UISessionId", required = true, nillable = true)
    protected String uiSessionId;
    // Marked required in the schema, yet an empty list marshals as no property elements without
    // complaint.
    @XmlElement(required = true)
    protected List<PROPERTYTYPE> property;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    // Getter and setter spell the ID prefix in capitals while the field does not; JAXB binds the
    // field, so only the element name matters in XML.
    public String getUISessionId() {
        return uiSessionId;
    }

    public void setUISessionId(String value) {
        this.uiSessionId = value;
    }

    // Creates the list on first use and never returns null.
    public List<PROPERTYTYPE> getProperty() {
        if (property == null) {
            property = new ArrayList<PROPERTYTYPE>();
        }
        return property;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
