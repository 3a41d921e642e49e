package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_PROPERTY_TYPEはプロパティのリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPROPERTY_TYPE", propOrder = {
    "property"
})
public class ArrayOfPROPERTYTYPE
    implements Serializable
{

    // These are repeated "property" elements, and the field name doubles as the element name, so
    // renaming it changes the XML.
    protected List<PROPERTYTYPE> property;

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
     * オブジェクトは次のタイプのリストになります <link>PROPERTYTYPE </link>.
     *
     *
     * @return
     *     The value of the property property.
     */
    public List<PROPERTYTYPE> getProperty() {
        // The list is never null after this call, and the same instance is returned each time, so
        // changes persist.
        if (property == null) {
            property = new ArrayList<PROPERTYTYPE>();
        }
        return this.property;
    }

}
