/*
 * Checks under Robolectric that a videojs initialized on a started circuits screen adds its
 * WebView to that screen's layout and loads into it, with a base URL, a page whose MP4 source is
 * the asset named in main._text3.
 */
package ettc.bza.scr;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a screen plays an MP4 asset: set main._text3 to its name, then initialize a videojs on the screen. */
@RunWith(RobolectricTestRunner.class)
public class VideojsTest {
    @Test
    public void aScreenShowsTheClipInAVideoJsPage() throws Exception {
        Screen.language("e");
        circuits screen = (circuits) Screen.start(circuits.class).activity;
        main._text3 = "Clip.MP4";
        videojs player = new videojs();
        player._initialize(screen.activityBA, screen._activity);

        WebView web = player._webview1.getObject();
        assertSame(screen.layout, web.getParent());
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // main._text3 was set to Clip.MP4, so this also requires the name to reach the asset URL
        // in lower case.
        assertTrue(page, page.contains("<source src='file:///android_asset/clip.mp4' type='video/mp4' />"));
    }
}
