package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>PROPERTY_SET_TYPE is the set-side twin of PROPERTY_DSC_TYPE: a value and the sys-name it is
 * set under, with no type, occurrence or description members.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPERTY_SET_TYPE", propOrder = {
    "value"
})
public class PROPERTYSETTYPE
    implements Serializable
{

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
