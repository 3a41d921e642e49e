package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>プロパティ制約のタイプ
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:complexType name="ELEMENT_CONSTRAINT_TYPE">
 *   &lt;xs:simpleContent>
 *     &lt;xs:extension base="SIMPLE_XSD_TYPE_EX">
 *       &lt;xs:attribute name="name" use="required" type="ELEMENT_CONSTRAINT_ATTR_TYPE"/>
 *     &lt;/xs:extension>
 *   &lt;/xs:simpleContent>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELEMENT_CONSTRAINT_TYPE", propOrder = {
    "value"
})
public class ELEMENTCONSTRAINTTYPE
    implements Serializable
{


    // Text content of the element, held as a String whatever the constraint. A number for maxValue
    // or a pattern for regex is left for the caller to parse.
    @XmlValue
    protected String value;
    // Required by the schema and limited to the five constraint names, but the field stays null
    // until set.
    @XmlAttribute(name = "name", required = true)
    protected ELEMENTCONSTRAINTATTRTYPE name;

    /**
     * ゲッター valueプロパティ。
     * 
     * @return
     *     プロパティに含まれる可能性のある値。
     */
    public String getValue() {
        return value;
    }

    /**
     * セッター valueプロパティ。
     * 
     * @param value
     *     プロパティに設定された値。
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * ゲッター nameプロパティ。
     * 
     * @return
     *     プロパティに含まれる可能性のある値。
     * @see ELEMENTCONSTRAINTTYPE
     * @see ELEMENTCONSTRAINTATTRTYPE
     */
    public ELEMENTCONSTRAINTATTRTYPE getName() {
        return name;
    }

    /**
     * セッター nameプロパティ。
     * 
     * @param value
     *     プロパティに設定された値。
     * @see ELEMENTCONSTRAINTTYPE
     * @see ELEMENTCONSTRAINTATTRTYPE
     */
    public void setName(ELEMENTCONSTRAINTATTRTYPE value) {
        this.name = value;
    }

}
