package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ハードキー
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_MFP_KEY_ID_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="KEY_BW_START"/>
 *     &lt;xs:enumeration value="KEY_COLOR_START"/>
 *     &lt;xs:enumeration value="KEY_COPY"/>
 *     &lt;xs:enumeration value="KEY_IMGSND"/>
 *     &lt;xs:enumeration value="KEY_PRINT"/>
 *     &lt;xs:enumeration value="KEY_DOC_FILING"/>
 *     &lt;xs:enumeration value="KEY_JOB_STATUS"/>
 *     &lt;xs:enumeration value="KEY_CLEAR"/>
 *     &lt;xs:enumeration value="KEY_CLEAR_ALL"/>
 *     &lt;xs:enumeration value="KEY_SPECIAL_FUNCTIONS"/>
 *     &lt;xs:enumeration value="KEY_CUSTOM_SETTINGS"/>
 *     &lt;xs:enumeration value="KEY_PROGRAM"/>
 *     &lt;xs:enumeration value="KEY_STOP"/>
 *     &lt;xs:enumeration value="KEY_HOME"/>
 *     &lt;xs:enumeration value="KEY_OSA"/>
 *     &lt;xs:enumeration value="KEY_MODE"/>
 *     &lt;xs:enumeration value="KEY_OTHER"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_MFP_KEY_ID_TYPE")
@XmlEnum
public enum EMFPKEYIDTYPE {


    /**
     * Start KeyのBlackモード用に
     * 
     */
    KEY_BW_START,

    /**
     * Start KeyのColorモード用に
     * 
     */
    KEY_COLOR_START,

    /**
     * コピーキー
     * 
     */
    KEY_COPY,

    /**
     * イメージ送信キー
     * 
     */
    KEY_IMGSND,

    /**
     * プリントキー
     * 
     */
    KEY_PRINT,

    /**
     * ドキュメントファイリングキー
     * 
     */
    KEY_DOC_FILING,

    /**
     * ジョブステータスキー
     * 
     */
    KEY_JOB_STATUS,

    /**
     * テンキーのクリア用キー
     * 
     */
    KEY_CLEAR,

    /**
     * テンキーのオールクリア用キー
     * 
     */
    KEY_CLEAR_ALL,

    /**
     * 特別機能キー
     * 
     */
    KEY_SPECIAL_FUNCTIONS,

    /**
     * カスタム設定キー
     * 
     */
    KEY_CUSTOM_SETTINGS,

    /**
     * プログラムキー
     * 
     */
    KEY_PROGRAM,

    /**
     * ストップキー
     * 
     */
    KEY_STOP,

    /**
     * ホームキー
     * 
     */
    KEY_HOME,

    /**
     * OSAキー
     * 
     */
    KEY_OSA,

    /**
     * モードキー
     * 
     */
    KEY_MODE,

    /**
     * その他のキー
     * 
     */
    KEY_OTHER;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The key identifier sent is the constant name, for example "KEY_BW_START". Adding or
        // renaming a key requires the schema to carry the same string.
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
    public static EMFPKEYIDTYPE fromValue(String v) {
        // Any string outside the seventeen listed keys throws IllegalArgumentException rather than
        // mapping to KEY_OTHER. Null throws NullPointerException.
        return valueOf(v);
    }

}
