/*
 * Acts as an empty abstract JAXB base for the JOB_RESULTS_ABSTRACT_TYPE schema type and maps no
 * elements or attributes of its own, so any bound job result is an instance of a concrete
 * subclass.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>JOB_RESULTS_ABSTRACT_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_RESULTS_ABSTRACT_TYPE">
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
@XmlType(name = "JOB_RESULTS_ABSTRACT_TYPE")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this base also bind
    // JOB_RESULTS_BASE_TYPE, which in turn lists the job-kind result types.
    JOBRESULTSBASETYPE.class
})
public abstract class JOBRESULTSABSTRACTTYPE
    implements Serializable
{


}
