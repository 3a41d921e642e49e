/*
 * Acts as an empty abstract JAXB base for the JOB_STATUS_DETAILS_ABSTRACT_TYPE schema type and
 * adds no fields, so a status detail carries only what its concrete subclass maps.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>JOB_STATUS_DETAILS_ABSTRACT_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_STATUS_DETAILS_ABSTRACT_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_STATUS_DETAILS_ABSTRACT_TYPE")
@XmlSeeAlso({
    // All eight subclasses are registered so that a JAXB context created from this base knows them
    // too. A new status detail type left off this list stays unknown to that context unless it is
    // added to the context some other way.
    JOBSTATUSDETAILSSTARTEDTYPE.class,
    JOBSTATUSDETAILSFINISHEDTYPE.class,
    JOBSTATUSDETAILSERRORTYPE.class,
    JOBSTATUSDETAILSREADYTYPE.class,
    JOBSTATUSDETAILSSUSPENDEDTYPE.class,
    JOBSTATUSDETAILSCANCELEDTYPE.class,
    JOBSTATUSDETAILSQUEUEDTYPE.class,
    JOBSTATUSDETAILSSCANNEDTYPE.class
})
public abstract class JOBSTATUSDETAILSABSTRACTTYPE
    implements Serializable
{


}
