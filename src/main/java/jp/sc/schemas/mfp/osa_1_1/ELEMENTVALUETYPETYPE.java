package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>プロパティのタイプ
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="ELEMENT_VALUE_TYPE_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="bool"/>
 *     &lt;xs:enumeration value="integer"/>
 *     &lt;xs:enumeration value="string"/>
 *     &lt;xs:enumeration value="list"/>
 *     &lt;xs:enumeration value="sequence"/>
 *     &lt;xs:enumeration value="choice"/>
 *     &lt;xs:enumeration value="all"/>
 *     &lt;xs:enumeration value="operation"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ELEMENT_VALUE_TYPE_TYPE")
@XmlEnum
public enum ELEMENTVALUETYPETYPE {


    /**
     * Boolean型
     * 
     */
    @XmlEnumValue("bool")
    BOOL("bool"),

    /**
     * 数値型
     * 
     */
    @XmlEnumValue("integer")
    INTEGER("integer"),

    /**
     * 文字列型
     * 
     */
    @XmlEnumValue("string")
    STRING("string"),

    /**
     * リスト型(その下はサブタイプ)
     * 
     */
    @XmlEnumValue("list")
    LIST("list"),

    /**
     * list-propertyでのサブタイプ
     * 
     */
    @XmlEnumValue("sequence")
    SEQUENCE("sequence"),

    /**
     * list-propertyでのサブタイプ
     * 
     */
    @XmlEnumValue("choice")
    CHOICE("choice"),

    /**
     * list-propertyでのサブタイプ
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * property-opertionでのサブタイプtree内に出てこないもの
     * 
     */
    @XmlEnumValue("operation")
    OPERATION("operation");
    /**
     * Holds the lowercase schema string. "bool" and "integer" are not Java type names, so they
     * cannot be derived from class names.
     */
    private final String value;

    private ELEMENTVALUETYPETYPE(String v) {
        value = v;
    }

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        return value;
    }

    /**
     * 文字列から変換します。
     * 
     * @param v
     *     値を表す文字列。
     * @return
     *     変換後のオブジェクト。
     * @throws IllegalArgumentException
     *     引数が不正な場合。
     */
    public static ELEMENTVALUETYPETYPE fromValue(String v) {
        // Exact, case-sensitive match, so "boolean" or "BOOL" throws IllegalArgumentException. So
        // does null, since no constant's value equals it.
        for (ELEMENTVALUETYPETYPE c: ELEMENTVALUETYPETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
