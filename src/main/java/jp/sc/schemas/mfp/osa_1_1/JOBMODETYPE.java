/*
 * Wraps a job mode as plain text: @XmlValue makes the value field the text content of the job-mode
 * element, with no attributes or children, which the scan-to-mail round trip relies on.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>JOB_MODE_TYPE holds the job's mode as text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOB_MODE_TYPE", propOrder = {
    "value"
})
public class JOBMODETYPE
    implements Serializable
{

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
