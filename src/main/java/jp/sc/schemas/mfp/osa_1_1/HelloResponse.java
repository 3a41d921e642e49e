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
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="set-extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="generic" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setExtensions"
})
@XmlRootElement(name = "HelloResponse")
public class HelloResponse
    implements Serializable
{

    // This field maps the set-extensions element. Because the field itself is named setExtensions,
    // its accessors become getSetExtensions and setSetExtensions. The element is optional, and
    // null leaves it out. It uses the same MFPEXTENSIONSTYPE as the extensions element of Hello.
    @XmlElement(name = "set-extensions")
    protected MFPEXTENSIONSTYPE setExtensions;
    // The schema requires this attribute, but that is enforced only when a schema is attached, and
    // null writes no attribute.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * setExtensionsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MFPEXTENSIONSTYPE }
     *     
     */
    public MFPEXTENSIONSTYPE getSetExtensions() {
        return setExtensions;
    }

    /**
     * setExtensionsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MFPEXTENSIONSTYPE }
     *     
     */
    public void setSetExtensions(MFPEXTENSIONSTYPE value) {
        this.setExtensions = value;
    }

    /**
     * genericプロパティの値を取得します。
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
     * genericプロパティの値を設定します。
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
