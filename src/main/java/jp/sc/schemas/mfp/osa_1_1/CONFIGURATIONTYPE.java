/*
 * Groups two property lists, written as "hardware" then "software" elements.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONFIGURATION_TYPE", propOrder = {"hardware", "software"})
public class CONFIGURATIONTYPE
    implements Serializable {

    // Neither field is created on first access, so both getters return null until a list is set or
    // read in.
    @XmlElement(required = true)
    protected ArrayOfPROPERTYTYPE hardware;
    @XmlElement(required = true)
    protected ArrayOfPROPERTYTYPE software;

    public ArrayOfPROPERTYTYPE getHardware() {
        return hardware;
    }

    // The list is stored by reference, so later changes to the passed object show through this
    // getter.
    public void setHardware(ArrayOfPROPERTYTYPE value) {
        this.hardware = value;
    }

    public ArrayOfPROPERTYTYPE getSoftware() {
        return software;
    }

    public void setSoftware(ArrayOfPROPERTYTYPE value) {
        this.software = value;
    }

}
