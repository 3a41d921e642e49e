package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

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
 *         &lt;element ref="arg"/>
 *       &lt;/sequence>
 *       &lt;attribute name="generic" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="product-family" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="product-version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="operation-version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arg"
})
@XmlRootElement(name = "GetUserInfo")
public class GetUserInfo
    implements Serializable
{

    // This is the only child element, and the schema requires it. JAXB writes nothing for a null
    // field, so a request built without setArg marshals with no arg element. That is caught only
    // if a schema is attached.
    @XmlElement(required = true)
    protected GETUSERINFOARGTYPE arg;
    // Unlike the login-user and total-counters messages, generic is optional in this request. A
    // null value is simply omitted.
    @XmlAttribute(name = "generic")
    protected String generic;
    // The schema declares positiveInteger, but BigInteger allows zero and negatives, and nothing
    // here rejects them.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // No adapter is declared on these token attributes, so whitespace is kept as read rather than
    // collapsed as xs:token would require.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * argプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GETUSERINFOARGTYPE }
     *     
     */
    public GETUSERINFOARGTYPE getArg() {
        return arg;
    }

    /**
     * argプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GETUSERINFOARGTYPE }
     *     
     */
    public void setArg(GETUSERINFOARGTYPE value) {
        // Passing null removes the required arg element from the next marshal.
        this.arg = value;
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

    /**
     * productFamilyプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProductFamily() {
        return productFamily;
    }

    /**
     * productFamilyプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProductFamily(BigInteger value) {
        this.productFamily = value;
    }

    /**
     * productVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * productVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * operationVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationVersion() {
        return operationVersion;
    }

    /**
     * operationVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

}
