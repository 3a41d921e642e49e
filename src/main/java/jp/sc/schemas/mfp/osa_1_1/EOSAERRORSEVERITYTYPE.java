package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>OSA-MFPエラーの重度合いを定義
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_OSA_ERROR_SEVERITY_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="FATAL"/>
 *     &lt;xs:enumeration value="OPERATIONAL"/>
 *     &lt;xs:enumeration value="WARNING"/>
 *     &lt;xs:enumeration value="INFO"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_OSA_ERROR_SEVERITY_TYPE")
@XmlEnum
public enum EOSAERRORSEVERITYTYPE {


    /**
     * 　致命的な故障によりジョブを実行できない
     * 
     */
    FATAL,

    /**
     * 　人の介入（処置）によりジョブを継続できる
     * 
     */
    OPERATIONAL,

    /**
     * 　警告。But still able to run any jobs.
     * 
     */
    WARNING,

    /**
     * 　全く故障無し
     * 
     */
    INFO;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // Constants are declared from most to least severe, so ordinal() and compareTo follow that
        // order, with FATAL at 0 and INFO at 3.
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
    public static EOSAERRORSEVERITYTYPE fromValue(String v) {
        // Exact, case-sensitive match: "fatal" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
