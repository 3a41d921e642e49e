/*
 * JAXB-bound status details for a started job: a required started_at timestamp, then an optional
 * error list. The finished variant has the same two fields, but each class declares its own
 * copies, so a change to one does not carry to the other.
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
@XmlType(name = "JOB_STATUS_DETAILS_STARTED_TYPE", propOrder = {
    "startedAt",
    "errorList"
})
public class JOBSTATUSDETAILSSTARTEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // Same element name and type as startedAt in the finished details, so both bind the same XML.
    @XmlElement(name = "started_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedAt;
    // Null when no errorList element is present.
    protected ArrayOfERRORTYPE errorList;

    public XMLGregorianCalendar getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(XMLGregorianCalendar value) {
        this.startedAt = value;
    }

    public ArrayOfERRORTYPE getErrorList() {
        return errorList;
    }

    public void setErrorList(ArrayOfERRORTYPE value) {
        this.errorList = value;
    }

}
