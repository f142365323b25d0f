/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.constants.KeyCodes), which no
 * registry serves.
 */
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
    public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
}
