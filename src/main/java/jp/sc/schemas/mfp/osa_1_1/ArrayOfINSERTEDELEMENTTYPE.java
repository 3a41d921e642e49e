package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_INSERTED_ELEMENT_TYPEは、挿入される要素（プロパティ）のリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfINSERTED_ELEMENT_TYPE", propOrder = {
    "property"
})
public class ArrayOfINSERTEDELEMENTTYPE
    implements Serializable
{

    // Items are written as repeated "property" elements, and the name comes from the field, so
    // renaming it changes the XML.
    protected List<INSERTEDELEMENTTYPE> property;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * たとえば、次のように getProperty() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>INSERTEDELEMENTTYPE </link>.
     *
     *
     * @return
     *     The value of the property property.
     */
    public List<INSERTEDELEMENTTYPE> getProperty() {
        // The list is created lazily and returned live, and with no setter, contents are replaced
        // through this list.
        if (property == null) {
            property = new ArrayList<INSERTEDELEMENTTYPE>();
        }
        return this.property;
    }

}
