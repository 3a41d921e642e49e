/*
 * Resource-list subtype with the same single paper-out list as the copy variant, bound under its
 * own RESOURCE_LIST_DOCFILING_TYPE name as a direct child of the abstract base.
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
@XmlType(name = "RESOURCE_LIST_DOCFILING_TYPE", propOrder = {
    "paperOut"
})
public class RESOURCELISTDOCFILINGTYPE
    extends RESOURCELISTABSTRACTTYPE
    implements Serializable
{

    @XmlElement(name = "paper-out", required = true)
    protected List<RESOURCEPAPERTYPE> paperOut;

    // Creates the list on first use; add to the returned list, since there is no setter.
    public List<RESOURCEPAPERTYPE> getPaperOut() {
        if (paperOut == null) {
            paperOut = new ArrayList<RESOURCEPAPERTYPE>();
        }
        return paperOut;
    }

}
