package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>AUTH_EXTENSION_TYPEは、追加のユーザー認証情報を記述します。
 *              data-typeはデータタイプを示し、メタデータはプロパティのリストとして構成されます。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTH_EXTENSION_TYPE", propOrder = {
    "dataType",
    "metadata"
})
public class AUTHEXTENSIONTYPE
    implements Serializable
{

    // data-type is required by the schema, but JAXB leaves it null if missing unless a schema is
    // set on the unmarshaller.
    @XmlElement(name = "data-type", required = true)
    protected String dataType;
    // The field is unannotated, so the element is named "metadata". It is optional and may be
    // null.
    protected ArrayOfPROPERTYTYPE metadata;

    /**
     * dataType プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * dataType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * metadata プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public ArrayOfPROPERTYTYPE getMetadata() {
        return metadata;
    }

    /**
     * metadata プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public void setMetadata(ArrayOfPROPERTYTYPE value) {
        this.metadata = value;
    }

}
