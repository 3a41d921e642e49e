/*
 * JAXB binding for the GETLOGINUSER_ARG_TYPE complex type, holding the one session identifier that
 * GetLoginUser carries as its required arg element.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>GETLOGINUSER_ARG_TYPE complex typeのJavaクラス。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GETLOGINUSER_ARG_TYPE", propOrder = {
    "uiSessionId"
})
public class GETLOGINUSERARGTYPE
    implements Serializable
{

    // Maps to the UISessionId child element; the accessors do no null checks, so the field stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "UISessionId", required = true)
    protected String uiSessionId;

    /**
     * uiSessionIdプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUISessionId() {
        // Returns the field as stored, which is null if the element was never set.
        return uiSessionId;
    }

    /**
     * uiSessionIdプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUISessionId(String value) {
        this.uiSessionId = value;
    }

}
