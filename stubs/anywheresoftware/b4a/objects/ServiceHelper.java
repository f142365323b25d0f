/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.ServiceHelper), which no
 * registry serves.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /**
         * B4A waits here for a starter service before an activity lays out. This app has no
         * starter service, so the activity may go on (true) at once.
         */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
                                                boolean isService) {
            return true;
        }
    }
}
