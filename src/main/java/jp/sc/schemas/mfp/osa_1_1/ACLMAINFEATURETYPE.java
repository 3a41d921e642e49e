package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ACL_MAIN_FEATURE_TYPEは、機能セットを記述します。<i>allow</i> 属性は、その機能の許可を示します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_MAIN_FEATURE_TYPE", propOrder = {
    "settingConstraints",
    "subFeature"
})
public class ACLMAINFEATURETYPE
    implements Serializable
{

    // Elements are written in propOrder, with setting-constraints before sub-feature, while
    // attributes have no order.
    @XmlElement(name = "setting-constraints")
    protected ArrayOfACLPROPERTYTYPE settingConstraints;
    @XmlElement(name = "sub-feature")
    protected List<ACLSUBFEATURETYPE> subFeature;
    // Both attributes are required by the schema, but JAXB does not enforce that on unmarshal
    // unless a schema is set.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;
    // As a primitive, allow reads false when the attribute is absent, so a missing attribute
    // cannot be told apart from allow="false".
    @XmlAttribute(name = "allow", required = true)
    protected boolean allow;

    /**
     * settingConstraints プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfACLPROPERTYTYPE }
     *
     */
    public ArrayOfACLPROPERTYTYPE getSettingConstraints() {
        return settingConstraints;
    }

    /**
     * settingConstraints プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfACLPROPERTYTYPE }
     *
     */
    public void setSettingConstraints(ArrayOfACLPROPERTYTYPE value) {
        this.settingConstraints = value;
    }

    /**
     * Gets the value of the subFeature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subFeature property.
     *
     * <p>
     * たとえば、次のように getSubFeature() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getSubFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ACLSUBFEATURETYPE </link>.
     *
     *
     * @return
     *     The value of the subFeature property.
     */
    public List<ACLSUBFEATURETYPE> getSubFeature() {
        // This never returns null, and an empty list marshals no sub-feature elements.
        if (subFeature == null) {
            subFeature = new ArrayList<ACLSUBFEATURETYPE>();
        }
        return this.subFeature;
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

    /**
     * allow プロパティの値を取得します。
     *
     */
    public boolean isAllow() {
        return allow;
    }

    /**
     * allow プロパティの値を設定します。
     *
     */
    public void setAllow(boolean value) {
        this.allow = value;
    }

}
