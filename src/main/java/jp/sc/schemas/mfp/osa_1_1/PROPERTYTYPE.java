/*
 * Binds a named value to XML: @XmlValue puts value in the element's text, and sys-name travels as
 * an attribute the schema marks required, so a property marshals as text with one attribute.
 * Subtypes such as OSAREGAPPLICATIONTYPE and MFPWEBSERVICETYPE add nothing and reuse this shape,
 * and the getters return exactly what the setters stored.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>PROPERTY_TYPE is a named value: the text is the value and sys-name names it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPERTY_TYPE", propOrder = {
    "value"
})
public class PROPERTYTYPE
    implements Serializable
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

}
