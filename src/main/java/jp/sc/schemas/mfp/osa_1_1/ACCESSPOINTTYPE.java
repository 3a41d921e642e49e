package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>ACCESS_POINT_TYPE specifies an access point for SCAN input
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS_POINT_TYPE", propOrder = {
    "value"
})
public class ACCESSPOINTTYPE
    implements Serializable
{

    // This holds the element's text content, and with @XmlValue the class can carry only
    // attributes besides it, not child elements.
    @XmlValue
    protected String value;
    // The attribute name is the case-sensitive "URLType". JAXB does not check required when
    // unmarshalling without a schema, so this may be null.
    @XmlAttribute(name = "URLType", required = true)
    protected EADDRESSPOINTTYPE urlType;

    /**
     * value プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * value プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * urlType プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link EADDRESSPOINTTYPE }
     *
     */
    public EADDRESSPOINTTYPE getURLType() {
        return urlType;
    }

    /**
     * urlType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link EADDRESSPOINTTYPE }
     *
     */
    public void setURLType(EADDRESSPOINTTYPE value) {
        this.urlType = value;
    }

}
