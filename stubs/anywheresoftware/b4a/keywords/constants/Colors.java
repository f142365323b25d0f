/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.constants.Colors), which no
 * registry serves.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
    public static final int Red = Color.RED, Blue = Color.BLUE, White = Color.WHITE, Gray = Color.GRAY,
            Transparent = Color.TRANSPARENT;

    public static int RGB(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int ARGB(int a, int r, int g, int b) {
        return Color.argb(a, r, g, b);
    }
}
