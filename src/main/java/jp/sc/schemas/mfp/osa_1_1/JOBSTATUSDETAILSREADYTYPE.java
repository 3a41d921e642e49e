/*
 * JAXB-bound status details for a ready job that add no elements, so its XML holds only the
 * inherited content.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_READY_TYPE")
public class JOBSTATUSDETAILSREADYTYPE
    extends JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{


}
