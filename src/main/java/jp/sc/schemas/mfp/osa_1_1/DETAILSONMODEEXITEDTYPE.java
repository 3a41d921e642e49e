package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ON_MODE_EXITED_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ON_MODE_EXITED_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ON_MODE_EXITED_TYPE")
public class DETAILSONMODEEXITEDTYPE
    extends DETAILSABSTRACTBASETYPE
    implements Serializable
{


}
