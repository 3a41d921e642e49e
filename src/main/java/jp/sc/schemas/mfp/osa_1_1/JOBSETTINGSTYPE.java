package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>JOBSETTINGS_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOBSETTINGS_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="job-mode"/>
 *         &lt;element ref="property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBSETTINGS_TYPE", propOrder = {
    "jobMode",
    "property"
})
public class JOBSETTINGSTYPE
    implements Serializable
{

    // This element is required by the schema. A null value is omitted on marshal rather than
    // rejected.
    @XmlElement(name = "job-mode", required = true)
    protected JOBMODETYPE jobMode;
    // There is no @XmlElement, so each list entry is written as an element named after the field,
    // "property". The schema allows zero or more, so an empty list is valid.
    protected List<PROPERTYSETTYPE> property;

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
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROPERTYSETTYPE }
     * 
     * 
     */
    public List<PROPERTYSETTYPE> getProperty() {
        // The list is created lazily so this getter never returns null. A document with no
        // property elements leaves the field null until this call.
        if (property == null) {
            property = new ArrayList<PROPERTYSETTYPE>();
        }
        return this.property;
    }

}
