package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>ACL_DETAIL_TYPE represents a single boolean value, identified by its sys-name attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_DETAIL_TYPE", propOrder = {
    "value"
})
public class ACLDETAILTYPE
    implements Serializable
{

    // The text is read as xs:boolean, so "true", "false", "1" and "0" are accepted, and the
    // primitive stays false when unset.
    @XmlValue
    protected boolean value;
    // This names the detail the flag belongs to, and it may be null if the attribute is missing
    // and no schema validation runs.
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
