package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_ACL_DETAIL_TYPEは詳細のリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfACL_DETAIL_TYPE", propOrder = {
    "detail"
})
public class ArrayOfACLDETAILTYPE
    implements Serializable
{

    // The field is unannotated, so each item is a repeated element named "detail", written in list
    // order.
    protected List<ACLDETAILTYPE> detail;

    /**
     * Gets the value of the detail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     *
     * <p>
     * たとえば、次のように getDetail() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ACLDETAILTYPE </link>.
     *
     *
     * @return
     *     The value of the detail property.
     */
    public List<ACLDETAILTYPE> getDetail() {
        // The list is created on first call so the getter never returns null, and callers add to
        // the returned list rather than replacing it.
        if (detail == null) {
            detail = new ArrayList<ACLDETAILTYPE>();
        }
        return this.detail;
    }

}
