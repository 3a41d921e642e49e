package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlDocAcl",
    "xmlDocLimits"
})
@XmlRootElement(name = "EnableDevice")
public class EnableDevice
    implements Serializable
{

    // Both elements are nillable, so a null field is written as an empty element marked xsi:nil
    // rather than left out. The required flag only shapes the schema and is not checked on
    // unmarshal unless a schema is set.
    @XmlElement(name = "xml-doc-acl", required = true, nillable = true)
    protected ACLDOCTYPE xmlDocAcl;
    // This element follows the same nil handling as xml-doc-acl, and propOrder keeps it after that
    // element.
    @XmlElement(name = "xml-doc-limits", required = true, nillable = true)
    protected LIMITSDOCTYPE xmlDocLimits;
    // A null value leaves this attribute out of the output, even though the schema requires it.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * xmlDocAclプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ACLDOCTYPE }
     *     
     */
    public ACLDOCTYPE getXmlDocAcl() {
        return xmlDocAcl;
    }

    /**
     * xmlDocAclプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ACLDOCTYPE }
     *     
     */
    public void setXmlDocAcl(ACLDOCTYPE value) {
        this.xmlDocAcl = value;
    }

    /**
     * xmlDocLimitsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LIMITSDOCTYPE }
     *     
     */
    public LIMITSDOCTYPE getXmlDocLimits() {
        return xmlDocLimits;
    }

    /**
     * xmlDocLimitsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITSDOCTYPE }
     *     
     */
    public void setXmlDocLimits(LIMITSDOCTYPE value) {
        this.xmlDocLimits = value;
    }

    /**
     * generic プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * generic プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

}
