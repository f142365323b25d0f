/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.B4AMenuItem), which no registry serves:
 * an options-menu item that an activity module shows.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
    public CharSequence title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
