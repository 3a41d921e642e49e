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
@XmlRootElement(name = "GetJobSettableElements")
public class GetJobSettableElements
    implements Serializable
{

    // The arg element takes its name from the field. ARGSETTABLETYPE is a different argument type
    // from the one GetJobResults uses.
    @XmlElement(required = true)
    protected ARGSETTABLETYPE arg;
    // The required attribute is only a schema rule. A null value is omitted when marshalled.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * argプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ARGSETTABLETYPE }
     *     
     */
    public ARGSETTABLETYPE getArg() {
        return arg;
    }

    /**
     * argプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ARGSETTABLETYPE }
     *     
     */
    public void setArg(ARGSETTABLETYPE value) {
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
