/*
 * Holds a repeated list of sub-error entries, each written as a "sub-error" element; JAXB fills
 * the field directly.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSUB_ERROR_TYPE", propOrder = {"subError"})
public class ArrayOfSUBERRORTYPE
    implements Serializable {

    @XmlElement(name = "sub-error")
    protected List<SUBERRORTYPE> subError;

    // A null field is replaced by a stored empty list, so items added to the returned list are
    // kept.
    public List<SUBERRORTYPE> getSubError() {
        if (null == subError) {
            subError = new ArrayList<SUBERRORTYPE>();
        }
        return this.subError;
    }

}
