package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>ACL_SUB_FEATURE_TYPEは、{@link ACLMAINFEATURETYPE }に属するサブ機能セットを記述します。
 *              <i>allow</i> 属性は、そのサブ機能の許可を示します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_SUB_FEATURE_TYPE", propOrder = {
    "details"
})
public class ACLSUBFEATURETYPE
    implements Serializable
{

    // The field is unannotated, so the child element is named "details", and it stays null when
    // that element is absent.
    protected ArrayOfACLDETAILTYPE details;
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;
    // As a primitive boolean, an absent allow attribute reads as false, which cannot be told apart
    // from allow="false".
    @XmlAttribute(name = "allow", required = true)
    protected boolean allow;

    /**
     * details プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfACLDETAILTYPE }
     *
     */
    public ArrayOfACLDETAILTYPE getDetails() {
        // This may return null, because unlike the list properties this one is not created on
        // demand.
        return details;
    }

    /**
     * details プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfACLDETAILTYPE }
     *
     */
    public void setDetails(ArrayOfACLDETAILTYPE value) {
        this.details = value;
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
