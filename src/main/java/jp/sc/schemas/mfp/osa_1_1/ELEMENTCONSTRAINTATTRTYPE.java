package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>プロパティ制約名
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="ELEMENT_CONSTRAINT_ATTR_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="minLength"/>
 *     &lt;xs:enumeration value="maxLength"/>
 *     &lt;xs:enumeration value="minValue"/>
 *     &lt;xs:enumeration value="maxValue"/>
 *     &lt;xs:enumeration value="regex"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ELEMENT_CONSTRAINT_ATTR_TYPE")
@XmlEnum
public enum ELEMENTCONSTRAINTATTRTYPE {


    /**
     * 最小文字
     * 
     */
    @XmlEnumValue("minLength")
    MIN_LENGTH("minLength"),

    /**
     * 最大文字
     * 
     */
    @XmlEnumValue("maxLength")
    MAX_LENGTH("maxLength"),

    /**
     * 最小値
     * 
     */
    @XmlEnumValue("minValue")
    MIN_VALUE("minValue"),

    /**
     * 最大値
     * 
     */
    @XmlEnumValue("maxValue")
    MAX_VALUE("maxValue"),

    /**
     * 文字列正規表現
     * 
     */
    @XmlEnumValue("regex")
    REGEX("regex");
    /**
     * Holds the camel-case schema string such as "minLength", kept apart from the constant name
     * MIN_LENGTH.
     */
    private final String value;

    private ELEMENTCONSTRAINTATTRTYPE(String v) {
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
    public static ELEMENTCONSTRAINTATTRTYPE fromValue(String v) {
        // Case-sensitive exact match, so "minlength" or "MIN_LENGTH" throws
        // IllegalArgumentException. Null matches no constant and ends in the same exception.
        for (ELEMENTCONSTRAINTATTRTYPE c: ELEMENTCONSTRAINTATTRTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
