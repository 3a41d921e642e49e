package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>MFP_WEBSERVICE_TYPE names one web service of the device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFP_WEBSERVICE_TYPE")
public class MFPWEBSERVICETYPE
    extends PROPERTYTYPE
    implements Serializable
{

}
