package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * <p>OPAQUE_DATA_TYPE carries elements of any kind untouched.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPAQUE_DATA_TYPE", propOrder = {
    "any"
})
public class OPAQUEDATATYPE
    implements Serializable
{

    @XmlAnyElement
    protected List<Element> any;

    // Never returns null; the list is live, with no setter.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
