/*
 * Walks the app's menus from the command line and prints what it finds instead of asserting
 * anything. Each index in the taps property goes through Screen.tap, and whenever a tap starts a
 * screen the walk carries on from that screen. Every step prints the current screen's class,
 * heading and numbered rows. The printed numbers are the indexes to pass on the next run.
 */
package ettc.bza.scr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches main as Android would, taps the rows given in -Dtaps=0,3,... (0-based)
 * in turn, following each screen that a tap starts, and prints every screen's heading and rows
 * and, at the end, the page, image or message shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Screen screen = Screen.start(main.class);
        show(screen);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps, because splitting "" would give one empty element that
        // parseInt rejects.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + tap.trim());
            screen.tap(Integer.parseInt(tap.trim()));
            Screen next = screen.next();
            if (next != null)
                screen = next;
            show(screen);
        }
        if (screen.page() != null)
            System.out.println("page: " + screen.page());
        if (screen.image() != null)
            System.out.println("image: " + screen.image());
        if (Screen.dialog() != null)
            System.out.println("message: " + Screen.dialog());
    }

    private static void show(Screen screen) {
        System.out.println("== " + screen.activity.getClass().getSimpleName() + ": " + screen.heading());
        int i = 0;
        for (String row : screen.rows())
            System.out.println("  " + i++ + ". " + row);
    }
}
