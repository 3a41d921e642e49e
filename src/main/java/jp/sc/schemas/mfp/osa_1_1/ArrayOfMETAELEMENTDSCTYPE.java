package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_META_ELEMENT_DSC_TYPEは、メタデータを構成する要素（プロパティ）の説明のリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMETAELEMENT_DSC_TYPE", propOrder = {
    "metaElement"
})
public class ArrayOfMETAELEMENTDSCTYPE
    implements Serializable
{

    // The element is named "meta-element" explicitly, since a hyphen cannot appear in a Java field
    // name.
    @XmlElement(name = "meta-element")
    protected List<METAELEMENTDSCTYPE> metaElement;

    /**
     * Gets the value of the metaElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaElement property.
     *
     * <p>
     * たとえば、次のように getMetaElement() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getMetaElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>METAELEMENTDSCTYPE </link>.
     *
     *
     * @return
     *     The value of the metaElement property.
     */
    public List<METAELEMENTDSCTYPE> getMetaElement() {
        // This never returns null, edits to the returned list are what gets marshalled, and an
        // empty list writes no meta-element.
        if (metaElement == null) {
            metaElement = new ArrayList<METAELEMENTDSCTYPE>();
        }
        return this.metaElement;
    }

}
