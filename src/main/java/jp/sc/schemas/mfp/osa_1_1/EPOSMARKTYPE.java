package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_POS_MARK_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E_POS_MARK_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="END"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_POS_MARK_TYPE")
@XmlEnum
public enum EPOSMARKTYPE {

    START,
    END;

    public String value() {
        return name();
    }

    /**
     * Matches on the constant name, which here is also the XML literal. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EPOSMARKTYPE fromValue(String v) {
        return valueOf(v);
    }

}
