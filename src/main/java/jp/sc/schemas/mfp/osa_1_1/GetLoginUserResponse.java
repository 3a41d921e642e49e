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
 *         &lt;element ref="user-info" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="generic" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
    "userInfo"
})
@XmlRootElement(name = "GetLoginUserResponse")
public class GetLoginUserResponse
    implements Serializable
{

    // Root element of the reply to a login-user query. With FIELD access, JAXB reads and writes
    // these fields directly, so the getters and setters below play no part in marshalling. The
    // user-info child is optional, and a null value leaves it out of the document.
    @XmlElement(name = "user-info")
    protected USERINFOTYPE userInfo;
    // This attribute is marked required, but JAXB does not check that unless a schema is attached
    // to the unmarshaller. Without one, a missing attribute leaves the field null, and a null
    // field writes no attribute at all.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // The schema limits this value to positiveInteger. BigInteger accepts zero and negatives, and
    // the setter does not check the range.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // This attribute and operation-version are optional tokens. A null value omits the attribute
    // on output.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * userInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link USERINFOTYPE }
     *     
     */
    public USERINFOTYPE getUserInfo() {
        return userInfo;
    }

    /**
     * userInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link USERINFOTYPE }
     *     
     */
    public void setUserInfo(USERINFOTYPE value) {
        this.userInfo = value;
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
