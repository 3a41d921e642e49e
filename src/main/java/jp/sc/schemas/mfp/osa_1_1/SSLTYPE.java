/*
 * Holds a single required encryption-level string.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSL_TYPE", propOrder = {
    "encryptionLevel"
})
public class SSLTYPE
    implements Serializable
{

    // Stored as free text; no value set is checked, and null results when the element is absent.
    @XmlElement(name = "encryption-level", required = true)
    protected String encryptionLevel;

    public String getEncryptionLevel() {
        return encryptionLevel;
    }

    public void setEncryptionLevel(String value) {
        this.encryptionLevel = value;
    }

}
