/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.constants.TypefaceWrapper),
 * which no registry serves.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
    public static final int STYLE_BOLD_ITALIC = Typeface.BOLD_ITALIC;
}
