/*
 * Holds a tree of property values, shaped like COMPLEXDSCTYPE but without the type and occurrence
 * attributes. Property elements are written before nested complex elements, and each node is
 * identified by its required sys-name.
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
@XmlType(name = "COMPLEX_SET_TYPE", propOrder = {"property", "complex"})
public class COMPLEXSETTYPE
    implements Serializable {

    protected List<PROPERTYSETTYPE> property;
    // Each nested node carries its own property and complex lists, so values can nest to any
    // depth.
    protected List<COMPLEXSETTYPE> complex;
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;

    public List<PROPERTYSETTYPE> getProperty() {
        if (null == property) {
            property = new ArrayList<PROPERTYSETTYPE>();
        }
        return this.property;
    }

    // There is no setter; callers add children through the live list this returns, which is
    // created empty on first use.
    public List<COMPLEXSETTYPE> getComplex() {
        if (null == complex) {
            complex = new ArrayList<COMPLEXSETTYPE>();
        }
        return this.complex;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

}
