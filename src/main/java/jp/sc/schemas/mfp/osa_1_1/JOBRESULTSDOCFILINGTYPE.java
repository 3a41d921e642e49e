package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>JOB_RESULTS_DOCFILING_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_RESULTS_DOCFILING_TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="JOB_RESULTS_BASE_TYPE">
 *       &lt;sequence>
 *         &lt;element ref="resources"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_RESULTS_DOCFILING_TYPE", propOrder = {
    "resources"
})
public class JOBRESULTSDOCFILINGTYPE
    extends JOBRESULTSBASETYPE
    implements Serializable
{

    // propOrder lists only this field, so resources follows all inherited base elements on output.
    // The schema requires it, but a null value omits the element without any error.
    @XmlElement(required = true)
    protected RESOURCELISTDOCFILINGTYPE resources;

    /**
     * resourcesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RESOURCELISTDOCFILINGTYPE }
     *     
     */
    public RESOURCELISTDOCFILINGTYPE getResources() {
        return resources;
    }

    /**
     * resourcesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCELISTDOCFILINGTYPE }
     *     
     */
    public void setResources(RESOURCELISTDOCFILINGTYPE value) {
        this.resources = value;
    }

}
