/*
 * Holds the base credentials, which contain only the account id. The @XmlSeeAlso entry makes the
 * CREDENTIALSTYPE subclass known to JAXB, so a field declared with this type can carry the
 * subclass.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDENTIALS_BASE_TYPE", propOrder = {"accountId"})
@XmlSeeAlso({
    CREDENTIALSTYPE.class
})
public class CREDENTIALSBASETYPE
    implements Serializable {

    // With nillable set, a null account id is still written, as an empty element marked
    // xsi:nil="true", instead of being omitted.
    @XmlElement(name = "account-id", required = true, nillable = true)
    protected String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

}
