package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>INSERTED_ELEMENT_TYPE is an element (property) inserted into a completed job's results.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSERTED_ELEMENT_TYPE")
public class INSERTEDELEMENTTYPE
    extends PROPERTYSETTYPE
    implements Serializable
{

}
