/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.ActivityWrapper), which no
 * registry serves: an activity module's root layout.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    /** Binds this wrapper to ba's root layout. */
    public void reinitializeForShell(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject(ba.vg);
    }

    /** Loads assets/<name>.bal into this activity; its views' events go to ba's module. */
    public void LoadLayout(String name, BA ba) throws Exception {
        LayoutBuilder.loadLayout(name, ba, getObject());
    }
}
