package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>JOB_RESULTS_SCAN_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_RESULTS_SCAN_TYPE">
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
@XmlType(name = "JOB_RESULTS_SCAN_TYPE", propOrder = {
    "resources"
})
public class JOBRESULTSSCANTYPE
    extends JOBRESULTSBASETYPE
    implements Serializable
{

    // propOrder covers only this field, and it is written after the inherited base elements. The
    // schema requires it, but a null value leaves the element out silently.
    @XmlElement(required = true)
    protected RESOURCELISTSCANTYPE resources;

    /**
     * resourcesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RESOURCELISTSCANTYPE }
     *     
     */
    public RESOURCELISTSCANTYPE getResources() {
        return resources;
    }

    /**
     * resourcesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCELISTSCANTYPE }
     *     
     */
    public void setResources(RESOURCELISTSCANTYPE value) {
        this.resources = value;
    }

}
