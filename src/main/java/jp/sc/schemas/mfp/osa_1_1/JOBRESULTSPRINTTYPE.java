package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>JOB_RESULTS_PRINT_TYPE complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予定の必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="JOB_RESULTS_PRINT_TYPE">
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
@XmlType(name = "JOB_RESULTS_PRINT_TYPE", propOrder = {
    "resources"
})
public class JOBRESULTSPRINTTYPE
    extends JOBRESULTSBASETYPE
    implements Serializable
{

    // Only this field appears in propOrder, because the base elements are written first, then
    // resources. The schema requires it, yet null is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected RESOURCELISTPRINTTYPE resources;

    /**
     * resourcesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RESOURCELISTPRINTTYPE }
     *     
     */
    public RESOURCELISTPRINTTYPE getResources() {
        return resources;
    }

    /**
     * resourcesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCELISTPRINTTYPE }
     *     
     */
    public void setResources(RESOURCELISTPRINTTYPE value) {
        this.resources = value;
    }

}
