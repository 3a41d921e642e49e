/*
 * JAXB-bound document of limit groups plus an optional action string for suspended jobs, with the
 * list first in XML order.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMITS_DOC_TYPE", propOrder = {
    "limits",
    "actionForSuspendedJob"
})
public class LIMITSDOCTYPE
    implements Serializable
{

    // Left null until first requested; both JAXB and callers fill it through the live list that
    // getLimits returns.
    protected List<LIMITSTYPE> limits;
    @XmlElement(name = "action-for-suspended-job")
    protected String actionForSuspendedJob;

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // or remove entries on it directly; there is no setter. An absent limits section and an empty
    // one both yield an empty list.
    public List<LIMITSTYPE> getLimits() {
        if (limits == null) {
            limits = new ArrayList<LIMITSTYPE>();
        }
        return this.limits;
    }

    public String getActionForSuspendedJob() {
        return actionForSuspendedJob;
    }

    public void setActionForSuspendedJob(String value) {
        this.actionForSuspendedJob = value;
    }

}
