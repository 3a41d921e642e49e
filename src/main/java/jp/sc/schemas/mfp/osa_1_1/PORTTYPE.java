package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the output order: server is always written before client. Every name listed in
 * propOrder must match a mapped field. Renaming a field without updating the list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT_TYPE", propOrder = {
    "server",
    "client"
})
public class PORTTYPE implements Serializable
{

    // No @XmlElement annotation is present, so the element is not nillable and a null field is
    // simply omitted.
    protected ArrayOfPROPERTYTYPE server;
    protected ArrayOfPROPERTYTYPE client;

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public ArrayOfPROPERTYTYPE getServer() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public void setServer(ArrayOfPROPERTYTYPE value) {
        this.server = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public ArrayOfPROPERTYTYPE getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPROPERTYTYPE }
     *
     */
    public void setClient(ArrayOfPROPERTYTYPE value) {
        this.client = value;
    }

}
