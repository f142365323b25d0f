/*
 * Starts main with no language chosen, where it shows two language buttons. Tapping one sets
 * main._language and relabels the menu in that language without starting a screen. Tapping the
 * first menu entry then starts circuits, headed with that entry's text and listing 43 rows.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void choosingALanguageThenAScreenStartsIt() throws Exception {
        Screen.language("");
        Screen screen = Screen.start(main.class);
        assertEquals(Arrays.asList("English", "हिन्दी"), screen.rows());

        screen.tap("हिन्दी");
        assertEquals("h", main._language);
        assertEquals("सरल लोकोमोटिव सर्किट", screen.rows().get(0));

        assertNull(screen.next());
        screen.tap(0);
        Screen circuits = screen.next();
        assertEquals(ettc.bza.scr.circuits.class, circuits.activity.getClass());
        assertEquals("सरल लोकोमोटिव सर्किट", circuits.heading());
        assertEquals(43, circuits.rows().size());
    }
}
