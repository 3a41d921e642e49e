/*
 * Wraps a repeatable list of screen elements, each bound to a SCREENINFOTYPE.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREENS_TYPE", propOrder = {
    "screen"
})
public class SCREENSTYPE
    implements Serializable
{

    protected List<SCREENINFOTYPE> screen;

    // Lazily created and never null; callers add screens to the returned list.
    public List<SCREENINFOTYPE> getScreen() {
        if (screen == null) {
            screen = new ArrayList<SCREENINFOTYPE>();
        }
        return screen;
    }

}
