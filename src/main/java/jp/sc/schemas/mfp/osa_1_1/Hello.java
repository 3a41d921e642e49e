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
 *         &lt;element ref="device-info"/>
 *         &lt;element ref="Credentials"/>
 *         &lt;element ref="osa-reg-applications"/>
 *         &lt;element ref="mfp-web-services"/>
 *         &lt;element ref="xml-doc-acl"/>
 *         &lt;element ref="xml-doc-limits"/>
 *         &lt;element ref="counters"/>
 *         &lt;element ref="extensions" minOccurs="0"/>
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
    "deviceInfo",
    "credentials",
    "osaRegApplications",
    "mfpWebServices",
    "xmlDocAcl",
    "xmlDocLimits",
    "counters",
    "extensions"
})
@XmlRootElement(name = "Hello")
public class Hello
    implements Serializable
{

    // Root of the hello message. Element order on output follows propOrder, not field order, so
    // any field added here must also be listed there or the JAXBContext cannot be built. This
    // element is required and not nillable: a null value is left out entirely, which gives a
    // document that a validating reader rejects.
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    // This element is required but nillable. A null value is written as an empty Credentials
    // element carrying xsi:nil="true", so the element is still present as the schema expects. The
    // same applies to the four elements below and to counters.
    @XmlElement(name = "Credentials", required = true, nillable = true)
    protected CREDENTIALSTYPE credentials;
    @XmlElement(name = "osa-reg-applications", required = true, nillable = true)
    protected OSAAPPLICATIONSTYPE osaRegApplications;
    @XmlElement(name = "mfp-web-services", required = true, nillable = true)
    protected MFPWEBSERVICESTYPE mfpWebServices;
    @XmlElement(name = "xml-doc-acl", required = true, nillable = true)
    protected ACLDOCTYPE xmlDocAcl;
    @XmlElement(name = "xml-doc-limits", required = true, nillable = true)
    protected LIMITSDOCTYPE xmlDocLimits;
    // The name comes from the field, "counters", because no name is given. It is required and
    // nillable like the elements above, so null becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected COUNTERSTYPE counters;
    // There is no @XmlElement, so the element name is the field name "extensions". This is the
    // only optional child: null leaves it out rather than writing a nil marker.
    protected MFPEXTENSIONSTYPE extensions;
    // The schema requires this attribute, but JAXB does not enforce that without schema
    // validation, and null drops the attribute.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // The schema declares positiveInteger, but any BigInteger, including zero or a negative, is
    // stored without a check.
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    // This attribute and operation-version are optional, and null omits them.
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    /**
     * deviceInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public DEVICEINFOTYPE getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * deviceInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DEVICEINFOTYPE }
     *     
     */
    public void setDeviceInfo(DEVICEINFOTYPE value) {
        this.deviceInfo = value;
    }

    /**
     * credentialsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public CREDENTIALSTYPE getCredentials() {
        return credentials;
    }

    /**
     * credentialsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSTYPE }
     *     
     */
    public void setCredentials(CREDENTIALSTYPE value) {
        // Null here is written as xsi:nil on output, not as a missing element.
        this.credentials = value;
    }

    /**
     * osaRegApplicationsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OSAAPPLICATIONSTYPE }
     *     
     */
    public OSAAPPLICATIONSTYPE getOsaRegApplications() {
        return osaRegApplications;
    }

    /**
     * osaRegApplicationsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OSAAPPLICATIONSTYPE }
     *     
     */
    public void setOsaRegApplications(OSAAPPLICATIONSTYPE value) {
        this.osaRegApplications = value;
    }

    /**
     * mfpWebServicesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MFPWEBSERVICESTYPE }
     *     
     */
    public MFPWEBSERVICESTYPE getMfpWebServices() {
        return mfpWebServices;
    }

    /**
     * mfpWebServicesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MFPWEBSERVICESTYPE }
     *     
     */
    public void setMfpWebServices(MFPWEBSERVICESTYPE value) {
        this.mfpWebServices = value;
    }

    /**
     * xmlDocAclプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ACLDOCTYPE }
     *     
     */
    public ACLDOCTYPE getXmlDocAcl() {
        return xmlDocAcl;
    }

    /**
     * xmlDocAclプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ACLDOCTYPE }
     *     
     */
    public void setXmlDocAcl(ACLDOCTYPE value) {
        this.xmlDocAcl = value;
    }

    /**
     * xmlDocLimitsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LIMITSDOCTYPE }
     *     
     */
    public LIMITSDOCTYPE getXmlDocLimits() {
        return xmlDocLimits;
    }

    /**
     * xmlDocLimitsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITSDOCTYPE }
     *     
     */
    public void setXmlDocLimits(LIMITSDOCTYPE value) {
        this.xmlDocLimits = value;
    }

    /**
     * countersプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link COUNTERSTYPE }
     *     
     */
    public COUNTERSTYPE getCounters() {
        return counters;
    }

    /**
     * countersプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link COUNTERSTYPE }
     *     
     */
    public void setCounters(COUNTERSTYPE value) {
        this.counters = value;
    }

    /**
     * extensionsプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MFPEXTENSIONSTYPE }
     *     
     */
    public MFPEXTENSIONSTYPE getExtensions() {
        return extensions;
    }

    /**
     * extensionsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MFPEXTENSIONSTYPE }
     *     
     */
    public void setExtensions(MFPEXTENSIONSTYPE value) {
        this.extensions = value;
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
