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
@XmlRootElement(name = "GetJobResults")
public class GetJobResults
    implements Serializable
{

    // No name is given, so the element is called arg after the field. The required flag only
    // shapes the schema; an arg missing on input leaves this field null rather than failing.
    @XmlElement(required = true)
    protected GETJOBRESULTSARG1TYPE arg;
    // A null value leaves the attribute out of the output despite the required flag.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * argプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GETJOBRESULTSARG1TYPE }
     *     
     */
    public GETJOBRESULTSARG1TYPE getArg() {
        return arg;
    }

    /**
     * argプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GETJOBRESULTSARG1TYPE }
     *     
     */
    public void setArg(GETJOBRESULTSARG1TYPE value) {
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
