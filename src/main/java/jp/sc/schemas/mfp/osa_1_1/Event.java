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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventData"
})
@XmlRootElement(name = "Event")
public class Event
    implements Serializable
{

    // This element is required but not nillable, so a null value drops the element entirely
    // instead of writing xsi:nil. It is the only child element listed in propOrder.
    @XmlElement(name = "event-data", required = true)
    protected EVENTDATATYPE eventData;
    // propOrder orders only child elements. Attribute order has no meaning in XML, so the
    // attributes below may appear in any order.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // positiveInteger only informs the schema. Without a schema set on the marshaller, zero or
    // negative values pass through unchecked. BigInteger also keeps values beyond the long range.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // This attribute and operation-version are optional. When null they are left out of the
    // element.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * eventDataプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EVENTDATATYPE }
     *     
     */
    public EVENTDATATYPE getEventData() {
        return eventData;
    }

    /**
     * eventDataプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTDATATYPE }
     *     
     */
    public void setEventData(EVENTDATATYPE value) {
        this.eventData = value;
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
