/*
 * JAXB-bound status details for a scanned job, holding a required page count and a required
 * original-source string, in that XML order.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_SCANNED_TYPE", propOrder = {
    "pageCount",
    "originalSource"
})
public class JOBSTATUSDETAILSSCANNEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // The schema type positiveInteger puts a page count of 0 outside the schema, though the setter
    // stores any BigInteger unchecked.
    @XmlElement(name = "page-count", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageCount;
    // A free string; no set of allowed values is enforced here.
    @XmlElement(name = "original-source", required = true)
    protected String originalSource;

    public BigInteger getPageCount() {
        return pageCount;
    }

    public void setPageCount(BigInteger value) {
        this.pageCount = value;
    }

    public String getOriginalSource() {
        return originalSource;
    }

    public void setOriginalSource(String value) {
        this.originalSource = value;
    }

}
