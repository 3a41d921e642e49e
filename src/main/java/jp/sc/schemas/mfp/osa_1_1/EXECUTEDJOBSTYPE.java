package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 完了ジョブ情報の型
 * 
 * <p>Java class for EXECUTED_JOBS_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EXECUTED_JOBS_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobResults" type="JOB_RESULTS_ABSTRACT_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTED_JOBS_TYPE", propOrder = {
    "jobResults"
})
public class EXECUTEDJOBSTYPE
    implements Serializable
{

    // This field stays null until getJobResults() is first called. When it is null or empty, no
    // JobResults elements are written, which the schema allows because minOccurs is 0.
    @XmlElement(name = "JobResults")
    protected List<JOBRESULTSABSTRACTTYPE> jobResults;

    /**
     * Gets the value of the jobResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JOBRESULTSABSTRACTTYPE }
     * </p>
     * 
     * 
     * @return
     *     The value of the jobResults property.
     */
    public List<JOBRESULTSABSTRACTTYPE> getJobResults() {
        // Creating the list on first access means callers never receive null and can add items
        // straight away.
        if (jobResults == null) {
            jobResults = new ArrayList<JOBRESULTSABSTRACTTYPE>();
        }
        // Returns the stored list itself, so changes made through it show up in this object and in
        // later marshalling.
        return this.jobResults;
    }

}
