package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DETAILS_ABSTRACT_BASE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DETAILS_ABSTRACT_BASE_TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETAILS_ABSTRACT_BASE_TYPE")
@XmlSeeAlso({
    // This list registers each direct subtype with any JAXBContext built from this base, so an
    // instance can be read or written by its xsi:type. Dropping an entry makes that subtype
    // unknown to such a context.
    DETAILSONJOBCOMPLETEDTYPE.class,
    DETAILSONUSERLOGOUTTYPE.class,
    DETAILSONSYSTEMERRORTYPE.class,
    DETAILSONHKEYPRESSEDTYPE.class,
    DETAILSONJOBSTARTEDTYPE.class,
    DETAILSONSCANCOMPLETEDTYPE.class,
    DETAILSONFILETRANSFERREDTYPE.class,
    DETAILSONOSAJOBTYPE.class,
    DETAILSONMODEEXITEDTYPE.class
})
public abstract class DETAILSABSTRACTBASETYPE
    implements Serializable
{


}
