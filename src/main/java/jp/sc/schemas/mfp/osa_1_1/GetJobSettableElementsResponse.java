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
    "xmlDocOut"
})
@XmlRootElement(name = "GetJobSettableElementsResponse")
public class GetJobSettableElementsResponse
    implements Serializable
{

    // xml-doc-out is optional and not nillable, so an absent element and a null field look the
    // same. Check for null before reading it.
    @XmlElement(name = "xml-doc-out")
    protected XMLDOCDSCTYPE xmlDocOut;
    // generic is written as an attribute of GetJobSettableElementsResponse itself, not of the
    // xml-doc-out child.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * xmlDocOutプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link XMLDOCDSCTYPE }
     *     
     */
    public XMLDOCDSCTYPE getXmlDocOut() {
        return xmlDocOut;
    }

    /**
     * xmlDocOutプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDOCDSCTYPE }
     *     
     */
    public void setXmlDocOut(XMLDOCDSCTYPE value) {
        this.xmlDocOut = value;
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
