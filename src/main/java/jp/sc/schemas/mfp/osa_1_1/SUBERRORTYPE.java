/*
 * Binds SUB_ERROR_TYPE: a required enumerated code followed by an optional description string and
 * an optional raw element, in that order.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUB_ERROR_TYPE", propOrder = {
    "code",
    "description",
    "raw"
})
public class SUBERRORTYPE
    implements Serializable
{

    // Written and read as the enum's string form; an unknown code string leaves this field null
    // rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EOSAERRORSUBCODETYPE code;
    // No @XmlElement, so the element names default to the field names description and raw.
    protected String description;
    protected RAWDATA raw;

    public EOSAERRORSUBCODETYPE getCode() {
        return code;
    }

    public void setCode(EOSAERRORSUBCODETYPE value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public RAWDATA getRaw() {
        return raw;
    }

    public void setRaw(RAWDATA value) {
        this.raw = value;
    }

}
