/*
 * JAXB-bound group of property limits identified by a required sys-name attribute, with the
 * property list as its element content.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMITS_TYPE", propOrder = {
    "property"
})
public class LIMITSTYPE
    implements Serializable
{

    // Required in the schema, but an empty list marshals with no property elements, and nothing
    // here checks for at least one.
    @XmlElement(required = true)
    protected List<PROPERTYLIMITTYPE> property;
    // Mapped to an XML attribute rather than an element, so it sits on the group's start tag.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    // Lazily creates the list and returns the live instance, so additions go straight into what is
    // marshalled.
    public List<PROPERTYLIMITTYPE> getProperty() {
        if (property == null) {
            property = new ArrayList<PROPERTYLIMITTYPE>();
        }
        return this.property;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

}
