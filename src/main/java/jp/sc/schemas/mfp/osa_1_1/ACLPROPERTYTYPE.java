package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ACL_PROPERTY_TYPEは、sys-name属性で識別される設定のリストを表します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_PROPERTY_TYPE", propOrder = {
    "setting"
})
public class ACLPROPERTYTYPE
    implements Serializable
{

    // With no @XmlElement, each item is written as an element named after the field, "setting".
    protected List<ACLSETTINGTYPE> setting;
    // sys-name identifies the property, and without schema validation it may be null.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    /**
     * Gets the value of the setting property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     *
     * <p>
     * たとえば、次のように getSetting() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ACLSETTINGTYPE </link>.
     *
     *
     * @return
     *     The value of the setting property.
     */
    public List<ACLSETTINGTYPE> getSetting() {
        // The list is created on first call so callers can add to it directly, and both absent and
        // empty inputs give an empty list.
        if (setting == null) {
            setting = new ArrayList<ACLSETTINGTYPE>();
        }
        return this.setting;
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
