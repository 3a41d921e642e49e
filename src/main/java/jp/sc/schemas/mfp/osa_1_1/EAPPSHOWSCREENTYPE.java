package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>OSA ----- MFP間でのshow-screenのパラメータを表すタイプ。
 * 
 * <p>XSDスキーマ:
 * <pre>
 * &lt;xs:complexType name="E_APP_SHOWSCREEN_TYPE">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="app-address" type="xs:anyURI"/>
 *     &lt;xs:element name="metadata" type="ArrayOfPROPERTY_SET_TYPE" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_APP_SHOWSCREEN_TYPE", propOrder = {
    "appAddress",
    "metadata"
})
public class EAPPSHOWSCREENTYPE
    implements Serializable
{


    // Marked required to match the schema's mandatory app-address, but a new instance still holds
    // null until set, and the setter accepts null.
    @XmlElement(name = "app-address", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String appAddress;
    // Unannotated, so the element name comes from the field name "metadata". The element is
    // optional, and a null value leaves it out of the marshalled XML.
    protected ArrayOfPROPERTYSETTYPE metadata;

    /**
     * ゲッター app-addressプロパティ。
     * 
     * @return
     *     プロパティに含まれる可能性のある値。
     */
    public String getAppAddress() {
        return appAddress;
    }

    /**
     * セッター app-addressプロパティ。
     * 
     * @param value
     *     プロパティに設定された値。
     */
    public void setAppAddress(String value) {
        this.appAddress = value;
    }

    /**
     * ゲッター metadataプロパティ。
     * 
     * @return
     *     プロパティに含まれる可能性のある値。
     * @see EAPPSHOWSCREENTYPE
     * @see ArrayOfPROPERTYSETTYPE
     */
    public ArrayOfPROPERTYSETTYPE getMetadata() {
        return metadata;
    }

    /**
     * セッター metadataプロパティ。
     * 
     * @param value
     *     プロパティに設定された値。
     * @see EAPPSHOWSCREENTYPE
     * @see ArrayOfPROPERTYSETTYPE
     */
    public void setMetadata(ArrayOfPROPERTYSETTYPE value) {
        this.metadata = value;
    }

}
