/*
 * Exercises the search screens. serfau lists fault titles, narrows them to those containing the
 * typed text regardless of case, and opens a title's page in webview; sertro and tpserinstru do
 * the same for their own titles. The serfau tests also check the title count in each language.
 * They also check that a second start in the same process reuses the same _searchstate object and
 * lists the same titles.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    private static final String ASSET = "file:///android_asset/";

    private static String open(Screen search, String title) throws Exception {
        return search.open(title, webview.class).page();
    }

    @Test
    public void serfauFindsAFaultAndKeepsItsIndexForTheProcess() throws Exception {
        Screen.language("e");
        // The static flag is set before each start so these tests do not depend on whatever value
        // an earlier test left in it.
        serfau.isFirst = true;
        Screen search = Screen.start(serfau.class);
        List<String> all = search.rows();
        assertEquals(276, all.size());
        search.type("vcb");
        assertEquals(4, search.rows().size());
        for (String title : search.rows())
            assertTrue(title, title.toUpperCase().contains("VCB"));
        assertEquals(ASSET + "f0102p1.html", open(search, "VCB STUCK IN OFF POSITION"));
        // Typing replaces the previous text, so this search is not narrowed by "vcb".
        search.type("bp not charging");
        assertEquals(ASSET + "ccb1bpnc.html", open(search, "CCB 1.5 BP NOT CHARGING"));
        assertEquals(ASSET + "ccb2bpnc.html", open(search, "CCB 2 BP NOT CHARGING"));

        Object index = serfau._searchstate;
        assertEquals(all, Screen.start(serfau.class).rows());
        assertSame(index, serfau._searchstate);
    }

    @Test
    public void serfauInHindi() throws Exception {
        Screen.language("h");
        serfau.isFirst = true;
        Screen search = Screen.start(serfau.class);
        assertEquals(120, search.rows().size());
        assertEquals(ASSET + "hf0102p1.html", open(search, "VCB STUCK IN OFF POSITION"));
    }

    @Test
    public void sertro() throws Exception {
        Screen search = Screen.start(sertro.class);
        assertEquals(ASSET + "notensqtsd.html", open(search, "No Tension"));
        search.open("Impossible to close DJ(ICDJ)", icdjqtsd.class);
    }

    @Test
    public void tpserinstru() throws Exception {
        assertEquals(ASSET + "bogie1.html", open(Screen.start(tpserinstru.class), "BOGIE 1 ISOLATED"));
    }

    @Test
    public void searchviewShowsTheTitlesThatHoldTheText() throws Exception {
        Screen search = Screen.start(sertro.class);
        search.type("OPERATION o");
        // Mixed case in the query still matches, and only the one title holding that text remains.
        assertEquals(Collections.singletonList("Operation O"), search.rows());
        search.type("no such fault");
        assertEquals(0, search.rows().size());
        // Clearing the text brings back the full list of 67 titles.
        search.type("");
        assertEquals(67, search.rows().size());
    }
}
