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
 *         &lt;element ref="user-info" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="generic" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse
    implements Serializable
{

    // This binds the same user-info element name as GetLoginUserResponse, but the type here is
    // CREDENTIALSTYPE rather than USERINFOTYPE, so code reading the two replies cannot share one
    // type. The element is optional, and null omits it.
    @XmlElement(name = "user-info")
    protected CREDENTIALSTYPE userInfo;
    // This attribute is optional in this reply, and null writes nothing.
    @XmlAttribute(name = "generic")
    protected String generic;

    /**
     * userInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public CREDENTIALSTYPE getUserInfo() {
        return userInfo;
    }

    /**
     * userInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public void setUserInfo(CREDENTIALSTYPE value) {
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

}
