/*
 * Binds SHOWSCREEN_TYPE with four optional, independent elements: a raw app-screen string, an
 * enumerated mfp-screen, a default-screen SCREENINFOTYPE and an app-screenEx value. Nothing here
 * limits how many are set; each non-null field is written, in propOrder order.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOWSCREEN_TYPE", propOrder = {
    "appScreen",
    "mfpScreen",
    "defaultScreen",
    "appScreenEx"
})
public class SHOWSCREENTYPE
    implements Serializable
{

    @XmlElement(name = "app-screen")
    protected String appScreen;
    // The schema type string means the enum is written as its string value; text matching no
    // constant typically unmarshals to null.
    @XmlElement(name = "mfp-screen")
    @XmlSchemaType(name = "string")
    protected EMFPSHOWSCREENTYPE mfpScreen;
    @XmlElement(name = "default-screen")
    protected SCREENINFOTYPE defaultScreen;
    // Element name mixes a hyphen and a capital letter, so it must match exactly.
    @XmlElement(name = "app-screenEx")
    protected EAPPSHOWSCREENTYPE appScreenEx;

    public String getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(String value) {
        this.appScreen = value;
    }

    public EMFPSHOWSCREENTYPE getMfpScreen() {
        return mfpScreen;
    }

    public void setMfpScreen(EMFPSHOWSCREENTYPE value) {
        this.mfpScreen = value;
    }

    public SCREENINFOTYPE getDefaultScreen() {
        return defaultScreen;
    }

    public void setDefaultScreen(SCREENINFOTYPE value) {
        this.defaultScreen = value;
    }

    public EAPPSHOWSCREENTYPE getAppScreenEx() {
        return appScreenEx;
    }

    public void setAppScreenEx(EAPPSHOWSCREENTYPE value) {
        this.appScreenEx = value;
    }

}
