/*
 * JAXB-bound status details for a job in error, carrying an optional error list beside the
 * inherited fields.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_ERROR_TYPE", propOrder = {
    "errorList"
})
public class JOBSTATUSDETAILSERRORTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // With no @XmlElement, JAXB maps this to an element named errorList, unlike the snake_case
    // names on the timestamp fields.
    protected ArrayOfERRORTYPE errorList;

    public ArrayOfERRORTYPE getErrorList() {
        return errorList;
    }

    public void setErrorList(ArrayOfERRORTYPE value) {
        this.errorList = value;
    }

}
