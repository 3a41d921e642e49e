/*
 * Holds a repeated list of strings, each written as an "allowed" element; JAXB fills the field
 * directly.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {"allowed"})
public class ArrayOfString
    implements Serializable {

    protected List<String> allowed;

    // There is no setter, so callers change this live list; a null field becomes a stored empty
    // list.
    public List<String> getAllowed() {
        if (null == allowed) {
            allowed = new ArrayList<String>();
        }
        return this.allowed;
    }

}
