/*
 * Extends the base credentials with an optional data-type string and an opaque metadata element.
 * JAXB writes the inherited account-id first, then data-type and metadata in propOrder.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDENTIALS_TYPE", propOrder = {"dataType", "metadata"})
public class CREDENTIALSTYPE
    extends CREDENTIALSBASETYPE
    implements Serializable {

    // Both fields are optional, so null values are left out; only the inherited account id is
    // written even when null.
    @XmlElement(name = "data-type")
    protected String dataType;
    // With no @XmlElement, the element is named from the field, "metadata".
    protected OPAQUEDATATYPE metadata;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public OPAQUEDATATYPE getMetadata() {
        return metadata;
    }

    public void setMetadata(OPAQUEDATATYPE value) {
        this.metadata = value;
    }

}
