/*
 * Root element named Security, a header carrying a required license-key and optional Credentials,
 * marshalled in that order; @XmlRootElement lets it be marshalled standalone without a JAXBElement
 * wrapper.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURITY_SOAPHEADER_TYPE", propOrder = {
    "licenseKey",
    "credentials"
})
@XmlRootElement(name = "Security")
public class SECURITYSOAPHEADERTYPE
    implements Serializable
{

    @XmlElement(name = "license-key", required = true)
    protected String licenseKey;
    // Element name is the capitalised Credentials, unlike the hyphenated lowercase names used
    // elsewhere, so the name must match exactly when parsing.
    @XmlElement(name = "Credentials")
    protected CREDENTIALSTYPE credentials;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public CREDENTIALSTYPE getCredentials() {
        return credentials;
    }

    public void setCredentials(CREDENTIALSTYPE value) {
        this.credentials = value;
    }

}
