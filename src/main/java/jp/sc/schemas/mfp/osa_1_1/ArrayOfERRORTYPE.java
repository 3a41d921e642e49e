package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ArrayOf_ERROR_TYPEはエラーのリストを保持します。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfERROR_TYPE", propOrder = {
    "error"
})
public class ArrayOfERRORTYPE
    implements Serializable
{

    // Errors are repeated "error" elements, one per list entry, in order.
    protected List<ERRORTYPE> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * たとえば、次のように getError() メソッドを呼び出して、変更を行ったあとに新しい項目を追加します
     *
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトは次のタイプのリストになります <link>ERRORTYPE </link>.
     *
     *
     * @return
     *     The value of the error property.
     */
    public List<ERRORTYPE> getError() {
        // The list is created on demand so callers can append without a null check, and both an
        // absent and an empty input give an empty list.
        if (error == null) {
            error = new ArrayList<ERRORTYPE>();
        }
        return this.error;
    }

}
