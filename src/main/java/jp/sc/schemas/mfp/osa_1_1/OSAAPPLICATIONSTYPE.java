package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a repeated osa-reg-app element. Callers change the entries only through the live list
 * returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSA_APPLICATIONS_TYPE", propOrder = {
    "osaRegApp"
})
public class OSAAPPLICATIONSTYPE
    implements Serializable
{

    @XmlElement(name = "osa-reg-app")
    protected List<OSAREGAPPLICATIONTYPE> osaRegApp;

    /**
     * Gets the value of the osaRegApp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osaRegApp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsaRegApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSAREGAPPLICATIONTYPE }
     * 
     * 
     */
    public List<OSAREGAPPLICATIONTYPE> getOsaRegApp() {
        // Created lazily, so the getter never returns null. The field stays null after reading a
        // document with no osa-reg-app elements, until this call.
        if (osaRegApp == null) {
            osaRegApp = new ArrayList<OSAREGAPPLICATIONTYPE>();
        }
        return this.osaRegApp;
    }

}
