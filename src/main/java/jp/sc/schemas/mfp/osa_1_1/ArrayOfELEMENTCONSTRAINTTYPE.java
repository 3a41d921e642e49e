package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_ELEMENT_CONSTRAINT_TYPEは制約のリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfELEMENT_CONSTRAINT_TYPE", propOrder = {
    "hasConstraint"
})
public class ArrayOfELEMENTCONSTRAINTTYPE
    implements Serializable
{

    // The element name is the field name, "hasConstraint", since no @XmlElement renames it, so
    // renaming the field changes the XML.
    protected List<ELEMENTCONSTRAINTTYPE> hasConstraint;

    /**
     * Gets the value of the hasConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasConstraint property.
     *
     * <p>
     * たとえば、次のように getHasConstraint() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getHasConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ELEMENTCONSTRAINTTYPE </link>.
     *
     *
     * @return
     *     The value of the hasConstraint property.
     */
    public List<ELEMENTCONSTRAINTTYPE> getHasConstraint() {
        // The list is never null after this call, and an empty list marshals to an element with no
        // hasConstraint children.
        if (hasConstraint == null) {
            hasConstraint = new ArrayList<ELEMENTCONSTRAINTTYPE>();
        }
        return this.hasConstraint;
    }

}
