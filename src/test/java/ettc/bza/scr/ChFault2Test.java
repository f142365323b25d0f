/*
 * Checks the ch_fault2 code keypad by tapping its buttons through Screen, by label where it can
 * and by position for the lookup. Entering a listed code and looking it up should start a webview
 * screen on a page named after the code, with an h prefix in Hindi. An unlisted code starts
 * nothing and shows an alert instead. The second test checks that the label keeps at most two
 * codes, and that Clear both empties it and re-enables the buttons the first code disabled.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChFault2Test {
    /**
     * Lookup is tapped by its index among the screen's buttons, counted in view-tree order, rather
     * than by a label.
     */
    private static final int LOOKUP = 20;

    private static Screen keypad(String language) throws Exception {
        Screen.language(language);
        return Screen.start(ch_fault2.class);
    }

    private static void press(Screen keypad, String... keys) {
        for (String key : keys)
            keypad.tap(key);
    }

    @Test
    public void aFoundCodeOpensItsPageAndAnUnknownOneSaysSo() throws Exception {
        Screen keypad = keypad("e");
        press(keypad, "01", "05", "P1");
        keypad.tap(LOOKUP);
        assertEquals("file:///android_asset/f0105p1.html", keypad.next().page());

        press(keypad, "Clear", "19", "19", "P2");
        keypad.tap(LOOKUP);
        // An unlisted code starts no screen, and the outcome shows as the alert's title and
        // message joined by a colon.
        assertNull(keypad.next());
        assertEquals("Indian Railway: This Fault not exists in TSD", Screen.dialog());

        keypad = keypad("h");
        assertEquals("फाल्ट नंबर डालिये", keypad.heading());
        press(keypad, "01", "05", "P2");
        keypad.tap(LOOKUP);
        assertEquals("file:///android_asset/hf0105p2.html", keypad.next().page());
    }

    @Test
    public void twoCodesAtMostAndClearStartsAgain() throws Exception {
        Screen keypad = keypad("e");
        ch_fault2 screen = (ch_fault2) keypad.activity;
        press(keypad, "01");
        assertFalse(screen._button16.getObject().isEnabled());
        assertFalse(screen._button19.getObject().isEnabled());
        press(keypad, "05", "07");
        assertEquals("0105", screen._label1.getText());
        press(keypad, "Clear");
        assertEquals("", screen._label1.getText());
        assertTrue(screen._button16.getObject().isEnabled());
        assertTrue(screen._button19.getObject().isEnabled());
    }
}
