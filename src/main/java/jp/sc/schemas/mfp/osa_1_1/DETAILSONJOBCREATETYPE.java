package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_JOB_CREATE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_JOB_CREATE_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="DETAILS_ON_OSAJOB_TYPE"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_JOB_CREATE_TYPE")
public class DETAILSONJOBCREATETYPE
    extends DETAILSONOSAJOBTYPE
    implements Serializable
{


}
