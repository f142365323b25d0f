/*
 * Opens rows of the circuits list in English and Hindi and checks which asset image the cktsnew
 * screen then shows, found by Screen.image() comparing pixels.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircuitsTest {
    /**
     * The language is set before the list starts because rows are matched by their exact text in
     * that language.
     */
    private static String open(String language, String row) throws Exception {
        Screen.language(language);
        return Screen.start(circuits.class).open(row, cktsnew.class).image();
    }

    @Test
    public void aCircuitOpensItsDiagramInEitherLanguage() throws Exception {
        assertEquals("rbg5.jpg", open("e", "RB Circuit(WAG-5)"));
        assertEquals("mulc.png", open("h", "MU लोको लाईन कांटेक्टर सर्किट"));
    }

    @Test
    public void theMuBlowersRowOpensItsOwnDiagramNotTheTapChangers() throws Exception {
        assertEquals("mublowers.jpg", open("e", "MU Locos Blowers Circuit"));
        assertEquals("mublowers.jpg", open("h", "MU लोको ब्लोअर सर्किट"));
        assertEquals("mutc.jpg", open("h", "MU लोको टैप चेंजर सर्किट"));
    }
}
