/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.Msgbox), which no registry serves:
 * keeps the message box on screen so that a pausing activity can close it.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    /** The message box showing now, set by Common.Msgbox. */
    public static Dialog visible;

    public static void dismiss(boolean includeProgressDialogs) {
        // Ignores includeProgressDialogs; B4A then also closes progress dialogs.
        if (visible != null) {
            isDismissing = true;
            visible.dismiss();
            visible = null;
        }
    }
}
