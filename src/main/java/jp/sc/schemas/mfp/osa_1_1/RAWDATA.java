/*
 * Holds raw error data as the text content of its element through @XmlValue; the single string
 * field is read and written as is by the accessors, with no parsing or checks.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>RAW_DATA holds the raw error data as text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAW_DATA", propOrder = {
    "value"
})
public class RAWDATA
    implements Serializable
{

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
