/*
 * Root request element with an anonymous type, sending a required JobId and a required config-data
 * document set, in that order, plus a required generic attribute.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "configData"
})
@XmlRootElement(name = "SetJobElements")
public class SetJobElements
    implements Serializable
{

    // Element name JobId is capitalised, unlike config-data.
    @XmlElement(name = "JobId", required = true)
    protected OSAJOBIDTYPE jobId;
    // Both elements are required only in schema terms; a null field is simply left out when
    // marshalling.
    @XmlElement(name = "config-data", required = true)
    protected XMLDOCSETTYPE configData;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public OSAJOBIDTYPE getJobId() {
        return jobId;
    }

    public void setJobId(OSAJOBIDTYPE value) {
        this.jobId = value;
    }

    public XMLDOCSETTYPE getConfigData() {
        return configData;
    }

    public void setConfigData(XMLDOCSETTYPE value) {
        this.configData = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
