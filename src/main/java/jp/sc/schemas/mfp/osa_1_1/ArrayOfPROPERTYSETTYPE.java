package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_PROPERTY_SET_TYPEはプロパティセットのリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPROPERTY_SET_TYPE", propOrder = {
    "property"
})
public class ArrayOfPROPERTYSETTYPE
    implements Serializable
{

    // Each PROPERTYSETTYPE becomes a repeated "property" element, written in list order.
    protected List<PROPERTYSETTYPE> property;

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
     * オブジェクトは次のタイプのリストになります <link>PROPERTYSETTYPE </link>.
     *
     *
     * @return
     *     The value of the property property.
     */
    public List<PROPERTYSETTYPE> getProperty() {
        // The list is created on first access, and callers add to it live since there is no
        // setter. Absent and empty inputs read the same.
        if (property == null) {
            property = new ArrayList<PROPERTYSETTYPE>();
        }
        return this.property;
    }

}
