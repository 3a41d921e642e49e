package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="counters" minOccurs="0"/>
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
    "counters"
})
@XmlRootElement(name = "GetTotalCountersResponse")
public class GetTotalCountersResponse
    implements Serializable
{

    // There is no @XmlElement here, so the XML name defaults to the field name "counters".
    // Renaming the field changes the element name, and the new name must also go into propOrder or
    // building the JAXBContext fails. The element is optional, and null leaves it out.
    protected COUNTERSTYPE counters;
    // The schema marks this required, but nothing enforces it at runtime without validation.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * countersプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link COUNTERSTYPE }
     *     
     */
    public COUNTERSTYPE getCounters() {
        return counters;
    }

    /**
     * countersプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link COUNTERSTYPE }
     *     
     */
    public void setCounters(COUNTERSTYPE value) {
        this.counters = value;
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
