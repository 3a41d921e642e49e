/*
 * Binds SCREEN_INFO_TYPE: required main-mode and sub-mode strings, then an optional app-address,
 * in that element order. SCREENSTYPE collects these, and SHOWSCREENTYPE uses one as its default
 * screen.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREEN_INFO_TYPE", propOrder = {
    "mainMode",
    "subMode",
    "appAddress"
})
public class SCREENINFOTYPE
    implements Serializable
{

    // Required only in the schema sense; a missing element leaves this null after unmarshalling.
    @XmlElement(name = "main-mode", required = true)
    protected String mainMode;
    @XmlElement(name = "sub-mode", required = true)
    protected String subMode;
    // anyURI is kept as a plain String, so the setter accepts any text without checking URI
    // syntax.
    @XmlElement(name = "app-address")
    @XmlSchemaType(name = "anyURI")
    protected String appAddress;

    public String getMainMode() {
        return mainMode;
    }

    public void setMainMode(String value) {
        this.mainMode = value;
    }

    public String getSubMode() {
        return subMode;
    }

    public void setSubMode(String value) {
        this.subMode = value;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public void setAppAddress(String value) {
        this.appAddress = value;
    }

}
