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
    "arg"
})
@XmlRootElement(name = "GetLoginUser")
public class GetLoginUser
    implements Serializable
{

    // arg is required and takes its element name from the field. Its one child, UISessionId, is
    // itself required. A missing arg on input leaves this field null rather than raising an error.
    @XmlElement(required = true)
    protected GETLOGINUSERARGTYPE arg;
    // A null value leaves the attribute out, because the required flag is not enforced on marshal.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * argプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GETLOGINUSERARGTYPE }
     *     
     */
    public GETLOGINUSERARGTYPE getArg() {
        return arg;
    }

    /**
     * argプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GETLOGINUSERARGTYPE }
     *     
     */
    public void setArg(GETLOGINUSERARGTYPE value) {
        this.arg = value;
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
