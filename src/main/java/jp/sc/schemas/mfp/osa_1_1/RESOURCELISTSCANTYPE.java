/*
 * Resource-list subtype that pairs paper-out entries with delivery-info entries, each
 * delivery-info being a RESOURCEACCESSPOINTTYPE; propOrder writes every paper-out element before
 * any delivery-info element.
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
@XmlType(name = "RESOURCE_LIST_SCAN_TYPE", propOrder = {
    "paperOut",
    "deliveryInfo"
})
public class RESOURCELISTSCANTYPE
    extends RESOURCELISTABSTRACTTYPE
    implements Serializable
{

    @XmlElement(name = "paper-out", required = true)
    protected List<RESOURCEPAPERTYPE> paperOut;
    // Optional and repeatable; each entry nests its own access-point list and optional file-info.
    @XmlElement(name = "delivery-info")
    protected List<RESOURCEACCESSPOINTTYPE> deliveryInfo;

    public List<RESOURCEPAPERTYPE> getPaperOut() {
        if (paperOut == null) {
            paperOut = new ArrayList<RESOURCEPAPERTYPE>();
        }
        return paperOut;
    }

    // Never returns null; leaving the list empty simply omits every delivery-info element from the
    // output.
    public List<RESOURCEACCESSPOINTTYPE> getDeliveryInfo() {
        if (deliveryInfo == null) {
            deliveryInfo = new ArrayList<RESOURCEACCESSPOINTTYPE>();
        }
        return deliveryInfo;
    }

}
