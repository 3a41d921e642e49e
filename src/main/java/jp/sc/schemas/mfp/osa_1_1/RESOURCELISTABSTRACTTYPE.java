/*
 * Abstract base for the resource-list variants; @XmlSeeAlso registers the three listed subclasses
 * with any JAXB context built from this type, so an xsi:type attribute can select one of them.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE_LIST_ABSTRACT_TYPE")
@XmlSeeAlso({
    RESOURCELISTSCANTYPE.class,
    RESOURCELISTCOPYTYPE.class,
    RESOURCELISTDOCFILINGTYPE.class
})
public abstract class RESOURCELISTABSTRACTTYPE
    implements Serializable
{


}
