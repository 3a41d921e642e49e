/*
 * Binds the PROPERTY_LIMIT_TYPE XML type: a required sys-name attribute and any number of limit
 * child elements, which JAXB reads and writes directly through the fields rather than the
 * accessors.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPERTY_LIMIT_TYPE", propOrder = {
    "limit"
})
public class PROPERTYLIMITTYPE
    implements Serializable
{

    protected List<LIMITTYPE> limit;
    // Stays null after unmarshalling if the attribute is absent, because JAXB does not enforce
    // required by default.
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    // Creates the list on first call, so the getter never returns null; with no setter, callers
    // change the content by editing the returned live list.
    public List<LIMITTYPE> getLimit() {
        if (limit == null) {
            limit = new ArrayList<LIMITTYPE>();
        }
        return limit;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

}
