package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TDSTAMP_MARK_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E_TDSTAMP_MARK_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JOB_START"/>
 *     &lt;enumeration value="JOB_END"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_TDSTAMP_MARK_TYPE")
@XmlEnum
public enum ETDSTAMPMARKTYPE {

    JOB_START,
    JOB_END;

    public String value() {
        return name();
    }

    /**
     * Uses the constant name as the XML literal. An unknown value throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ETDSTAMPMARKTYPE fromValue(String v) {
        return valueOf(v);
    }

}
