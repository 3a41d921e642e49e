package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_ADDRESSPOINT_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E_ADDRESSPOINT_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SOAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E_ADDRESSPOINT_TYPE")
@XmlEnum
public enum EADDRESSPOINTTYPE {

    EMAIL,
    SOAP;

    /**
     * The wire value equals the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EADDRESSPOINTTYPE fromValue(String v) {
        return valueOf(v);
    }

}
