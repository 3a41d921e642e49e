/*
 * Abstract JAXB base type without fields, which the FTP and mail-to access point classes extend.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>ACCESS_POINT_ABSTRACT_TYPE specifies where to deliver SCAN output.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS_POINT_ABSTRACT_TYPE")
@XmlSeeAlso({
    // Subclasses listed here are bound along with the base, so a new subtype must be added to this
    // list to be recognized.
    ACCESSPOINTFTPTYPE.class,
    ACCESSPOINTMAILTOTYPE.class
})
public abstract class ACCESSPOINTABSTRACTTYPE
    implements Serializable
{

}
