package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>OSA_REG_APPLICATION_TYPE names one application registered on the device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSA_REG_APPLICATION_TYPE")
public class OSAREGAPPLICATIONTYPE
    extends PROPERTYTYPE
    implements Serializable
{

}
