/*
 * Stand-in for B4A's Phone library (anywheresoftware.b4a.phone.Phone), which no registry serves.
 */
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
    /** Sets the orientation of the module's activity that is showing (1 is portrait). */
    public void SetScreenOrientation(BA ba, int orientation) {
        ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
    }
}
