/*
 * Groups an optional port element and an optional ssl element; with no @XmlElement names, the
 * element names come from the field names.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURITY_TYPE", propOrder = {
    "port",
    "ssl"
})
public class SECURITYTYPE
    implements Serializable
{

    // Either field is null when its element is absent.
    protected PORTTYPE port;
    protected SSLTYPE ssl;

    public PORTTYPE getPort() {
        return port;
    }

    public void setPort(PORTTYPE value) {
        this.port = value;
    }

    public SSLTYPE getSsl() {
        return ssl;
    }

    public void setSsl(SSLTYPE value) {
        this.ssl = value;
    }

}
