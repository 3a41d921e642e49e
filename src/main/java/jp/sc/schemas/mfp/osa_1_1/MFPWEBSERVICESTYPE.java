package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a repeated web-service element. The getter's live list is the only way to add or
 * remove entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFP_WEBSERVICES_TYPE", propOrder = {
    "webService"
})
public class MFPWEBSERVICESTYPE
    implements Serializable
{

    @XmlElement(name = "web-service")
    protected List<MFPWEBSERVICETYPE> webService;

    /**
     * Gets the value of the webService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFPWEBSERVICETYPE }
     * 
     * 
     */
    public List<MFPWEBSERVICETYPE> getWebService() {
        // Created lazily, so the getter never returns null. When a document has no web-service
        // elements, the field stays null until this first call. An empty list writes nothing.
        if (webService == null) {
            webService = new ArrayList<MFPWEBSERVICETYPE>();
        }
        return this.webService;
    }

}
