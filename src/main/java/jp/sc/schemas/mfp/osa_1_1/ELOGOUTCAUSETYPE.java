package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>OSA ----- MFPでのログアウトの理由（原因）を表す。
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_LOGOUT_CAUSE_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="HKEY"/>
 *     &lt;xs:enumeration value="TIMEOUT"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_LOGOUT_CAUSE_TYPE")
@XmlEnum
public enum ELOGOUTCAUSETYPE {


    /**
     * ハードキーによるログアウト
     * 
     */
    HKEY,

    /**
     * タイムアウトによるログアウト
     * 
     */
    TIMEOUT;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The schema string is the constant name, either "HKEY" or "TIMEOUT".
        return name();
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
    public static ELOGOUTCAUSETYPE fromValue(String v) {
        // Any other string throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
