/*
 * Holds a repeated list of counters, each written as a "counter" element.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUNTERS_TYPE", propOrder = {"counter"})
public class COUNTERSTYPE
    implements Serializable {

    protected List<COUNTERTYPE> counter;

    // There is no setter; the field starts as a stored empty list on first call, and items added
    // to it are kept.
    public List<COUNTERTYPE> getCounter() {
        if (null == counter) {
            counter = new ArrayList<COUNTERTYPE>();
        }
        return this.counter;
    }

}
