/*
 * Binds RESOURCE_PAPER_TYPE, with two optional scalar counts followed by three repeatable lists of
 * counts and property sets, emitted in propOrder sequence. Scalars stay null when absent, while
 * the list getters create empty lists on demand.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE_PAPER_TYPE", propOrder = {
    "sheetCount",
    "invalidSheetCount",
    "copiesCount",
    "pageCount",
    "property"
})
public class RESOURCEPAPERTYPE
    implements Serializable
{

    // BigInteger fits the unbounded positiveInteger schema type; the setter does no range check,
    // so a zero or negative value set here is written out unchanged.
    @XmlElement(name = "sheet-count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sheetCount;
    // nonNegativeInteger allows zero, unlike sheet-count, but again nothing in Java rejects a
    // negative value.
    @XmlElement(name = "invalid-sheet-count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger invalidSheetCount;
    // copies-count and page-count both hold JOBCOUNTTYPE entries and differ only in the element
    // name they map to.
    @XmlElement(name = "copies-count")
    protected List<JOBCOUNTTYPE> copiesCount;
    @XmlElement(name = "page-count")
    protected List<JOBCOUNTTYPE> pageCount;
    protected List<PROPERTYSETTYPE> property;

    // Null means the sheet-count element was absent, which differs from an explicit count.
    public BigInteger getSheetCount() {
        return sheetCount;
    }

    public void setSheetCount(BigInteger value) {
        this.sheetCount = value;
    }

    public BigInteger getInvalidSheetCount() {
        return invalidSheetCount;
    }

    public void setInvalidSheetCount(BigInteger value) {
        this.invalidSheetCount = value;
    }

    // Each list getter replaces a null field with an empty ArrayList on first call and returns
    // that same live list afterwards.
    public List<JOBCOUNTTYPE> getCopiesCount() {
        if (copiesCount == null) {
            copiesCount = new ArrayList<JOBCOUNTTYPE>();
        }
        return copiesCount;
    }

    public List<JOBCOUNTTYPE> getPageCount() {
        if (pageCount == null) {
            pageCount = new ArrayList<JOBCOUNTTYPE>();
        }
        return pageCount;
    }

    public List<PROPERTYSETTYPE> getProperty() {
        if (property == null) {
            property = new ArrayList<PROPERTYSETTYPE>();
        }
        return property;
    }

}
