/*
 * JAXB-bound status details for a finished job: two required dateTime elements, started_at and
 * stopped_at, followed by an optional error list. propOrder fixes that element order and must list
 * every mapped field, so renaming a field means updating its propOrder entry or the JAXB context
 * fails to build.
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
@XmlType(name = "JOB_STATUS_DETAILS_FINISHED_TYPE", propOrder = {
    "startedAt",
    "stoppedAt",
    "errorList"
})
public class JOBSTATUSDETAILSFINISHEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // XMLGregorianCalendar keeps the xs:dateTime fields as parsed, including an unset time zone.
    @XmlElement(name = "started_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedAt;
    // Nothing checks that stoppedAt falls after startedAt; both are stored as received.
    @XmlElement(name = "stopped_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stoppedAt;
    // Optional, so null when the element is absent.
    protected ArrayOfERRORTYPE errorList;

    public XMLGregorianCalendar getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(XMLGregorianCalendar value) {
        this.startedAt = value;
    }

    public XMLGregorianCalendar getStoppedAt() {
        return stoppedAt;
    }

    public void setStoppedAt(XMLGregorianCalendar value) {
        this.stoppedAt = value;
    }

    public ArrayOfERRORTYPE getErrorList() {
        return errorList;
    }

    public void setErrorList(ArrayOfERRORTYPE value) {
        this.errorList = value;
    }

}
