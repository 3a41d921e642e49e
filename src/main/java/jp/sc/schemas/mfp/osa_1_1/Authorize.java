/*
 * Binds the top-level Authorize element. The propOrder writes the job id, user info, device info
 * and job settings as child elements in that order, and the request also carries the generic,
 * product and operation-version attributes. Unlike AuthorizeEx, the user info is typed as the base
 * credentials, which hold only the account id.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mfpJobId", "userInfo", "deviceInfo", "jobSettings"})
@XmlRootElement(name = "Authorize")
public class Authorize
    implements Serializable {

    @XmlElement(name = "mfp-job-id", required = true)
    protected MFPJOBIDTYPE mfpJobId;
    // The field type is the base class, but its @XmlSeeAlso lists CREDENTIALSTYPE. A
    // CREDENTIALSTYPE instance set here is therefore written with an xsi:type marker and its extra
    // data-type and metadata children.
    @XmlElement(name = "user-info", required = true)
    protected CREDENTIALSBASETYPE userInfo;
    @XmlElement(name = "device-info", required = true)
    protected DEVICEINFOTYPE deviceInfo;
    @XmlElement(name = "job-settings", required = true)
    protected JOBSETTINGSTYPE jobSettings;
    // None of these setters enforces the required or positiveInteger constraints declared by the
    // annotations.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "product-family")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productFamily;
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "operation-version")
    protected String operationVersion;

    public MFPJOBIDTYPE getMfpJobId() {
        return mfpJobId;
    }

    public void setMfpJobId(MFPJOBIDTYPE value) {
        this.mfpJobId = value;
    }

    public CREDENTIALSBASETYPE getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CREDENTIALSBASETYPE value) {
        this.userInfo = value;
    }

    public DEVICEINFOTYPE getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DEVICEINFOTYPE value) {
        this.deviceInfo = value;
    }

    public JOBSETTINGSTYPE getJobSettings() {
        return jobSettings;
    }

    // The job settings are stored by reference as given; no copy or check is made.
    public void setJobSettings(JOBSETTINGSTYPE value) {
        this.jobSettings = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

    public BigInteger getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(BigInteger value) {
        this.productFamily = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getOperationVersion() {
        return operationVersion;
    }

    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

}
