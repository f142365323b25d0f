/*
 * Runs an Android screen that shows a title label over a scrolling list of circuit names, and
 * opens the chosen entry's image in the cktsnew activity. The lifecycle methods keep the newest
 * instance in mostCurrent and create one process-wide BA on the first start. They wait for the
 * first layout pass before building the per-activity BA and raising the globals, activity_create
 * and activity_resume events. processBA loads this class's methods by name (loadHtSubs), so those
 * events reach the static underscore methods below: _activity_create locks portrait, loads layout
 * "5", places the views with _set_lv and fills them with _fill_list. A list tap stores an image
 * file name in main's _tdl and starts cktsnew, while key, menu, permission and result callbacks
 * are passed on to processBA as hooks or events.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the framework can hand menu items to addMenuItem; every lifecycle
 * callback routes its work through the static processBA rather than through instance state alone.
 */
public class circuits extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true; the static
	 * runnables and event methods reach views through it, and the checks this != mostCurrent drop
	 * work for an instance that has been replaced.
	 */
	public static circuits mostCurrent;
	/**
	 * Reset to false in every onCreate and set true once WaitForLayout sees a laid-out view, which
	 * stops further polling and keeps afterFirstLayout from running twice for one create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed as the
	 * firsttime argument and also decides whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process, on the first onCreate that finds it null; later instances reuse
	 * it, so event subs and paused state survive across activity instances.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout runs; onResume uses that null to tell a fresh create, which
	 * raises its own resume, from a return to an existing instance.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Built lazily by addMenuItem and read by onCreateOptionsMenu; null means no item was ever
	 * added, and then no options menu is shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it; being weak, it does not keep a collected activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and the BA
     * unpaused.
     */
    public static boolean dontPause;
    
public static Class<?> getObject() {
		return circuits.class;
	}
    /**
     * Cached result of subExists("activity_keypress"); null means the lookup has not been done
     * yet, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Sets up the window and an empty BALayout, then defers all event raising to WaitForLayout,
	 * because view sizes are zero until Android has laid the content out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds processBA and records the screen density, for
        // example 2.0 on a 320 dpi screen, which BALayout uses to scale dip values.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.circuits");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (circuits).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout or a ResumeMessage clears it, so
        // nothing treats the half-built screen as running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the old instance's activity BA so nothing uses it until afterFirstLayout installs
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The same runnable goes to the starter helper; when startFromActivity returns true it is
        // also posted here after 5 ms, and the afterFirstLayout flag keeps a second run from doing
        // anything.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then fixes the layout params to the
	 * measured size and calls afterFirstLayout exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means Android has not measured the layout yet, so the check is
			// re-posted instead of blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so views placed by percentage
			// later have a fixed parent size to measure against.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and ActivityWrapper, then raises the events in a fixed order: process
	 * globals, globals, activity_create, and finally activity_resume.
	 */
	private void afterFirstLayout() {
        // WaitForLayout may fire after a newer instance has been created; the stale one must not
        // build views or raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.circuits");
        
        // Shared weakly so that the process BA can reach the current activity BA without keeping a
        // destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter, so views created for this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create, then CREATE receives the BA
        // objects and the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.circuits", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Must run before activity_create, because _activity_create, _set_lv and _fill_list call
        // methods on _phone, _label2 and _listview1, which _globals creates; in the reverse order
        // those fields would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (circuits) Create " + (isFirst ? "(first time)" : "") + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create so every later create reports firsttime false.
		isFirst = false;
		// The activity_create handler may start another activity or end this one, changing
		// mostCurrent; in that case the resume step below is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here, not by onResume, because onResume ran while activityBA
        // was still null and skipped it.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (circuits) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt through reflection, so items added by
        // addMenuItem during activity_create appear on the action bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items in the order they are added; onCreateOptionsMenu adds them to the Android
	 * menu in that same order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets the
	 * oncreateoptionsmenu hook take over, and otherwise turns each collected item into a MenuItem
	 * with a click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Both ActionBar calls go through reflection; on a device without getActionBar the
            // exception is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
			
		}
        // A hook that returns true has built the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu at all.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown on the action bar when there is room and
                    // stay in the overflow menu otherwise.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul before the listener appends "_click"; an
			// item with event name Save, for example, raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button; it is consumed here and reported as
    // activity_actionbarhomeclick.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is always returned, so Android always shows the
    // prepared menu.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, so screens without a handler pay no
       // event cost on each focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item's title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	 /**
	  * The onkeydown hook goes first; when an activity_keypress sub exists its answer decides
	  * whether the key is consumed, otherwise Android's default handling runs.
	  */
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and the handler runs on a later
			// message; HandleKeyDelayed then finishes the activity itself if the handler lets the
			// key through.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Any other key is decided synchronously: a false result falls through to the
				// default onKeyDown.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	 /**
	  * Runs activity_keypress and maps its Boolean result to "consumed"; kc carries the key code
	  * when the work is posted instead of run at once.
	  */
	 private class HandleKeyDelayed implements Runnable {
		 int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, 
			           "activity_keypress", false, keyCode);
			// A null or true result consumes the key; false for the back key finishes this
			// activity itself, because the back key has already been consumed by onKeyDown; false
			// for any other key returns false.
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
         if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
             return true;
		// Same lazy lookup as for key presses: activity_keyup is searched for once, and a null or
		// true result from it consumes the key.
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
		// Replaces the stored intent so later getIntent calls return the newest one rather than
		// the one that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with UserClosed set to isFinishing, marks the BA paused and clears
     * mostCurrent unless dontPause is set, and remembers an unfinished instance in previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is no activity_pause to
        // raise for this instance.
        if (_activity == null)
            return;
        // A replaced instance pausing late must not pause the BA or clear the newer instance's
        // mostCurrent.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (circuits) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (circuits) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference on destroy so the next onCreate does not try to finish
		// anything.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume is posted instead of raised directly, so it runs after the rest of the
        	// Android resume; ResumeMessage checks that this instance is still current when it
        	// runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly, so a posted message does not keep a destroyed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume if onPause cleared mostCurrent, or a newer instance replaced it,
			// between the post and this run.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (circuits) Resume **");
		    if (mostCurrent != null && mostCurrent == activity.get())
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	        
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result is passed to processBA first; the onactivityresult hook then gets only the
        // request and result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises "globals", which reaches _globals and creates this instance's view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult per entry. The permissions and grantResults arrays are
     * read by the same index. The flag is true when the result is PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // grantResults must be at least as long as permissions; each pair is raised as its own
        // event from a different thread.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls the static initializeProcessGlobals of the package's main class, for example
     * ettc.bza.scr.main, through reflection; any failure is rethrown unchecked and stops
     * afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Of these fields only _phone, _listview1, _label1 and _label2 are assigned in this class, in
 * _globals; the item click reaches main's _tdl through _main.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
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
public ettc.bza.scr.tpqtlst2 _tpqtlst2 = null;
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

/**
 * Called through activity_create on every create: it locks portrait, loads the layout, then
 * positions the views with _set_lv before _fill_list styles and fills them; both steps need the
 * loaded layout.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// Loads the layout file named "5" into the activity, using the activity BA built in
// afterFirstLayout.
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_fill_list();
return "";
}
/**
 * Nothing is saved on pause, so the list is rebuilt from _fill_list on the next create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs once per create, before activity_create, so each instance starts with fresh, empty
 * wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * The selected item's value is matched against "1" to "43", and the case index is that value minus
 * one; for example, value 3 gives case 2 and opens "rbg5.jpg". A value outside 1 to 43 matches no
 * case, so the tap does nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
 // the item values are the numbers given in _fill_list; each opens its circuit image in cktsnew
switch (BA.switchObjectToInt(BA.ObjectToString(mostCurrent._listview1.GetItem(_position)),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43))) {
// Every case sets _tdl before StartActivity, so the file name is already in place when cktsnew is
// started.
case 0: {
mostCurrent._main._tdl = "powerg5.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 1: {
mostCurrent._main._tdl = "tmpowerg5.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 2: {
mostCurrent._main._tdl = "rbg5.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 3: {
mostCurrent._main._tdl = "auxg5.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 4: {
mostCurrent._main._tdl = "djvcb.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 5: {
mostCurrent._main._tdl = "djabcb.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 6: {
mostCurrent._main._tdl = "djvcbmvrf.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 7: {
mostCurrent._main._tdl = "djabcbmvrf.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 8: {
mostCurrent._main._tdl = "djsivqemsvcb.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 9: {
mostCurrent._main._tdl = "compressors.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 10: {
mostCurrent._main._tdl = "compresiv.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 11: {
mostCurrent._main._tdl = "blowersarno.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 12: {
mostCurrent._main._tdl = "blowersacmvrfarno.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 13: {
mostCurrent._main._tdl = "blowerstc.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 14: {
mostCurrent._main._tdl = "reversq50.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 15: {
mostCurrent._main._tdl = "linecont.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 16: {
mostCurrent._main._tdl = "tapchangmodi.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 17: {
mostCurrent._main._tdl = "shgcont.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 18: {
mostCurrent._main._tdl = "qwcshg.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 19: {
mostCurrent._main._tdl = "chbaconv.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 20: {
mostCurrent._main._tdl = "panto.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 21: {
mostCurrent._main._tdl = "afl.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 22: {
mostCurrent._main._tdl = "lsaf.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 23: {
mostCurrent._main._tdl = "muccba.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 24: {
mostCurrent._main._tdl = "acpsig.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 25: {
mostCurrent._main._tdl = "tbhl.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 26: {
mostCurrent._main._tdl = "siglamp.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 27: {
mostCurrent._main._tdl = "pneumat.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 28: {
mostCurrent._main._tdl = "wap4modi.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 29: {
mostCurrent._main._tdl = "a9.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 30: {
mostCurrent._main._tdl = "a9pro.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 31: {
mostCurrent._main._tdl = "mv4.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 32: {
mostCurrent._main._tdl = "pureairbrake.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 33: {
mostCurrent._main._tdl = "a9sa9.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 34: {
mostCurrent._main._tdl = "sa9.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 35: {
mostCurrent._main._tdl = "pantodjmicro.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 36: {
mostCurrent._main._tdl = "mudj.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 37: {
mostCurrent._main._tdl = "mupanto.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 38: {
// Case 38 is the only PNG file; every other case names a JPG image.
mostCurrent._main._tdl = "mulc.png";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 39: {
mostCurrent._main._tdl = "mucomp.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 40: {
mostCurrent._main._tdl = "mutc.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
case 41: {
mostCurrent._main._tdl = "muq49.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
// Value 43 is the "MU Locos Blowers Circuit" entry, which _fill_list places before the entries
// with values 41 and 42.
case 42: {
mostCurrent._main._tdl = "mublowers.jpg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("cktsnew"));
 break; }
}
;
return "";
}
/**
 * Sets the title and adds the list rows in English when main's _language is "e" and in Hindi when
 * it is "h"; with any other value the styling still applies but the title text and the list stay
 * empty. _language must not be null.
 */
public static String  _fill_list() throws Exception{
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Conventional Loco Circuits"));
 }else if((mostCurrent._main._language).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("सरल लोकोमोटिव सर्किट"));
 };
// The title bar uses opaque RGB(75, 172, 198) with white text above a transparent list.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (172),(int) (198)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Draws a gray divider 1 dip high; DipToCurrent(1) gives, for example, 2 pixels at a density of
// 2.0.
_set_divider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (16));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
// Row text is 16, bold and opaque ARGB(255, 17, 120, 196); these settings apply to every
// single-line row added afterwards.
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (17),(int) (120),(int) (196)));
if ((mostCurrent._main._language).equals("e")) { 
// Each row stores its number as the value, not the text, so a tap resolves the same way in either
// language.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Power Circuit WAG-5"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Traction Power Circuit(Modified)"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("RB Circuit(WAG-5)"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Auxiliary Power Circuit"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ Control Circuit(VCB)"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ Control Circuit(VCB Horizontal)"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ Control Ckt(VCB & AC MVRF)"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ Control Ckt(ACMVRF)"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ Control Ckt(SIV QEMS(VCB))"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Compressors Control Ckt(Arno)"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Compressors Control Ckt(SIV)"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Blowers Control Ckt(ARNO)"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Blowers Control Ckt(with AC MVRF ARNO)"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Blowers Control Ckt(STC)"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Reversors, CTFs, Q-50, & C-145"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Line Contactors Control Ckt"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Tap Changer Control Ckt(Modified)"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Shunting Contactors Control Ckt(Modified)"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("QWC, Shg Contactors, QRS-2 Circuit"),(Object)(19));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BA, CHBA & Panto Control Circuit"),(Object)(20));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Panto Control Circuit"),(Object)(21));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("AFL Control Circuit"),(Object)(22));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSAF & LSC-145 Control Circuit"),(Object)(23));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MUCCBA Control Circuit"),(Object)(24));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ACP Signalling Circuit(Modified)"),(Object)(25));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Twin Beam Head Light Circuit"),(Object)(26));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Signalling Lamp Circuit"),(Object)(27));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Pneumatic Circuit"),(Object)(28));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("WAP-4 Modified Penumatic Circuit"),(Object)(29));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9 Pneumatic Circuit"),(Object)(30));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9 Proportional Circuit"),(Object)(31));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MV-4 Circuit"),(Object)(32));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Pure Air Brake Pneumatic Circuit"),(Object)(33));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9, SA-9 Pneumatic Circuit"),(Object)(34));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("SA-9 Pneumatic Circuit"),(Object)(35));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Microprocessor Circuit"),(Object)(36));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos DJ Control Circuit"),(Object)(37));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Panto Circuit"),(Object)(38));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Line Contactors Circuit"),(Object)(39));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Compressor Circuit"),(Object)(40));
// The blowers row has value 43 but is added before 41 and 42; taps are matched by value, so it
// opens mublowers.jpg whatever its position.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Blowers Circuit"),(Object)(43));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Tap Changer Circuit"),(Object)(41));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU Locos Q49 Control Circuit"),(Object)(42));
 }else if((mostCurrent._main._language).equals("h")) { 
// The Hindi rows use the same values in the same order as the English rows, including 43 before 41
// and 42.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("WAG-5 पावर सर्किट"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ट्रैक्शन पावर सर्किट (मॉडिफाईड)"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("RB सर्किट (WAG-5)"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ऑक्जलरी पावर सर्किट"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ कंट्रोल सर्किट (VCB)"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ कंट्रोल सर्किट (VCB होरीझोंटल)"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ कंट्रोल सर्किट (VCB तथा AC MVRF)"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ कंट्रोल सर्किट (AC MVRF)"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DJ कंट्रोल सर्किट (SIV QEMS (VCB))"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("कम्प्रेसर कंट्रोल सर्किट (आर्नो)"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("कम्प्रेसर कंट्रोल सर्किट (SIV)"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ब्लोअर कंट्रोल सर्किट (आर्नो)"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ब्लोअर कंट्रोल सर्किट (AC MVRF आर्नो के साथ)"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ब्लोअर कंट्रोल सर्किट (SIV)"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("रिवर्सर, CTF, Q-50 तथा C-145"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("लाईन कांटेक्टर कंट्रोल सर्किट"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("टैप चैंजर कंट्रोल सर्किट (मॉडिफाईड)"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("शंटिंग कांटेक्टर कंट्रोल सर्किट (मॉडिफाईड)"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("QWC, शंटिंग कांटेक्टर्स, QRS-2 सर्किट"),(Object)(19));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BA, CHBA तथा पैंटो कंट्रोल सर्किट"),(Object)(20));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("पैंटो कंट्रोल सर्किट"),(Object)(21));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("AFL कंट्रोल सर्किट"),(Object)(22));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSAF तथा LSC-145 कंट्रोल सर्किट"),(Object)(23));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU CCBA कंट्रोल सर्किट"),(Object)(24));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ACP सिग्नलिंग सर्किट (मॉडिफाईड)"),(Object)(25));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ट्विन बीम हेड लाईट सर्किट"),(Object)(26));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("सिग्नलिंग लैम्प सर्किट"),(Object)(27));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("न्यूमेटिक सर्किट"),(Object)(28));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("WAP-4 मॉडिफाईड न्यूमेटिक सर्किट"),(Object)(29));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9 न्यूमेटिक सर्किट"),(Object)(30));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9 प्रपोर्शनल सर्किट"),(Object)(31));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MV-4 सर्किट"),(Object)(32));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("प्युअर एअर ब्रेक न्युमेटिक सर्किट"),(Object)(33));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("A-9, SA-9 न्युमेटिक सर्किट"),(Object)(34));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("SA-9 न्युमेटिक सर्किट"),(Object)(35));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("माइक्रो प्रोसेसर सर्किट"),(Object)(36));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको DJ कंट्रोल सर्किट"),(Object)(37));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको पैंटो सर्किट"),(Object)(38));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको लाईन कांटेक्टर सर्किट"),(Object)(39));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको कम्प्रेसर सर्किट"),(Object)(40));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको ब्लोअर सर्किट"),(Object)(43));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको टैप चेंजर सर्किट"),(Object)(41));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MU लोको Q-49 कंट्रोल सर्किट"),(Object)(42));
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _set_lv() throws Exception{
 // title label on the top 8% of the screen, list below it
mostCurrent._label2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._label2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._label2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._label2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._listview1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._listview1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (92),mostCurrent.activityBA));
return "";
}
/**
 * Gives the list a solid divider of the given color and pixel height through reflection, since the
 * wrapper is asked for its underlying ListView object.
 */
public static String  _set_divider(int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
ColorDrawable _cd = null;
 // the list view divider is set through reflection
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_cd = new ColorDrawable();
_r.Target = (Object)(mostCurrent._listview1.getObject());
_cd.Initialize(_color,(int) (0));
// The parameter type is given explicitly so reflection finds setDivider(Drawable).
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is set after the divider because ListView's setDivider takes its height from the
// drawable; the value is passed as a string with type "java.lang.int" for Reflection to convert.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
}
