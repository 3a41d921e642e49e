/*
 * JAXB-bound status details for a suspended job, with an optional error list as its only added
 * element.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_SUSPENDED_TYPE", propOrder = {
    "errorList"
})
public class JOBSTATUSDETAILSSUSPENDEDTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{

    // Bound by default to an element named errorList; null when that element is absent.
    protected ArrayOfERRORTYPE errorList;

    public ArrayOfERRORTYPE getErrorList() {
        return errorList;
    }

    public void setErrorList(ArrayOfERRORTYPE value) {
        this.errorList = value;
    }

}
