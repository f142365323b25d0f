/*
 * Checks the cktsmemu list: its first row is a styled section header, circuit rows open cktsnew2
 * on their diagram image, and header rows start no screen.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CktsmemuTest {
    private static String image(Screen list, String row) throws Exception {
        return list.open(row, cktsnew2.class).image();
    }

    @Test
    public void aCircuitOpensItsDiagramAndAHeaderOpensNothing() throws Exception {
        Screen.language("e");
        Screen list = Screen.start(cktsmemu.class);
        // rowText keeps the spans that rows() drops when it calls toString, so the header's colour
        // and underline can be read.
        Spanned header = (Spanned) list.rowText(0);
        assertEquals("ELECTRICAL CIRCUITS", header.toString());
        ForegroundColorSpan colour = header.getSpans(0, header.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.argb(255, 21, 79, 18), colour.getForegroundColor());
        UnderlineSpan underline = header.getSpans(0, header.length(), UnderlineSpan.class)[0];
        // The underline must run from the first to the last character, so its span length equals
        // the text length.
        assertEquals(header.length(), header.getSpanEnd(underline) - header.getSpanStart(underline));

        assertEquals("acpmemu.jpg", image(list, "Aux. Compressor Circuit"));
        assertEquals("pneumatic.jpg", image(list, "Pneumatic system of EMU/MEMU"));
        list.tap("ELECTRICAL CIRCUITS");
        list.tap("PNEUMATIC CIRCUITS");
        // next() is read only once after both header taps, so neither tap may have started a
        // screen.
        assertNull(list.next());

        Screen.language("h");
        assertEquals("epmemu.jpg", image(Screen.start(cktsmemu.class), "EP ब्रेक एप्लीकेशन"));
    }
}
