/*
 * Resource-list subtype holding a list of paper-out entries; @XmlSeeAlso registers
 * RESOURCELISTPRINTTYPE, which extends this class, so that subtype also binds from here.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE_LIST_COPY_TYPE", propOrder = {
    "paperOut"
})
@XmlSeeAlso({
    RESOURCELISTPRINTTYPE.class
})
public class RESOURCELISTCOPYTYPE
    extends RESOURCELISTABSTRACTTYPE
    implements Serializable
{

    // Marked required, which sets minOccurs in a generated schema but is not checked while
    // marshalling.
    @XmlElement(name = "paper-out", required = true)
    protected List<RESOURCEPAPERTYPE> paperOut;

    // Lazily created and never null; an empty list writes no paper-out elements.
    public List<RESOURCEPAPERTYPE> getPaperOut() {
        if (paperOut == null) {
            paperOut = new ArrayList<RESOURCEPAPERTYPE>();
        }
        return paperOut;
    }

}
