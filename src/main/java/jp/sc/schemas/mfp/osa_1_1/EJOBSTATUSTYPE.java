package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ジョブのステータスを表す。
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_JOB_STATUS_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="READY"/>
 *     &lt;xs:enumeration value="QUEUED"/>
 *     &lt;xs:enumeration value="STARTED"/>
 *     &lt;xs:enumeration value="CANCELED"/>
 *     &lt;xs:enumeration value="SUSPENDED"/>
 *     &lt;xs:enumeration value="FINISHED"/>
 *     &lt;xs:enumeration value="ERROR"/>
 *     &lt;xs:enumeration value="SCANNED"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_JOB_STATUS_TYPE")
@XmlEnum
public enum EJOBSTATUSTYPE {


    /**
     * ジョブが初期化された状態
     * 
     */
    READY,

    /**
     * ジョブがキューにエンキューされた状態
     * 
     */
    QUEUED,

    /**
     * ジョブが開始された状態
     * 
     */
    STARTED,

    /**
     * ジョブがユーザキャンセルされた状態（MFP側キャンセルも含む）
     * 
     */
    CANCELED,

    /**
     * ジョブが中断された状態
     * 
     */
    SUSPENDED,

    /**
     * ジョブが完了された状態
     * 
     */
    FINISHED,

    /**
     * ジョブのエラー
     * 
     */
    ERROR,

    /**
     * オリジナルドキュメントのスキャン完了
     * 
     */
    SCANNED;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The schema string equals the constant name, so constants must stay spelled as in
        // E_JOB_STATUS_TYPE.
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
    public static EJOBSTATUSTYPE fromValue(String v) {
        // Lowercase input such as "finished" throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
