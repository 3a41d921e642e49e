package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>JOB_COUNT_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_COUNT_TYPE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="at" use="required" type="EJOB_MARK_TYPE" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_COUNT_TYPE", propOrder = {
    "value"
})
public class JOBCOUNTTYPE
    implements Serializable
{

    // This is the element's text content. Because an attribute sits alongside it, the type is
    // simple content, and JAXB then allows no element fields in this class. The schema declares
    // nonNegativeInteger, but BigInteger and this setter both accept negatives.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // This attribute is required by the schema. A null value is omitted on marshal rather than
    // rejected.
    @XmlAttribute(name = "at", required = true)
    protected EJOBMARKTYPE at;

    /**
     * valueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * atプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EJOBMARKTYPE }
     *     
     */
    public EJOBMARKTYPE getAt() {
        return at;
    }

    /**
     * atプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EJOBMARKTYPE }
     *     
     */
    public void setAt(EJOBMARKTYPE value) {
        this.at = value;
    }

}
