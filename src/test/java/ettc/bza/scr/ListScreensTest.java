/*
 * Each test starts one list screen in a chosen language, taps a row by its exact text, expects a
 * webview screen and returns the URL it loaded. Multi-line rows are matched the way Screen joins
 * them, with " / " between lines. So a row whose second line is empty ends in " / ", and doubled
 * spaces must match exactly.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list screen: a row opens its help page in webview, in English and (where it has one) Hindi. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static Screen list(Class<? extends Activity> list, String language) throws Exception {
        Screen.language(language);
        return Screen.start(list);
    }

    /**
     * open fails the test unless the tap starts exactly webview, so rows that lead to other
     * screens are checked by calling open directly.
     */
    private static String page(Class<? extends Activity> list, String language, String row) throws Exception {
        return list(list, language).open(row, webview.class).page();
    }

    /**
     * Prefix of every expected page URL, since the pages are bundled assets loaded into the
     * WebView.
     */
    private static final String ASSET = "file:///android_asset/";

    @Test
    public void convmis() throws Exception {
        assertEquals(ASSET + "hl.html", page(convmis.class, "e", "Headlight not glowing"));
        // In English this row starts ccptconv rather than a page, while the Hindi row below goes
        // straight to a webview page.
        list(convmis.class, "e").open("CCPT Repeatedly Melting", ccptconv.class);
        assertEquals(ASSET + "hccptrmconvde.html", page(convmis.class, "h", "CCPT बार बार मेल्ट हो रहा है"));
    }

    @Test
    public void meminstru() throws Exception {
        assertEquals(ASSET + "bptmmts.html", page(meminstru.class, "e", "BP Test in MMTS"));
        assertEquals(ASSET + "hgdktemu.html", page(meminstru.class, "h", "गार्ड Key संचालन"));
        assertEquals(ASSET + "hemucheck.html", page(meminstru.class, "h", "MEMU चेक"));
    }

    @Test
    public void memmis() throws Exception {
        assertEquals(ASSET + "abnwmemu.html", page(memmis.class, "e", "Alarm Bell  / Not working"));
        assertEquals(ASSET + "htpwsmem.html", page(memmis.class, "h", "TPWS का आइसोलेशन / "));
    }

    @Test
    public void mempn() throws Exception {
        assertEquals(ASSET + "bpmiddlemcmemu.html", page(mempn.class, "e", "BP pipeline breakage in / middle MC"));
        assertEquals(ASSET + "hmechbbmem.html", page(mempn.class, "h", "मेकॅनिकल ब्रेक बाइंडिंग /  "));
    }

    @Test
    public void tpqtlst() throws Exception {
        assertEquals(ASSET + "3ptnr.html", page(tpqtlst.class, "e", "Throttle not responding"));
    }

    @Test
    public void tptrobnam() throws Exception {
        assertEquals(ASSET + "ocr.html", page(tptrobnam.class, "e", "OCR 78 Acted"));
        assertEquals(ASSET + "h3pvcbnc.html", page(tptrobnam.class, "h", "VCB क्लोज नही हो रहा है"));
    }

    @Test
    public void tpqtlst2() throws Exception {
        Screen tips = list(tpqtlst2.class, "e");
        tips.tap("Troubleshooting Tips");
        // A heading row of this list starts no screen.
        assertNull(tips.next());
        assertEquals(ASSET + "f0108p1.html", page(tpqtlst2.class, "e", "F0108P1 Primary Over Current"));
        // The expected URL keeps the space unencoded, exactly as the WebView was given it.
        assertEquals(ASSET + "hsp15 kmph.html", page(tpqtlst2.class, "h", "15 kmph से अधिक गति नही बढ़ रही है"));
        assertEquals(ASSET + "h3pbogisomsg.html", page(tpqtlst2.class, "h", "बिना किसी मैसेज के बोगी आइसोलेट होना"));
    }
}
