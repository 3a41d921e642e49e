/*
 * Binds RESOURCE_ACCESSPOINT_TYPE: zero or more access-point elements followed by an optional
 * file-info element, in the order propOrder fixes when JAXB marshals.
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
@XmlType(name = "RESOURCE_ACCESSPOINT_TYPE", propOrder = {
    "accessPoint",
    "fileInfo"
})
public class RESOURCEACCESSPOINTTYPE
    implements Serializable
{

    // Declared with the abstract access-point base type, so each entry is an instance of some
    // concrete class that the JAXB context knows.
    @XmlElement(name = "access-point")
    protected List<ACCESSPOINTABSTRACTTYPE> accessPoint;
    @XmlElement(name = "file-info")
    protected ArrayOfPROPERTYSETTYPE fileInfo;

    // Never returns null; an empty list marshals as no access-point elements at all.
    public List<ACCESSPOINTABSTRACTTYPE> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<ACCESSPOINTABSTRACTTYPE>();
        }
        return accessPoint;
    }

    // Returns null when the file-info element was absent or was never set.
    public ArrayOfPROPERTYSETTYPE getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(ArrayOfPROPERTYSETTYPE value) {
        this.fileInfo = value;
    }

}
