/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.BA), which no registry serves. Written
 * from this app's generated modules: a BA holds a module's subs and raises its events.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    /** The view or object that raised the event being handled (B4A's Sender). */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

    /** The activity, or for a process BA the application context. */
    public final Context context;
    /** The activity of an activity or class BA; null for a process BA. */
    public final Activity activity;
    /** The activity's root layout; null for a process BA. */
    public final BALayout vg;
    public final String packageName;
    public final String className;
    /** The class instance whose subs a class BA runs; null for activity modules, whose subs are static. */
    public final Object eventsTarget;
    public HashMap<String, Method> htSubs;
    public final SharedProcessBA sharedProcessBA;
    private final BA processBA;
    private boolean activityPaused;

    /** What a module's process BA and its activity BAs share. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    /** Process BA (vg and processBA null) or activity BA, which shares the process BA's subs. */
    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        applicationContext = context.getApplicationContext();
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.packageName = packageName;
        this.className = className;
        this.eventsTarget = null;
        if (processBA == null) {
            sharedProcessBA = new SharedProcessBA();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
        }
    }

    /** Class BA: runs the subs of a class instance that lives in the parent's activity. */
    public BA(BA parentBA, Object target, HashMap<String, Method> htSubs, String className) {
        this.context = parentBA.context;
        this.activity = parentBA.activity;
        this.vg = parentBA.vg;
        this.processBA = parentBA.processBA == null ? parentBA : parentBA.processBA;
        this.packageName = parentBA.packageName;
        this.className = className;
        this.eventsTarget = target;
        this.htSubs = htSubs;
        this.sharedProcessBA = parentBA.sharedProcessBA;
    }

    /** Maps every method named _x of the module to the sub x (lower case). */
    public void loadHtSubs(Class<?> module) {
        htSubs = new HashMap<String, Method>();
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase(cul));
    }

    public void setActivityPaused(boolean paused) {
        activityPaused = paused;
    }

    public boolean isActivityPaused() {
        return processBA == null ? activityPaused : processBA.isActivityPaused();
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Runs the sub named event and returns its result, or null when it is missing or the activity is paused. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing,
                              Object... params) {
        if (!allowDuringPause && isActivityPaused()) {
            LogInfo("ignoring event: " + event);
            return null;
        }
        Method m = htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissing)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        senderHolder.set(sender);
        try {
            return m.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                              final boolean throwErrorIfMissing, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissing, params);
            }
        });
    }

    /** Runs the module's sub of that name, if it has one; true when that sub returned true. */
    public boolean runHook(String name, Object target, Object[] args) {
        if (!subExists(name))
            return false;
        return Boolean.TRUE.equals(raiseEvent2(target, true, name, false, args));
    }

    /** No module of this app starts an activity for a result, so a result has nobody to go to. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This only logs, while B4A passes the result on to the library object that started that
        // activity for a result.
        LogInfo("activity result " + resultCode + " for request " + requestCode + " has no receiver");
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    /** There is no debugger shell here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    /** The index of the first value equal to test, else -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test))
                return i;
        }
        return -1;
    }

    /** A class module that answers calls to its subs. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
