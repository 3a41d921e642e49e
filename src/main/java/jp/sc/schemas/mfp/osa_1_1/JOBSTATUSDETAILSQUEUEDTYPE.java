/*
 * JAXB-bound status details for a queued job: an optional queue position and a required queue_at
 * timestamp, written in that order.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_QUEUED_TYPE", propOrder = {
    "posInQueue",
    "queueAt"
})
public class JOBSTATUSDETAILSQUEUEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // The element name mixes an underscore and a hyphen, pos_in-queue, and must match the schema
    // exactly or the value is not bound. The schema type positiveInteger makes 1 the lowest valid
    // position, but the setter stores any BigInteger, including zero or negatives.
    @XmlElement(name = "pos_in-queue")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger posInQueue;
    // Required in the schema, yet JAXB does not enforce that on unmarshal unless schema validation
    // is switched on.
    @XmlElement(name = "queue_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar queueAt;

    public BigInteger getPosInQueue() {
        return posInQueue;
    }

    public void setPosInQueue(BigInteger value) {
        this.posInQueue = value;
    }

    public XMLGregorianCalendar getQueueAt() {
        return queueAt;
    }

    public void setQueueAt(XMLGregorianCalendar value) {
        this.queueAt = value;
    }

}
