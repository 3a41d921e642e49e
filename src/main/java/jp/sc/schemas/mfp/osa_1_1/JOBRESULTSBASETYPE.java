package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>JOB_RESULTS_BASE_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_RESULTS_BASE_TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="JOB_RESULTS_ABSTRACT_TYPE">
 *       &lt;sequence>
 *         &lt;element ref="mfp-job-id"/>
 *         &lt;element ref="job-mode"/>
 *         &lt;element ref="job-status"/>
 *         &lt;element ref="timestamp" maxOccurs="unbounded"/>
 *         &lt;element ref="user-info"/>
 *         &lt;element ref="device-info"/>
 *         &lt;element ref="properties"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_RESULTS_BASE_TYPE", propOrder = {
    "mfpJobId",
    "jobMode",
    "jobStatus",
    "timestamp",
    "userInfo",
    "deviceInfo",
    "properties"
})
@XmlSeeAlso({
    // The four job-kind subclasses must stay listed here so that xsi:type values naming them
    // resolve when the context knows only the base type. Each subclass adds its own resources
    // element after the base sequence.
    JOBRESULTSSCANTYPE.class,
    JOBRESULTSCOPYTYPE.class,
    JOBRESULTSDOCFILINGTYPE.class,
    JOBRESULTSPRINTTYPE.class
})
public class JOBRESULTSBASETYPE
    extends JOBRESULTSABSTRACTTYPE
    implements Serializable
{

    // The schema requires all seven children, but JAXB does not enforce that, so a null field is
    // simply left out on marshal. Output order follows propOrder.
    @XmlElement(name = "mfp-job-id", required = true)
    protected MFPJOBIDTYPE mfpJobId;
    @XmlElement(name = "job-mode", required = true)
    protected JOBMODETYPE jobMode;
    @XmlElement(name = "job-status", required = true)
    protected JOBSTATUSTYPE jobStatus;
    // This is a list because maxOccurs is unbounded. The schema needs at least one timestamp, but
    // an empty list marshals no timestamp elements at all. The field stays null until getTimestamp
    // is called or a timestamp element is read.
    @XmlElement(required = true)
    protected List<TDSTAMPTYPE> timestamp;
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSBASETYPE userInfo;
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    @XmlElement(required = true)
    protected ArrayOfPROPERTYSETTYPE properties;

    /**
     * mfpJobIdプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MFPJOBIDTYPE }
     *     
     */
    public MFPJOBIDTYPE getMfpJobId() {
        return mfpJobId;
    }

    /**
     * mfpJobIdプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MFPJOBIDTYPE }
     *     
     */
    public void setMfpJobId(MFPJOBIDTYPE value) {
        this.mfpJobId = value;
    }

    /**
     * jobModeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JOBMODETYPE }
     *     
     */
    public JOBMODETYPE getJobMode() {
        return jobMode;
    }

    /**
     * jobModeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JOBMODETYPE }
     *     
     */
    public void setJobMode(JOBMODETYPE value) {
        this.jobMode = value;
    }

    /**
     * jobStatusプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JOBSTATUSTYPE }
     *     
     */
    public JOBSTATUSTYPE getJobStatus() {
        return jobStatus;
    }

    /**
     * jobStatusプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JOBSTATUSTYPE }
     *     
     */
    public void setJobStatus(JOBSTATUSTYPE value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timestamp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimestamp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDSTAMPTYPE }
     * 
     * 
     */
    public List<TDSTAMPTYPE> getTimestamp() {
        // The list is created on first access so callers never receive null and can add to it
        // directly. There is no setter, so replacing the contents means clearing this list and
        // adding new entries.
        if (timestamp == null) {
            timestamp = new ArrayList<TDSTAMPTYPE>();
        }
        return this.timestamp;
    }

    /**
     * userInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CREDENTIALSBASETYPE }
     *     
     */
    public CREDENTIALSBASETYPE getUserInfo() {
        return userInfo;
    }

    /**
     * userInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CREDENTIALSBASETYPE }
     *     
     */
    public void setUserInfo(CREDENTIALSBASETYPE value) {
        this.userInfo = value;
    }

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
     * propertiesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYSETTYPE }
     *     
     */
    public ArrayOfPROPERTYSETTYPE getProperties() {
        return properties;
    }

    /**
     * propertiesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYSETTYPE }
     *     
     */
    public void setProperties(ArrayOfPROPERTYSETTYPE value) {
        this.properties = value;
    }

}
