package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>OSA-MFPでのエラーの大類定義
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:simpleType name="E_OSA_ERROR_MAINCODE_TYPE">
 *   &lt;xs:restriction base="xs:string">
 *     &lt;xs:enumeration value="OSA_SCAN_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_PRINT_ENG_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_PRINT_ENG_FEEDSYSTEM_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_PRINT_ENG_TRANSPORTSYSTEM_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_SYSTEM_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_LIMITS_REACHED"/>
 *     &lt;xs:enumeration value="OSA_CONTROL_SYSTEM_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_PROCESS_CONTROL_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_TONER_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_DEVELOPER_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_OPTIONS_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_NETWORK_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_FAX_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_RIC_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_FATAL_ERROR_OTHER"/>
 *     &lt;xs:enumeration value="OSA_SCAN_ORG_JAM"/>
 *     &lt;xs:enumeration value="OSA_PRINT_PAPER_JAM"/>
 *     &lt;xs:enumeration value="OSA_SCAN_ORG_NOTDETECTED"/>
 *     &lt;xs:enumeration value="OSA_PRINT_FEEDTRAY"/>
 *     &lt;xs:enumeration value="OSA_PRINT_OUTTRAY_FULL"/>
 *     &lt;xs:enumeration value="OSA_OPERATIONAL_ERROR_OTHER"/>
 *     &lt;xs:enumeration value="OSA_PRINT_TONER_LOW"/>
 *     &lt;xs:enumeration value="OSA_PRINT_PAPER_LOW"/>
 *     &lt;xs:enumeration value="OSA_PRINT_OUTTRAY_NOTEMPTY"/>
 *     &lt;xs:enumeration value="OSA_PRINT_STAPLE"/>
 *     &lt;xs:enumeration value="OSA_SERVICE_REQUIRED_TROUBLE"/>
 *     &lt;xs:enumeration value="OSA_WARNING_OTHER"/>
 *     &lt;xs:enumeration value="OSA_SYS_READY"/>
 *     &lt;xs:enumeration value="OSA_SYS_DOOR_OPEN"/>
 *     &lt;xs:enumeration value="OSA_INFO_OTHER"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_OSA_ERROR_MAINCODE_TYPE")
@XmlEnum
public enum EOSAERRORMAINCODETYPE {


    /**
     * Category:FATAL
     * 
     */
    OSA_SCAN_TROUBLE,
    /**
     * OSA_SCAN_TROUBLE through OSA_FATAL_ERROR_OTHER form the FATAL group. The grouping exists
     * only through declaration order and comments; this enum carries no severity value linking it
     * to EOSAERRORSEVERITYTYPE.
     */
    OSA_PRINT_ENG_TROUBLE,
    OSA_PRINT_ENG_FEEDSYSTEM_TROUBLE,
    OSA_PRINT_ENG_TRANSPORTSYSTEM_TROUBLE,
    OSA_SYSTEM_TROUBLE,
    OSA_LIMITS_REACHED,
    OSA_CONTROL_SYSTEM_TROUBLE,
    OSA_PROCESS_CONTROL_TROUBLE,
    OSA_TONER_TROUBLE,
    OSA_DEVELOPER_TROUBLE,
    OSA_OPTIONS_TROUBLE,
    OSA_NETWORK_TROUBLE,
    OSA_FAX_TROUBLE,
    OSA_RIC_TROUBLE,
    OSA_FATAL_ERROR_OTHER,

    /**
     * Category:OPERATIONAL
     * 
     */
    OSA_SCAN_ORG_JAM,
    /**
     * Continues the OPERATIONAL group that starts at OSA_SCAN_ORG_JAM and ends at
     * OSA_OPERATIONAL_ERROR_OTHER.
     */
    OSA_PRINT_PAPER_JAM,
    OSA_SCAN_ORG_NOTDETECTED,
    OSA_PRINT_FEEDTRAY,
    OSA_PRINT_OUTTRAY_FULL,
    OSA_OPERATIONAL_ERROR_OTHER,

    /**
     * Category:WARNING
     * 
     */
    OSA_PRINT_TONER_LOW,
    /**
     * Continues the WARNING group. OSA_SERVICE_REQUIRED_TROUBLE belongs here despite its TROUBLE
     * suffix.
     */
    OSA_PRINT_PAPER_LOW,
    OSA_PRINT_OUTTRAY_NOTEMPTY,
    OSA_PRINT_STAPLE,
    OSA_SERVICE_REQUIRED_TROUBLE,
    OSA_WARNING_OTHER,

    /**
     * Category:INFO
     * 
     */
    OSA_SYS_READY,
    /**
     * Continues the INFO group, which holds OSA_SYS_DOOR_OPEN even though it is not the ready
     * state.
     */
    OSA_SYS_DOOR_OPEN,
    OSA_INFO_OTHER;

    /**
     * 値を文字列として取得します。
     * 
     * @return
     *     値を表す文字列。
     */
    public String value() {
        // The wire string is the constant name. Because each group is kept contiguous, inserting
        // or moving a constant shifts ordinal() and may break the grouping.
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
    public static EOSAERRORMAINCODETYPE fromValue(String v) {
        // An unlisted code throws IllegalArgumentException rather than falling back to an OTHER
        // constant. Null throws NullPointerException.
        return valueOf(v);
    }

}
