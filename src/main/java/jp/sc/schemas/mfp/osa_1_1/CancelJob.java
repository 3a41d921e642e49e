/*
 * Binds the top-level CancelJob request. It holds a single required "JobId" element and the
 * generic attribute.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobId"})
@XmlRootElement(name = "CancelJob")
public class CancelJob
    implements Serializable {

    // Unlike most elements here, this one's name is capitalized, so it must match that case
    // exactly when read.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;
    // Marked required for the schema, but setGeneric still accepts null.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public OSAJOBIDTYPE getJobId() {
        return jobId;
    }

    public void setJobId(OSAJOBIDTYPE value) {
        this.jobId = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
