package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a repeated auth-extension element. There is no setter, so callers change the content
 * only through the list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFP_EXTENSIONS_TYPE", propOrder = {
    "authExtension"
})
public class MFPEXTENSIONSTYPE
    implements Serializable
{

    @XmlElement(name = "auth-extension")
    protected List<AUTHEXTENSIONTYPE> authExtension;

    /**
     * Gets the value of the authExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUTHEXTENSIONTYPE }
     * 
     * 
     */
    public List<AUTHEXTENSIONTYPE> getAuthExtension() {
        // Created lazily, so the getter never returns null. When a document has no auth-extension
        // elements, the field stays null until the first call here. An empty list marshals to no
        // elements at all.
        if (authExtension == null) {
            authExtension = new ArrayList<AUTHEXTENSIONTYPE>();
        }
        return this.authExtension;
    }

}
