package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>OSAクライアント---MFP間でのJOBタイプを定義
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_MFP_JOB_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="COPY"/>
 *     &lt;xs:enumeration value="PRINT"/>
 *     &lt;xs:enumeration value="SCAN"/>
 *     &lt;xs:enumeration value="DOCFILING"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_MFP_JOB_TYPE")
@XmlEnum
public enum EMFPJOBTYPE {


    /**
     * コピージョブタイプ
     * 
     */
    COPY,

    /**
     * プリントジョブタイプ
     * 
     */
    PRINT,

    /**
     * スキャンジョブタイプ
     * 
     */
    SCAN,

    /**
     * ドキュメントファイリングジョブタイプ
     * 
     */
    DOCFILING;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The schema string equals the constant name, so renaming DOCFILING would change what is
        // sent.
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
    public static EMFPJOBTYPE fromValue(String v) {
        // Matching is exact and case-sensitive: "copy" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
