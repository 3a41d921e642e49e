package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ジョブ初期化,ジョブの実行,ジョブのキャンセル,ユーザーのログアウト,ジョブの完了日時, ハード キー,イベントの終了、ページが終了しメールを送信、
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_EVENT_ID_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="ON_JOB_CREATE"/>
 *     &lt;xs:enumeration value="ON_JOB_EXECUTE"/>
 *     &lt;xs:enumeration value="ON_JOB_CANCEL"/>
 *     &lt;xs:enumeration value="ON_JOB_CLOSE"/>
 *     &lt;xs:enumeration value="ON_JOB_STARTED"/>
 *     &lt;xs:enumeration value="ON_JOB_COMPLETED"/>
 *     &lt;xs:enumeration value="ON_USER_LOGOUT"/>
 *     &lt;xs:enumeration value="ON_SYSTEM_ERROR"/>
 *     &lt;xs:enumeration value="ON_HKEY_PRESSED"/>
 *     &lt;xs:enumeration value="ON_MODE_EXITED"/>
 *     &lt;xs:enumeration value="ON_SCAN_COMPLETED"/>
 *     &lt;xs:enumeration value="ON_FILE_TRANSFERRED"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_EVENT_ID_TYPE")
@XmlEnum
public enum EEVENTIDTYPE {


    /**
     * ジョブ初期化
     * 
     */
    ON_JOB_CREATE,

    /**
     * ジョブの実行
     * 
     */
    ON_JOB_EXECUTE,

    /**
     * ジョブのキャンセル
     * 
     */
    ON_JOB_CANCEL,

    /**
     * ジョブの完了日時取得用
     * 
     */
    ON_JOB_CLOSE,

    /**
     * JOB開始
     * 
     */
    ON_JOB_STARTED,

    /**
     * JOB完了
     * 
     */
    ON_JOB_COMPLETED,

    /**
     * ユーザーのログアウト
     * 
     */
    ON_USER_LOGOUT,

    /**
     * エラー処理
     * 
     */
    ON_SYSTEM_ERROR,

    /**
     *  ハード キー
     * 
     */
    ON_HKEY_PRESSED,

    /**
     *  イベントの終了
     * 
     */
    ON_MODE_EXITED,

    /**
     *  スキャン終了
     * 
     */
    ON_SCAN_COMPLETED,

    /**
     *  ページが終了しメールを送信
     * 
     */
    ON_FILE_TRANSFERRED;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The XML string is the constant's name, so ON_JOB_CLOSE is sent as "ON_JOB_CLOSE".
        // Renaming a constant changes what goes over the wire.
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
    public static EEVENTIDTYPE fromValue(String v) {
        // Uses valueOf, so matching is exact and case-sensitive. An unknown or lowercase string
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
