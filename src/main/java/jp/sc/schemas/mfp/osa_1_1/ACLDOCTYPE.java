package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ACL_DOCは、ユーザ・インターフェイス・フロントエンドとデバイスの間の接続に適用される構成とアクセス・コントロールを示します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL_DOC_TYPE", propOrder = {
    "userInfo",
    "mfpFeature"
})
public class ACLDOCTYPE
    implements Serializable
{

    // Both elements are optional here, and userInfo stays null when its element is absent.
    @XmlElement(name = "user-info")
    protected CREDENTIALSBASETYPE userInfo;
    // There is one entry per repeated mfp-feature element, kept in document order.
    @XmlElement(name = "mfp-feature")
    protected List<ACLMAINFEATURETYPE> mfpFeature;

    /**
     * userInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link CREDENTIALSBASETYPE }
     *
     */
    public CREDENTIALSBASETYPE getUserInfo() {
        return userInfo;
    }

    /**
     * userInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSBASETYPE }
     *
     */
    public void setUserInfo(CREDENTIALSBASETYPE value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the mfpFeature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfpFeature property.
     *
     * <p>
     * たとえば、次のように getMfpFeature() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getMfpFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ACLMAINFEATURETYPE </link>.
     *
     *
     * @return
     *     The value of the mfpFeature property.
     */
    public List<ACLMAINFEATURETYPE> getMfpFeature() {
        // The list is created lazily so the getter never returns null, and changes to the returned
        // list are written out when marshalling.
        if (mfpFeature == null) {
            mfpFeature = new ArrayList<ACLMAINFEATURETYPE>();
        }
        return this.mfpFeature;
    }

}
