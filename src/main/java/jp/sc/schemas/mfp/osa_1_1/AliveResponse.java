package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Aliveへの応答。<i>generic</i>属性のみを保持します。
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AliveResponse")
public class AliveResponse
    implements Serializable
{

    /**
     * This is the only content, since AliveResponse has no child elements. It is required by the
     * schema but null if missing and no schema validation runs.
     */
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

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
