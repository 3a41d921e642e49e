package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>METAELEMENT_DSC_TYPE describes one element (property) of the metadata.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAELEMENT_DSC_TYPE")
public class METAELEMENTDSCTYPE
    extends PROPERTYDSCTYPE
    implements Serializable
{

}
