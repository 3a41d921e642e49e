package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>予約ジョブ、完了ジョブを表す。
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_JOB_MARK_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="reserved"/>
 *     &lt;xs:enumeration value="completed"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_JOB_MARK_TYPE")
@XmlEnum
public enum EJOBMARKTYPE {


    /**
     * 値'reserved'
     * 
     */
    @XmlEnumValue("reserved")
    RESERVED("reserved"),

    /**
     * 値'completed'
     * 
     */
    @XmlEnumValue("completed")
    COMPLETED("completed");
    /**
     * Holds the lowercase schema string, which differs from the constant name, so name() cannot
     * stand in for it.
     */
    private final String value;

    private EJOBMARKTYPE(String v) {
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
    public static EJOBMARKTYPE fromValue(String v) {
        // Exact, case-sensitive match: "completed" gives COMPLETED, but "COMPLETED" is rejected. A
        // null argument matches nothing and also throws IllegalArgumentException.
        for (EJOBMARKTYPE c: EJOBMARKTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
