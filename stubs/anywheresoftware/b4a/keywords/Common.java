/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.Common), which no registry
 * serves: the keywords that this app's modules call.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;

public class Common {
    public static final String CRLF = "\n";
    /** Pixels per dip, set by BALayout.setDeviceScale. */
    public static float Density = 1;
    public static final Colors Colors = new Colors();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final File File = new File();

    /** Starts the activity module of that name, from the activity that is showing when there is one. */
    public static void StartActivity(BA mine, Object activity) {
        BA current = currentActivityBA(mine);
        Context from = current == null ? BA.applicationContext : current.activity;
        Intent intent = new Intent();
        intent.setClassName(from, mine.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
        if (current == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }

    private static BA currentActivityBA(BA ba) {
        WeakReference<BA> ref = ba.sharedProcessBA.activityBA;
        return ref == null ? null : ref.get();
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getWidth() * percentage / 100);
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getHeight() * percentage / 100);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    /** Shows a message box with the title, the message and an OK button. */
    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        // This returns at once while the box is showing, whereas B4A's Msgbox is modal and returns
        // only after the box is closed.
        Msgbox.visible = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).show();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return bitmap;
    }

    /** Runs the sub of an activity module (given by its class) with one argument. */
    public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) throws Exception {
        BA processBA = (BA) ((Class<?>) component).getField("processBA").get(null);
        return processBA.raiseEvent2(null, true, sub, false, argument);
    }
}
