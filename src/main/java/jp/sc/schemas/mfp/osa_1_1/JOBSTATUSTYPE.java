/*
 * JAXB-bound wrapper pairing a job's status enum with a details object typed as the abstract base,
 * so it carries one of the concrete details classes.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_TYPE", propOrder = {
    "status",
    "details"
})
public class JOBSTATUSTYPE
    implements Serializable
{

    // Marshalled as a plain string. Nothing ties status to the subclass held in details, so
    // setting one without the other can leave them disagreeing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EJOBSTATUSTYPE status;
    // Declared as the abstract base. In XML the concrete subclass is chosen through xsi:type,
    // which requires that subclass to be known to the JAXB context.
    @XmlElement(required = true)
    protected JOBSTATUSDETAILSABSTRACTTYPE details;

    public EJOBSTATUSTYPE getStatus() {
        return status;
    }

    public void setStatus(EJOBSTATUSTYPE value) {
        this.status = value;
    }

    public JOBSTATUSDETAILSABSTRACTTYPE getDetails() {
        return details;
    }

    public void setDetails(JOBSTATUSDETAILSABSTRACTTYPE value) {
        this.details = value;
    }

}
