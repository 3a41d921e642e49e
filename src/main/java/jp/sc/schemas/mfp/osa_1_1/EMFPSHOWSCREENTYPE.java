package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>OSA ----- MFP間でのshow-screenのパラメータを定義
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_MFP_SHOWSCREEN_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="TOP_LEVEL_SCREEN"/>
 *     &lt;xs:enumeration value="OSA_APPLICATIONS"/>
 *     &lt;xs:enumeration value="LOGIN_SCREEN"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_MFP_SHOWSCREEN_TYPE")
@XmlEnum
public enum EMFPSHOWSCREENTYPE {


    /**
     * MFPメイン画面を表示する
     * 
     */
    TOP_LEVEL_SCREEN,

    /**
     * MFPOSAアプリ一覧を表示する
     * 
     */
    OSA_APPLICATIONS,

    /**
     * MFPログイン画面を表示する
     * 
     */
    LOGIN_SCREEN;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The schema string equals the constant name, for example "LOGIN_SCREEN".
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
    public static EMFPSHOWSCREENTYPE fromValue(String v) {
        // Unknown or lowercase strings throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
