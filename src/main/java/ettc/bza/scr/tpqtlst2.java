/*
 * A full-screen, portrait list screen that shows a fixed set of 38 numbered troubleshooting rows
 * in English or Hindi; tapping a row stores a page key in the main module and starts the webview
 * activity. Android lifecycle callbacks are forwarded to the shared processBA, which raises named
 * events such as "activity_create", "activity_resume" and "spl_itemclick" that the static
 * underscore methods at the bottom answer. Creation runs in two stages: onCreate installs an empty
 * BALayout, WaitForLayout polls until that layout has a width, and then afterFirstLayout builds
 * the activity BA, runs the globals and raises create and resume. Static fields (mostCurrent,
 * processBA, isFirst, previousOne) are shared by every instance, so a new instance can finish a
 * stale one, and callbacks that reach an instance that is no longer current return early.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance at a time is treated as live through the static mostCurrent; the static event
 * methods below read their views through it, so they only work while it is non-null.
 */
public class tpqtlst2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. WaitForLayout,
	 * ResumeMessage and every static handler dereference it, so it must point at the instance that
	 * owns the views being touched.
	 */
	public static tpqtlst2 mostCurrent;
	/**
	 * Guards the layout poll so afterFirstLayout runs at most once per creation; onCreate resets
	 * it to false, and WaitForLayout sets it just before the call.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed as the
	 * firsttime argument and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView; once measured, its pixel size is copied into its own
	 * layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and reused by later instances; every hook and
	 * every event in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, still null between onCreate and afterFirstLayout; onResume tests it for
	 * null to tell a first creation from a later resume.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity, used as the sender of the key, pause and resume events; still
     * null until afterFirstLayout, which onPause uses to skip instances that never finished
     * creating.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null, onCreateOptionsMenu returns false and no
     * menu appears.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	/**
	 * Because this is false, onCreate requests a window without a title and sets the full-screen
	 * flag.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it still exists and is another object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set, and logs that the activity is not paused.
     */
    public static boolean dontPause;


@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        // Assigned before anything else so that the layout poll and any event raised during
        // creation see this instance.
        mostCurrent = this;
                // Only the first instance in the process builds processBA, registers this class
                // with it and hands BALayout the display density; every later instance reuses it
                // and instead checks for a stale earlier instance.
                if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.tpqtlst2");
		
        processBA.loadHtSubs(this.getClass());
        // The density from the display metrics (for example 2.0 on a screen with two pixels per
        // dip) becomes the device scale that BALayout uses.
        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		
        }
        else if (previousOne != null) {
			// The referent may already be collected, and it may be this same object, so both cases
			// are excluded before finish is called.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tpqtlst2).");
				// Finishing the older instance keeps a single live copy of this screen when
				// Android creates a new one while an old one is only paused.
				p.finish();
			}
		}
        // The BA counts as paused until afterFirstLayout reaches setActivityPaused(false), so
        // nothing treats the activity as running while its views do not exist yet.
        processBA.setActivityPaused(true);
        // Hooks receive each lifecycle call by name; here the return value is ignored, so a hook
        // cannot cancel creation.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
		    // requestFeature has to run before setContentView on Android, which is why the window
		    // flags come before the layout is installed.
		    getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
         processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the poll started below runs afterFirstLayout for this instance even if an
		// earlier instance already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first layout check is posted here after 5 ms;
        // otherwise no check is posted here and wl is left with the helper, which received it as
        // an argument.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the main handler and reposts itself every 5 ms until the root layout has been
	 * measured, then starts the second stage of creation exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second queued run, or one that arrives after the work is done, stops here.
			if (afterFirstLayout)
				return;
			// With no current instance, because onPause cleared it, the poll stops and is not
			// reposted.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet; the check is retried
			// 5 ms later instead of building views against a zero-size parent.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root keeps the exact pixel
			// height and width of its first layout; for example, a root measured at 1080 x 1920
			// gets width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that a run already queued returns immediately instead of
			// creating the activity twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // During the polling delay a newer instance may have become current; a stale instance
        // quits before building anything.
        if (this != mostCurrent)
			return;
		// The activity-level BA ties this instance and its layout to the shared processBA; views
		// that the handlers create are initialized with it.
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.tpqtlst2");
        
        // Published through a weak reference, so process-level code can reach the current activity
        // BA without keeping a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter for each newly created activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process, CREATE carries the context
        // objects, and the activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.tpqtlst2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals run first, then this activity's globals; _globals must
        // come before activity_create because _activity_create dereferences _label2 and _phone,
        // which _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tpqtlst2) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create, which runs _activity_create and builds the title and the list.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creations report firsttime false and skip the
		// SHELL event.
		isFirst = false;
		// The create handler can make another instance current (for example by starting an
		// activity), in which case the resume steps are skipped for this one.
		if (this != mostCurrent)
			return;
        // Resume after creation is raised directly here; onResume does not post a ResumeMessage
        // yet, because activityBA was still null when it ran.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tpqtlst2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated, so it is rebuilt with any items
        // added during create; the method is called by reflection, and any failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are collected in call order and appear in the menu in that order; adding the same item
	 * twice adds it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
	        try {
                // The action bar home button is enabled only when an activity_actionbarhomeclick
                // handler exists; reflection is used, so on a system without ActionBar the
                // exception is printed and menu building continues.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
                }
	        } catch (Exception e) {
		        e.printStackTrace();
	        }
         // A hook that returns true has taken over the menu, so none of the collected items are
         // added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		 // Returning false tells Android not to show a menu at all when no items were added.
		 if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
			 // Each item is added by its title alone, so Android assigns its id and its position
			 // follows the list order.
			 android.view.MenuItem mi = menu.add(bmi.title);
			 if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);
             // setShowAsAction is called only for items marked addToBar, and only on
             // API 11 or later. Failures are printed and the item stays in the overflow menu.
             if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			 // The listener raises "<event name>_click" with the name lowercased using BA.cul; for
			 // example, an event name of "mnuAbout" raises "mnuabout_click".
			 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
		
		 return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button has the fixed id android.R.id.home; its click becomes the
        // activity_actionbarhomeclick event and is reported as handled, while any other item goes
        // to the default handling.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
		    return super.onOptionsItemSelected(item); 
	}
     @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
    	// Hooks may change the menu before it is shown; their result is ignored and true is always
    	// returned, so the menu stays visible.
    	super.onPrepareOptionsMenu(menu);
    	processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }
    
    @Override
	protected void onStart() {
		super.onStart();
        // onStart and onStop only notify hooks; no event is raised to the handlers in this class.
        processBA.runHook("onstart", this, null);
	}
    @Override
	protected void onStop() {
        super.onStop();
		processBA.runHook("onstop", this, null);
	}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if a handler exists, which avoids raising an event that nothing
       // handles on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Non-static, so each listener reaches processBA and stores the already lowercased event name
	 * fixed at menu-build time.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The clicked item's title is the sender of the event; returning true marks the click
			// as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object itself; the method is static and needs no instance.
     */
    public static Class<?> getObject() {
		return tpqtlst2.class;
	}
	/**
	 * Whether activity_keypress exists is looked up on the first key press and cached for this
	 * instance's lifetime; null means not checked yet.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * The same lazy cache for activity_keyup, filled on the first key release.
	 */
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is answered true at once and the keypress event
			// runs later from the handler, so its result cannot change this return value; finish
			// inside runDirectly is then the only way a back press closes the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys, and the back key on older systems, are handled synchronously; a
				// false result falls through to the default key handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code for the deferred back press; runDirectly is also used directly for the
	 * synchronous path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's Boolean decides the outcome: null or true consumes the key, false on
			// the back key finishes the activity, and false on any other key returns false so
			// Android handles it; for example, a handler that returns False for KEYCODE_BACK
			// closes the screen.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Key releases follow the same order as presses: the hook first, then a cached check for
		// activity_keyup, then the event, whose null or true result consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
			    return true;
         }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one, before hooks
		// see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout ran has no wrapper, so there is nothing to
        // report.
        if (_activity == null)
            return;
        // A stale instance that is no longer current skips the pause event so it cannot pause the
        // current one.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tpqtlst2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tpqtlst2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            // Marking processBA paused and clearing mostCurrent stops the layout poll and makes
            // ResumeMessage ignore stale posts.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
		// An instance that is only backgrounded is remembered so that the next onCreate can finish
		// it if Android builds a new one.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroyed instance clears the reference, even when it points at a different
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again at once, before the resume event runs, so later checks compare
        // against this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after the current
        	// lifecycle callbacks have returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Static, with only a weak reference, so a queued message neither keeps an activity alive nor
     * raises resume on an instance that has since been replaced.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            tpqtlst2 current = mostCurrent;
			// If the activity paused again or a newer instance took over before the message ran,
			// the resume is dropped.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tpqtlst2) Resume **");
            if (current != mostCurrent)
                return;
            // Raises activity_resume with the current wrapper as sender; in this class the handler
            // does nothing.
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected  void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; hooks then receive only the request and result
		// codes, not the returned intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	 private static void initializeGlobals() {
		 // Raising "globals" runs _globals, which creates fresh wrappers for this instance.
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission, paired with
        // grantResults by index; for example, two permissions where only the second is denied give
        // (first, true) and (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Used only to lock the screen orientation in _activity_create.
 */
public anywheresoftware.b4a.phone.Phone _phone = null;
/**
 * The list of topics; each row carries its number as the value that _spl_itemclick maps to a page
 * key.
 */
public anywheresoftware.b4a.specci48.splistview.ListViewWrapper _splist = null;
/**
 * One builder reused for every row: it is reinitialized for each label and its current text is
 * added to the list immediately after.
 */
public anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _richtext = null;
/**
 * Title bar across the top 8% of the screen.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Source of _language, which chooses the text, and target of _pagename, which the click handler
 * sets before starting webview.
 */
public ettc.bza.scr.main _main = null;
public ettc.bza.scr.memumain _memumain = null;
public ettc.bza.scr.memtra _memtra = null;
public ettc.bza.scr.sivfail _sivfail = null;
public ettc.bza.scr.mpfail _mpfail = null;
public ettc.bza.scr.mufail _mufail = null;
public ettc.bza.scr.ch_fault2 _ch_fault2 = null;
public ettc.bza.scr.starting _starting = null;
public ettc.bza.scr.scre5 _scre5 = null;
public ettc.bza.scr.tpinstru _tpinstru = null;
public ettc.bza.scr.memlockts _memlockts = null;
public ettc.bza.scr.ccbqtsdss _ccbqtsdss = null;
public ettc.bza.scr.ccptconv _ccptconv = null;
public ettc.bza.scr.ch_fault _ch_fault = null;
public ettc.bza.scr.circuits _circuits = null;
public ettc.bza.scr.ckts _ckts = null;
public ettc.bza.scr.cktsmemu _cktsmemu = null;
public ettc.bza.scr.cktsnew _cktsnew = null;
public ettc.bza.scr.cktsnew2 _cktsnew2 = null;
public ettc.bza.scr.contqt _contqt = null;
public ettc.bza.scr.contqtsm _contqtsm = null;
public ettc.bza.scr.convbr _convbr = null;
public ettc.bza.scr.convch _convch = null;
public ettc.bza.scr.convch2 _convch2 = null;
public ettc.bza.scr.convchlst _convchlst = null;
public ettc.bza.scr.convdata _convdata = null;
public ettc.bza.scr.convins _convins = null;
public ettc.bza.scr.convinsaf _convinsaf = null;
public ettc.bza.scr.convinstru _convinstru = null;
public ettc.bza.scr.convintech _convintech = null;
public ettc.bza.scr.convloc _convloc = null;
public ettc.bza.scr.convmain _convmain = null;
public ettc.bza.scr.convmis _convmis = null;
public ettc.bza.scr.convope _convope = null;
public ettc.bza.scr.convpnu _convpnu = null;
public ettc.bza.scr.convqtt _convqtt = null;
public ettc.bza.scr.convsafrel _convsafrel = null;
public ettc.bza.scr.convsimp _convsimp = null;
public ettc.bza.scr.convtes _convtes = null;
public ettc.bza.scr.convtf _convtf = null;
public ettc.bza.scr.convtrip _convtrip = null;
public ettc.bza.scr.convts1 _convts1 = null;
public ettc.bza.scr.convtssel _convtssel = null;
public ettc.bza.scr.g9loc _g9loc = null;
public ettc.bza.scr.icdj _icdj = null;
public ettc.bza.scr.icdjqtsd _icdjqtsd = null;
public ettc.bza.scr.iv _iv = null;
public ettc.bza.scr.loc3 _loc3 = null;
public ettc.bza.scr.ma5 _ma5 = null;
public ettc.bza.scr.ma6 _ma6 = null;
public ettc.bza.scr.maintckts _maintckts = null;
public ettc.bza.scr.memicdj _memicdj = null;
public ettc.bza.scr.meminstru _meminstru = null;
public ettc.bza.scr.memloc _memloc = null;
public ettc.bza.scr.memmis _memmis = null;
public ettc.bza.scr.mempn _mempn = null;
public ettc.bza.scr.memtrip _memtrip = null;
public ettc.bza.scr.no _no = null;
public ettc.bza.scr.opa _opa = null;
public ettc.bza.scr.opb _opb = null;
public ettc.bza.scr.qtmicr _qtmicr = null;
public ettc.bza.scr.qtmu _qtmu = null;
public ettc.bza.scr.qtsafty _qtsafty = null;
public ettc.bza.scr.qtsdmisc _qtsdmisc = null;
public ettc.bza.scr.qtsdpnu _qtsdpnu = null;
public ettc.bza.scr.qtsdtfcon _qtsdtfcon = null;
public ettc.bza.scr.qtsdtripconv _qtsdtripconv = null;
public ettc.bza.scr.qtsiv _qtsiv = null;
public ettc.bza.scr.qttssel _qttssel = null;
public ettc.bza.scr.scre5h _scre5h = null;
public ettc.bza.scr.serfau _serfau = null;
public ettc.bza.scr.sertro _sertro = null;
public ettc.bza.scr.starter _starter = null;
public ettc.bza.scr.threepsel _threepsel = null;
public ettc.bza.scr.tpbrak _tpbrak = null;
public ettc.bza.scr.tpccb1 _tpccb1 = null;
public ettc.bza.scr.tpccb2 _tpccb2 = null;
public ettc.bza.scr.tpch _tpch = null;
public ettc.bza.scr.tpch2 _tpch2 = null;
public ettc.bza.scr.tpchlst _tpchlst = null;
public ettc.bza.scr.tpckt _tpckt = null;
public ettc.bza.scr.tpdata _tpdata = null;
public ettc.bza.scr.tpdl _tpdl = null;
public ettc.bza.scr.tpdl2 _tpdl2 = null;
public ettc.bza.scr.tpdl3 _tpdl3 = null;
public ettc.bza.scr.tpe70 _tpe70 = null;
public ettc.bza.scr.tpelckts _tpelckts = null;
public ettc.bza.scr.tpinsa _tpinsa = null;
public ettc.bza.scr.tpinstru2 _tpinstru2 = null;
public ettc.bza.scr.tpiso _tpiso = null;
public ettc.bza.scr.tploc _tploc = null;
public ettc.bza.scr.tpmain _tpmain = null;
public ettc.bza.scr.tpmain2 _tpmain2 = null;
public ettc.bza.scr.tpmcbtrip _tpmcbtrip = null;
public ettc.bza.scr.tppnckts _tppnckts = null;
public ettc.bza.scr.tppnpanl _tppnpanl = null;
public ettc.bza.scr.tpqtdis _tpqtdis = null;
public ettc.bza.scr.tpqtlst _tpqtlst = null;
public ettc.bza.scr.tprf _tprf = null;
public ettc.bza.scr.tpsd _tpsd = null;
public ettc.bza.scr.tpserinstru _tpserinstru = null;
public ettc.bza.scr.tpspeqpt _tpspeqpt = null;
public ettc.bza.scr.tptrobnam _tptrobnam = null;
public ettc.bza.scr.tptst _tptst = null;
public ettc.bza.scr.trosign _trosign = null;
public ettc.bza.scr.trosign2 _trosign2 = null;
public ettc.bza.scr.vv _vv = null;
public ettc.bza.scr.vv2 _vv2 = null;
public ettc.bza.scr.webview _webview = null;
public ettc.bza.scr.wv2 _wv2 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// "Label2" is the label's event prefix; portrait is fixed for every creation, and the layout is
// rebuilt each time regardless of _firsttime.
mostCurrent._label2.Initialize(mostCurrent.activityBA,"Label2");
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
_setuplayout();
return "";
}
public static String  _globals() throws Exception{
// New wrapper objects are created for each instance, so nothing built by an earlier instance's
// globals carries over.
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._splist = new anywheresoftware.b4a.specci48.splistview.ListViewWrapper();
mostCurrent._richtext = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
// Builds the title and the trouble list in English ("e") or Hindi; each item returns its number when clicked.
public static String  _setuplayout() throws Exception{
// The title is set only for "e" and "h"; any other language value leaves the label's text as it
// was.
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("3Phase Quick Trouble Shooting"));
 }else if((mostCurrent._main._language).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0936\u0940\u0918\u094d\u0930 \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923"));
 };
mostCurrent._label2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._label2.setTextSize((float) (17));
// Title bar: bold 17-size white text on an RGB(30,130,52) green background.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// "spl" is the list's event prefix, so a tap raises spl_itemclick and reaches _spl_itemclick.
mostCurrent._splist.Initialize(mostCurrent.activityBA,"spl");
// The label covers 0 to 8% of the height and the list the remaining 92% below it, both at full
// width; on a 2000-pixel-tall screen the label is 160 pixels and the list starts at 160 and is
// 1840 tall.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._label2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._splist.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (92),mostCurrent.activityBA));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Normal Text{B}{I} and Italic text{I}"));
mostCurrent._richtext.Superscript2("{S}");
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._richtext.Style2(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.STYLE_BOLD_ITALIC,"{I}");
// A gray divider, 1 dip high, between rows.
_setdivider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// Row text is bold and size 17 for both languages; this is set on the shared single-line layout
// before any row is added.
mostCurrent._splist.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._splist.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
// English rows. Each label is wrapped in a pair of {B} markers, and Color2 colors the text between
// them; the number passed to AddSingleLine2 is the value that _spl_itemclick receives. The header
// row is dark green RGB(11,60,5), values 2 to 11 are red, 12 to 16 blue and 17 to 38 green
// RGB(30,130,52).
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Troubleshooting Tips{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (11),(int) (60),(int) (5)),"{B}");
// The header row gets value 1, which _spl_itemclick does not match, so tapping it opens nothing.
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),1);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}CE OFF and CE ON{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
// Each value from 2 to 38 must stay in step with the click switch, where case k answers value k +
// 2; adding, removing or reordering rows means shifting both lists together.
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),2);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Bogie Isolation{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),3);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Harmonic Filter Isolation{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),4);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}IGBT TM Isolation{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),5);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}F0108P1 Primary Over Current{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),6);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Speed not increasing more than 1 KMPH{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),7);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Speed not increasing more than 10 KMPH{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),8);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}ON Run Bogie Meters Not responding{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),9);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}MR Pressure dropping{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),10);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Catenary Voltage out of limit{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),11);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Speed not increasing more than 15 KMPH{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),12);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}152 Switch Change procedure{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),13);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Resetting of MCBs in HB1 & HB2{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),14);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Resetting of MCBs in SB1 & SB2{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),15);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BL Key Trouble{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),16);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}160 Switch Change Procedure{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),17);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}On Run reduction of TE with LSP{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),18);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Bogie Isolated without Message{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),19);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Trailing Mode Operation in MU{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),20);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}TPWS Working Instructions{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),21);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Doppler Radar - sudden dropping of TE/BE{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),22);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}TFP Pump Not working{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),23);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Corridor Lights not working{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),24);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}OHE failed for short time, loco unmanned{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),25);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BP dropping with F1004P1 after cab changing{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),26);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}TE Not increasing more than 300 KN{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),27);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Loco Brakes not releasing{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),28);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}VCB Not closing{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),29);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BPCS Stuck UP{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),30);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Cab Isolation{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),31);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}VCB tripping in Cooling Mode{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),32);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BE Failed{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),33);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}VCD Resetting {B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),34);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Both Headlights not working{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),35);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Throttle not responding{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),36);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Cooling Mode Procedure{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),37);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Trail/Dead working{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),38);
 }else {
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}Troubleshooting Tips{B}"));
// Here the header row is red and value 2 is dark green; values 3 to 11 are red, 12 to 16 blue and
// 17 to 38 green, with the same numbering as the English rows.
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),1);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}CE \u0911\u092b \u0924\u0925\u093e CE \u0911\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (11),(int) (60),(int) (5)),"{B}");
// Values 2 to 38 are in the same order as the English list, so the same offset of 2 applies in the
// click handler's Hindi branch.
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),2);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u092c\u094b\u0917\u0940 \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),3);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0939\u093e\u0930\u094d\u092e\u094b\u0928\u093f\u0915 \u092b\u093f\u0932\u094d\u091f\u0930 \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),4);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}IGBT TM \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),5);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}F 0108 P1 \u092a\u094d\u0930\u093e\u092f\u092e\u0930\u0940 \u0913\u0935\u0930 \u0915\u0930\u0902\u091f{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),6);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}1 kmph \u0938\u0947 \u0905\u0927\u093f\u0915 \u0917\u0924\u093f \u0928\u0939\u0940 \u092c\u0922\u093c \u0930\u0939\u0940 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),7);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}10 kmph \u0938\u0947 \u0905\u0927\u093f\u0915 \u0917\u0924\u093f \u0928\u0939\u0940 \u092c\u0922\u093c \u0930\u0939\u0940 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),8);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0911\u0928 \u0930\u0928 \u092c\u094b\u0917\u0940 \u092e\u0940\u091f\u0930 \u0930\u093f\u0938\u092a\u093e\u0902\u0921 \u0928\u0939\u0940 \u0930\u0939\u0947 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),9);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}MR \u092a\u094d\u0930\u0947\u0936\u0930 \u0921\u094d\u0930\u093e\u092a\u093f\u0902\u0917{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),10);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u0948\u091f\u0928\u0930\u0940 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0906\u0909\u091f \u0911\u092b \u0932\u093f\u092e\u0940\u091f{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Red,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),11);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}15 kmph \u0938\u0947 \u0905\u0927\u093f\u0915 \u0917\u0924\u093f \u0928\u0939\u0940 \u092c\u0922\u093c \u0930\u0939\u0940 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),12);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}152 \u0938\u094d\u0935\u093f\u091a \u0915\u0940 \u092a\u094b\u091c\u0940\u0936\u0928 \u092c\u0926\u0932\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),13);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}HB-1 \u0924\u0925\u093e HB-2 \u092e\u0947\u0902 MCB \u0930\u093f\u0938\u0947\u091f \u0915\u0930\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),14);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}SB-1 \u0924\u0925\u093e SB-2 \u092e\u0947\u0902 MCB \u0930\u093f\u0938\u0947\u091f \u0915\u0930\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),15);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BL key \u091f\u094d\u0930\u092c\u0932{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.Blue,"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),16);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}160 \u0938\u094d\u0935\u093f\u091a \u0915\u0940 \u092a\u094b\u091c\u0940\u0936\u0928 \u092c\u0926\u0932\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),17);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0911\u0928 \u0930\u0928 LSP \u0915\u0947 \u0938\u093e\u0925 TE \u092e\u0947\u0902 \u0915\u092e\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),18);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u092c\u093f\u0928\u093e \u0915\u093f\u0938\u0940 \u092e\u0948\u0938\u0947\u091c \u0915\u0947 \u092c\u094b\u0917\u0940 \u0906\u0907\u0938\u094b\u0932\u0947\u091f \u0939\u094b\u0928\u093e{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),19);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}MU \u092e\u0947\u0902 \u091f\u094d\u0930\u0947\u0932\u093f\u0902\u0917 \u092e\u094b\u0921 \u0911\u092a\u0930\u0947\u0936\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),20);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}TPWS \u0938\u0902\u091a\u093e\u0932\u0928 \u0938\u0902\u092c\u0902\u0927\u093f \u0905\u0928\u0941\u0926\u0947\u0936{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),21);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0921\u0949\u092a\u0932\u0930 \u0930\u0921\u093e\u0930 \u2013 TE/BE \u0905\u091a\u093e\u0928\u0915 \u0921\u094d\u0930\u093e\u092a \u0939\u094b\u0928\u093e{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),22);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}TFP \u092a\u0902\u092a \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),23);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u093e\u0930\u0940\u0921\u094b\u0930 \u0932\u093e\u0908\u091f \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),24);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0925\u094b\u0921\u093c\u0947 \u0938\u0947 \u0938\u092e\u092f \u0915\u0947 \u0932\u093f\u090f OHE \u092b\u0947\u0932 \u0939\u094b\u0928\u093e, \u0932\u094b\u0915\u094b \u0905\u0928\u092e\u0948\u0928\u094d\u0921 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),25);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u0948\u092c \u091a\u0947\u0902\u091c \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 F 1004 P1 \u0915\u0947 \u0938\u093e\u0925 BP \u0921\u094d\u0930\u093e\u092a \u0939\u094b\u0928\u093e{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),26);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}300 KN \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e TE \u0928\u0939\u0940 \u092c\u0922\u093c \u0930\u0939\u093e \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),27);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0932\u094b\u0915\u094b \u092c\u094d\u0930\u0947\u0915 \u0930\u093f\u0932\u0940\u091c \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u0948 \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),28);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}VCB \u0915\u094d\u0932\u094b\u091c \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u093e \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),29);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BPCS \u0938\u094d\u091f\u0915 \u0905\u092a{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),30);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u0948\u092c \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),31);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u0942\u0932\u093f\u0902\u0917 \u092e\u094b\u0921 \u092e\u0947\u0902 VCB \u091f\u094d\u0930\u093f\u092a \u0939\u094b\u0928\u093e{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),32);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}BE \u092b\u0947\u0932 \u0939\u094b\u0928\u093e{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),33);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}VCD \u0930\u093f\u0938\u0947\u091f\u093f\u0902\u0917 {B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),34);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0926\u094b\u0928\u094b\u0902 \u0939\u0947\u0921 \u0932\u093e\u0908\u091f \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u0948 \u0939\u0948\u0902{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),35);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0925\u094d\u0930\u094b\u091f\u0932 \u0930\u093f\u0938\u092a\u093e\u0902\u0921 \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u093e \u0939\u0948{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),36);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u0915\u0942\u0932\u093f\u0902\u0917 \u092e\u094b\u0921 \u0915\u0940 \u0935\u093f\u0927\u0940{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),37);
mostCurrent._richtext.Initialize(BA.ObjectToCharSequence("{B}\u091f\u094d\u0930\u0947\u0932/\u0921\u0947\u0921 \u0938\u0902\u091a\u093e\u0932\u0928{B}"));
mostCurrent._richtext.Color2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (130),(int) (52)),"{B}");
mostCurrent._splist.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._richtext.getObject()),38);
 };
return "";
}
// Sets the list divider color and height through reflection on the underlying ListView.
public static String  _setdivider(int _colour,int _height) throws Exception{
// The list's ListView methods are called through the Reflection helper with the list's underlying
// view as the target.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._splist.getObject());
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius; 0 gives a plain rectangle of the given colour.
_c.Initialize(_colour,(int) (0));
// setDivider runs first because ListView takes its divider height from the new drawable; setting
// the height afterwards keeps the requested height instead of the drawable's.
_r.RunMethod4("setDivider",new Object[]{(Object)(_c.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height goes through as a string with the type name "java.lang.int", which the helper
// converts back to a primitive int argument; for example, 1 dip on a 2.0-density screen arrives as
// "2".
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
// Maps the clicked item's number to the page key read by the webview activity, then opens it.
public static String  _spl_itemclick(int _index,Object _value) throws Exception{
String _item = "";
// The row's stored value is read back by position and turned into a string, for example "5" for
// the Bogie Isolation row, so the switch compares strings.
_item = BA.ObjectToString(mostCurrent._splist.GetItem(_index));
// Only exactly "e" takes the English page keys; "h" takes the Hindi keys below, and any other
// value matches neither branch.
if ((mostCurrent._main._language).equals("e")) { 
// switchObjectToInt returns the position of the first string in the list that equals _item, or -1 if
// none does. The list starts at "2", so the case number is the item value minus 2. For example,
// value 2 gives case 0 and value 38 gives case 36. Value 1, the header row, matches nothing, so
// clicking it opens no page.
switch (BA.switchObjectToInt(_item,BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38))) {
// Value 2 ("CE OFF and CE ON") opens "ceonoff".
case 0: {
// The key is stored before StartActivity, so the webview activity already sees the new value when
// it starts.
mostCurrent._main._pagename = "ceonoff";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "3p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "3p6";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "3p11";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Worked example: the row "F0108P1 Primary Over Current" has value 6, which gives case 4 and the
// key "f0108p1".
case 4: {
mostCurrent._main._pagename = "f0108p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "3p20";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "3p21";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "3p7";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "3p17";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "3p25";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "3p22";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "3p3";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "3p4";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "3p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "3p26";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "3p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "3p8";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename = "3p9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "3p10";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename = "3p12";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename = "3p13";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename = "3p14";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename = "3p15";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename = "3p16";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename = "3p18";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename = "3p19";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename = "3p23";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename = "3p24";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename = "3p27";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename = "3p28";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename = "3p29";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename = "3p30";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename = "3p31";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename = "3p33";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename = "3ptnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Value 37 ("Cooling Mode Procedure") opens "coolingmode".
case 35: {
mostCurrent._main._pagename = "coolingmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Value 38, the last row ("Trail/Dead working"), opens "e70dead".
case 36: {
mostCurrent._main._pagename = "e70dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
// A value that matched none of the cases (-1, only the header row) leaves _pagename unchanged and
// starts nothing.
;
 }else if((mostCurrent._main._language).equals("h")) { 
// The same value list as the English branch, so case k again answers value k + 2; only the page
// keys differ.
switch (BA.switchObjectToInt(_item,BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38))) {
// Value 2 opens "h3pceoffon", paired with the English "ceonoff".
case 0: {
mostCurrent._main._pagename = "h3pceoffon";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "h3pbogiso";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "h3phfiso";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "h3pigbttm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Value 6 gives case 4 and the key "hf0108p1", the Hindi counterpart of "f0108p1".
case 4: {
mostCurrent._main._pagename = "hf0108p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "hspeed1kmph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "hsp10kmph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "h3pbogieme";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "h3pmrdrop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "h3pcatvoltol";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "hsp15 kmph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "h3p152";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "h3phb1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "h3psb1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "h3pblkey";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "h3p160";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "h3plspte";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename = "h3pbogisomsg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "h3pmutrop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename = "h3ptpws";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename = "h3pdopradr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename = "h3ptfp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename = "h3pcorrlit";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename = "h3pohetrip";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename = "h3pcabchbpdro";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename = "h3p300kn";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename = "h3plbnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename = "h3pvcb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename = "h3pbpcs";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename = "h3pcabiso";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename = "h3pcoolmod";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename = "h3pgerenfai";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename = "h3pvcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename = "h3phlnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename = "h3ptnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename = "hcooling";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Value 38, the last Hindi row, opens "h3ptdmov".
case 36: {
mostCurrent._main._pagename = "h3ptdmov";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 };
// Like every handler here, it returns an empty string; the return value is not used for routing.
return "";
}
/**
 * Nothing is saved on pause; each creation rebuilds the whole screen from _language.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Nothing to refresh on resume: the list does not change while the screen is open.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * No process-level state is declared here; shared values live in the main module.
 */
public static String  _process_globals() throws Exception{
return "";
}

/**
 * Builds the class name from the package name plus ".main" (package P gives P.main) and calls its
 * static initializeProcessGlobals; any failure, including a missing class or method, is rethrown
 * unchecked and aborts creation in afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		 try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
}
}
