/*
 * JAXB binding for one boolean setting, whose value is the element's text content and whose
 * sys-name is a required attribute, each read and written through plain field accessors.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>ACL_SETTING_TYPEは、sys-name属性で識別される単一の設定値（boolean）を表します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_SETTING_TYPE", propOrder = {
    "value"
})
public class ACLSETTINGTYPE
    implements Serializable
{

    // The field is a primitive boolean, so an unset or absent value reads as false rather than
    // null.
    @XmlValue
    protected boolean value;
    // The attribute is marked required for the XML mapping, but nothing here checks it, so the
    // field stays null until it is set or unmarshalled.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    /**
     * value プロパティの値を取得します。
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * value プロパティの値を設定します。
     *
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * sysName プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysName() {
        return sysName;
    }

    /**
     * sysName プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysName(String value) {
        this.sysName = value;
    }

}
