/*
 * Describes a tree of named properties: each node holds a list of property descriptors and a list
 * of nested nodes of the same type. Its attributes give the node's sys-name, its value type and
 * optional occurrence bounds. The propOrder writes all property elements before any complex
 * elements. The list getters create lists lazily and return them live, so the tree is built by
 * adding to those lists.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPLEX_DSC_TYPE", propOrder = {"property", "complex"})
public class COMPLEXDSCTYPE
    implements Serializable {

    // These two lists have no @XmlElement, so their element names come from the field names,
    // giving "property" and "complex".
    protected List<PROPERTYDSCTYPE> property;
    // This list refers to its own class, which makes the structure recursive; each nested node has
    // its own property and complex lists.
    protected List<COMPLEXDSCTYPE> complex;
    @XmlAttribute(name = "sys-name", required = true)
    protected String sysName;
    @XmlAttribute(name = "isType", required = true)
    protected ELEMENTVALUETYPETYPE isType;
    // Both bounds are stored as BigInteger to match nonNegativeInteger, but the setters do not
    // check the sign or that minOccurs is not greater than maxOccurs.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    @XmlAttribute(name = "maxOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOccurs;

    public List<PROPERTYDSCTYPE> getProperty() {
        if (null == property) {
            property = new ArrayList<PROPERTYDSCTYPE>();
        }
        return this.property;
    }

    // A null list becomes a stored empty list, so nested nodes added through the returned list are
    // kept.
    public List<COMPLEXDSCTYPE> getComplex() {
        if (null == complex) {
            complex = new ArrayList<COMPLEXDSCTYPE>();
        }
        return this.complex;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

    public ELEMENTVALUETYPETYPE getIsType() {
        return isType;
    }

    public void setIsType(ELEMENTVALUETYPETYPE value) {
        this.isType = value;
    }

    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    public BigInteger getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(BigInteger value) {
        this.maxOccurs = value;
    }

}
