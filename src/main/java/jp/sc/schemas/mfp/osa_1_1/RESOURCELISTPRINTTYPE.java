/*
 * Adds no fields: it carries the paper-out list inherited from RESOURCELISTCOPYTYPE under the XML
 * type name RESOURCE_LIST_PRINT_TYPE.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE_LIST_PRINT_TYPE")
public class RESOURCELISTPRINTTYPE
    extends RESOURCELISTCOPYTYPE
    implements Serializable
{


}
