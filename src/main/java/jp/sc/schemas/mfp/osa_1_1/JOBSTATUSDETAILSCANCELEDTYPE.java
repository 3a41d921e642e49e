/*
 * JAXB-bound job status details for a canceled job, adding one required dateTime element,
 * canceled_at, to the inherited fields. Because access is FIELD, the binding reads and writes the
 * field directly, and the accessors are plain get and set.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_CANCELED_TYPE", propOrder = {
    "canceledAt"
})
public class JOBSTATUSDETAILSCANCELEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // Required in the schema, but nothing here rejects null; JAXB writes no element for a null
    // field.
    @XmlElement(name = "canceled_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar canceledAt;

    public XMLGregorianCalendar getCanceledAt() {
        return canceledAt;
    }

    public void setCanceledAt(XMLGregorianCalendar value) {
        this.canceledAt = value;
    }

}
