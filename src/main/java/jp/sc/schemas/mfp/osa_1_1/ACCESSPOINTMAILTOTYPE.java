package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ACCESS_POINT_MAILTO_TYPE describes where to deliver SCAN output using MAILTO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS_POINT_MAILTO_TYPE", propOrder = {
    "destAddress"
})
public class ACCESSPOINTMAILTOTYPE
    extends ACCESSPOINTABSTRACTTYPE
    implements Serializable
{

    // Each address is its own repeated dest-address element, and an empty list writes none.
    @XmlElement(name = "dest-address")
    protected List<String> destAddress;

    /**
     * Gets the value of the destAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destAddress property.
     *
     * <p>
     * たとえば、次のように getDestAddress() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getDestAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>String</link>.
     *
     *
     * @return
     *     The value of the destAddress property.
     */
    public List<String> getDestAddress() {
        // The list is created on first access so callers never see null, which means an absent
        // element and an empty list read the same.
        if (destAddress == null) {
            destAddress = new ArrayList<String>();
        }
        return this.destAddress;
    }

}
