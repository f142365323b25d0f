/*
 * Shows a two-language menu of circuit diagrams in a full-screen, portrait-locked activity. When
 * an entry is tapped, it writes an image file name and a flag to the main module and starts the
 * cktsnew2 activity. The Android lifecycle callbacks forward into a process-wide BA: onCreate
 * builds the layout, WaitForLayout polls until that layout has a size, and afterFirstLayout then
 * creates the activity BA, runs the globals and raises activity_create and activity_resume in that
 * order. _globals must run before _activity_create, because _activity_create and _initlayout use
 * the label, list and rich string that _globals creates. Static fields such as mostCurrent,
 * processBA and previousOne are shared by every instance, so an older instance is finished or
 * ignored once a newer one is current.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.specci48.splistview.ListViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class cktsmemu extends Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume. onPause sets it to null unless dontPause is
	 * set. Every static helper below reaches the views through this field, so they only work while
	 * an instance is current.
	 */
	public static cktsmemu mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a real size, and cleared again in each onCreate. It
	 * stops the polling Runnable from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. The event receives it
	 * as its first-time argument, and it also gates the one-off SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView. WaitForLayout polls its width, and afterFirstLayout
	 * hands it to the activity BA.
	 */
	BALayout layout;
	/**
	 * Created once per process in the first onCreate and reused by later instances. It dispatches
	 * events and hooks, and it tracks the paused state.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to the layout. It is only created in afterFirstLayout, so it stays null
     * from onCreate until the first layout pass; onResume tests this.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items gathered through addMenuItem. The list stays null until the first item is added,
     * and onCreateOptionsMenu treats null as no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * fullScreen and includeTitle are constants read in onCreate: the window gets FLAG_FULLSCREEN
	 * and has no title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it so
     * that only one copy stays on the stack. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * leaves mostCurrent in place.
     */
    public static boolean dontPause;
        public Common __c = null;
/**
 * These four fields hold the views used by the screen. They are null until _globals assigns new
 * wrappers, and _activity_create then initialises them.
 */
public Phone _phone = null;
public ListViewWrapper _splistview = null;
/**
 * One rich string reused for the sample text and for every list row. Each Initialize replaces its
 * text before the markers are styled.
 */
public RichStringBuilder.RichString _frs = null;
public LabelWrapper _label2 = null;
/**
 * Fields typed by the app's other modules. Of these, the shown code reads only _main: _initlayout
 * checks its _language, and _spl_itemclick writes its _imageflag and _imagefile.
 */
public main _main = null;
public memumain _memumain = null;
public memtra _memtra = null;
public sivfail _sivfail = null;
public mpfail _mpfail = null;
public mufail _mufail = null;
public ch_fault2 _ch_fault2 = null;
public starting _starting = null;
public scre5 _scre5 = null;
public tpinstru _tpinstru = null;
public memlockts _memlockts = null;
public ccbqtsdss _ccbqtsdss = null;
public ccptconv _ccptconv = null;
public ch_fault _ch_fault = null;
public circuits _circuits = null;
public ckts _ckts = null;
public cktsnew _cktsnew = null;
public cktsnew2 _cktsnew2 = null;
public contqt _contqt = null;
public contqtsm _contqtsm = null;
public convbr _convbr = null;
public convch _convch = null;
public convch2 _convch2 = null;
public convchlst _convchlst = null;
public convdata _convdata = null;
public convins _convins = null;
public convinsaf _convinsaf = null;
public convinstru _convinstru = null;
public convintech _convintech = null;
public convloc _convloc = null;
public convmain _convmain = null;
public convmis _convmis = null;
public convope _convope = null;
public convpnu _convpnu = null;
public convqtt _convqtt = null;
public convsafrel _convsafrel = null;
public convsimp _convsimp = null;
public convtes _convtes = null;
public convtf _convtf = null;
public convtrip _convtrip = null;
public convts1 _convts1 = null;
public convtssel _convtssel = null;
public g9loc _g9loc = null;
public icdj _icdj = null;
public icdjqtsd _icdjqtsd = null;
public iv _iv = null;
public loc3 _loc3 = null;
public ma5 _ma5 = null;
public ma6 _ma6 = null;
public maintckts _maintckts = null;
public memicdj _memicdj = null;
public meminstru _meminstru = null;
public memloc _memloc = null;
public memmis _memmis = null;
public mempn _mempn = null;
public memtrip _memtrip = null;
public no _no = null;
public opa _opa = null;
public opb _opb = null;
public qtmicr _qtmicr = null;
public qtmu _qtmu = null;
public qtsafty _qtsafty = null;
public qtsdmisc _qtsdmisc = null;
public qtsdpnu _qtsdpnu = null;
public qtsdtfcon _qtsdtfcon = null;
public qtsdtripconv _qtsdtripconv = null;
public qtsiv _qtsiv = null;
public qttssel _qttssel = null;
public scre5h _scre5h = null;
public serfau _serfau = null;
public sertro _sertro = null;
public starter _starter = null;
public threepsel _threepsel = null;
public tpbrak _tpbrak = null;
public tpccb1 _tpccb1 = null;
public tpccb2 _tpccb2 = null;
public tpch _tpch = null;
public tpch2 _tpch2 = null;
public tpchlst _tpchlst = null;
public tpckt _tpckt = null;
public tpdata _tpdata = null;
public tpdl _tpdl = null;
public tpdl2 _tpdl2 = null;
public tpdl3 _tpdl3 = null;
public tpe70 _tpe70 = null;
public tpelckts _tpelckts = null;
public tpinsa _tpinsa = null;
public tpinstru2 _tpinstru2 = null;
public tpiso _tpiso = null;
public tploc _tploc = null;
public tpmain _tpmain = null;
public tpmain2 _tpmain2 = null;
public tpmcbtrip _tpmcbtrip = null;
public tppnckts _tppnckts = null;
public tppnpanl _tppnpanl = null;
public tpqtdis _tpqtdis = null;
public tpqtlst _tpqtlst = null;
public tpqtlst2 _tpqtlst2 = null;
public tprf _tprf = null;
public tpsd _tpsd = null;
public tpserinstru _tpserinstru = null;
public tpspeqpt _tpspeqpt = null;
public tptrobnam _tptrobnam = null;
public tptst _tptst = null;
public trosign _trosign = null;
public trosign2 _trosign2 = null;
public vv _vv = null;
public vv2 _vv2 = null;
public webview _webview = null;
public wv2 _wv2 = null;

/**
 * Collects the items in call order. onCreateOptionsMenu turns them into real menu entries, so
 * items added after that menu is built only show after it is invalidated.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
// Lazy creation means an activity that adds no items keeps null here, and onCreateOptionsMenu then
// returns false.
if (menuItems == null)
menuItems = new ArrayList<B4AMenuItem>();
menuItems.add(item);
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Set before anything else so that WaitForLayout and afterFirstLayout treat this instance as the
// live one.
mostCurrent = this;
// Only the first instance in a process builds processBA, loads the event subs of this class and
// records the screen density used for dip sizes. Later instances reuse all of it.
if (processBA == null) {
processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.cktsmemu");
processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    
}
else if (previousOne != null) {
			// A paused, unfinished earlier instance is closed here so that the older copy does not
			// stay behind the new one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (cktsmemu).");
				p.finish();
			}
		}
// Marks the activity paused until afterFirstLayout has raised create and resume. Events that
// arrive before the layout exists are therefore treated as for a paused activity.
processBA.setActivityPaused(true);
processBA.runHook("oncreate", this, null);
// Android only accepts requestFeature before content is added, so this runs ahead of
// setContentView below.
if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
if (fullScreen) {
   	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
   			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }
// Drops the link to an earlier instance's activity BA. Until afterFirstLayout stores the new one,
// nothing resolves to the old instance's views.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance, because the static flag may still be true from an earlier
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first layout check runs 5 ms later on the main
        // handler. The work that depends on layout size is deferred because views get their size
        // only after the first layout pass.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the root layout has a non-zero width, and then runs
	 * afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Both guards end the polling: the work has already been done, or no instance is
			// current because it paused.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means layout has not happened yet. The check repeats every 5 ms until
			// layout happens or a guard above stops it.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size, so the root keeps the size it had
			// when the screen content was built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA, runs the globals and raises activity_create and then
	 * activity_resume. This is the second half of onCreate, run once the root view has a size.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the polling ran. The older one then
        // builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.cktsmemu");
        
        // Stored as a weak reference in the shared process BA, so the process object does not keep
        // this activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell-mode branch: SHELL is raised only on the first creation in the process, and CREATE
        // hands the BA objects, the density and this instance to the event handler before the
        // activity wrapper is re-initialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.cktsmemu", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first and then activity globals. The globals must exist before
        // activity_create, because _activity_create immediately uses the label and phone objects
        // that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (cktsmemu) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the handler sees true exactly once per process.
		isFirst = false;
		// Checked again because mostCurrent may have changed while the create event ran. Resume is
		// then skipped for this stale instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cktsmemu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and later. The menu is
        // rebuilt, so items added during activity_create appear. A failure is only printed and
        // does not stop the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            } 
        }
	}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
        // The action bar home button is enabled only when an activity_actionbarhomeclick handler
        // exists. The reflection failure on devices without getActionBar is printed and ignored.
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
         // A hook that returns true takes over the menu completely, and the stored items are then
         // not added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
        // Returning false tells Android not to show a menu when no items were ever added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is called through reflection on API 11 and later, and only for items
            // flagged addToBar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with the BA culture, so clicking raises <name>_click in
            // lowercase, for example "Save" becomes "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button raises its own event and is consumed. Every other item goes to
    // the default handling, and the stored items are handled by their click listeners instead.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    // Always returns true, so the menu is shown even when the hook changes or empties it.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is only raised when the matching sub exists, which avoids dispatching to
       // a missing handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. It holds the lowercased event name, and the clicked item's title
	 * is passed as the event sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class object.
     */
    public static Class<?> getObject() {
		return cktsmemu.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup exist. Null means not yet
     * checked, so the lookup runs once per instance on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any activity event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the Back key is answered as consumed at once, and the keypress
			// event runs later on the main handler through HandleKeyDelayed. Whether the activity
			// then finishes depends on the event's result at that later time.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A null or true result from the keypress handler consumes the key. A false result
				// on Back finishes the activity. A false result on any other key falls through to
				// the default handling.
				Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true) {
                    return true;
                }
                else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
					finish();
					return true;
				}
			}
				
		}
        return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching and result rules as onKeyDown, but keyup never finishes the activity: false
		// only passes the key on to Android.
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
		// getIntent returns the original launch intent unless it is replaced here, so later reads
		// see the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run there is no activity wrapper and no activity BA, so
        // pausing that early raises no event.
        if (_activity == null)
            return;
        // A stale instance pausing after a newer one became current must not mark the process
        // paused or clear mostCurrent.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        // The UserClosed value logged and passed to activity_pause is isFinishing: true when the
        // activity is closing, for example through finish() on Back, and false when it is only
        // being hidden.
        if (!dontPause)
            BA.LogInfo("** Activity (cktsmemu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (cktsmemu) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the process BA paused and clears mostCurrent. With dontPause
        // both stay as they are, and WaitForLayout and ResumeMessage keep treating this instance
        // as current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept as previousOne only when the activity is not finishing, so the next onCreate can
        // finish the leftover instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed, this instance no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is reclaimed here because onPause cleared it. That lets ResumeMessage and
        // the static helpers find this instance again.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised from a posted message rather than directly, and only on resumes
        	// that follow a completed first layout. On the first resume afterFirstLayout raises
        	// activity_resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
         // The full result goes to processBA. The hook only receives the request and result codes,
         // not the returned intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event. It runs before activity_create on every creation, so each new
     * instance gets fresh view objects from _globals.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per permission, true when it is
        // granted. An empty array raises nothing. grantResults must be at least as
        // long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
               o = new Object[] {permissions[i], true};
            else
               o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

    /**
     * Looks up <package name>.main by reflection and calls its static initializeProcessGlobals.
     * Any failure, such as a missing class or method, is rethrown unchecked, so creation stops
     * instead of continuing without process globals.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// "Label2" is the event prefix for the label. The label is only initialised here because _globals
// has just created the wrapper.
mostCurrent._label2.Initialize(mostCurrent.activityBA,"Label2");
// The screen is locked to portrait before the layout is built.
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
_initlayout();
return "";
}
public static String  _globals() throws Exception{
// Each call replaces the four view objects with new, uninitialised wrappers. Initialising them is
// left to _activity_create and _initlayout.
mostCurrent._phone = new Phone();
mostCurrent._splistview = new ListViewWrapper();
mostCurrent._frs = new RichStringBuilder.RichString();
mostCurrent._label2 = new LabelWrapper();
return "";
}
public static String  _initlayout() throws Exception{
// The title text depends on _main._language. "e" gives English and "h" gives the Devanagari text.
// For any other value the label keeps no text and the list below stays empty, though both views
// are still added.
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("MEMU Circuits"));
 }else if((mostCurrent._main._language).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("MEMU \u0938\u0930\u094d\u0915\u093f\u091f"));
 };
// The label is styled as a header bar: 20-point bold white text on a yellowish RGB background.
mostCurrent._label2.setTextSize((float) (20));
mostCurrent._label2.setColor(Colors.RGB(222,210,101));
mostCurrent._label2.setTextColor(Colors.White);
mostCurrent._label2.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
// "spl" is the list's event prefix, so a tap on a row reaches _spl_itemclick.
mostCurrent._splistview.Initialize(mostCurrent.activityBA,"spl");
// The label spans the full width and the top 6% of the activity height. The list fills the
// remaining 94% below it. For example, on an activity 1000 px tall the label is 60 px high and the
// list starts at 60 px and is 940 px high.
mostCurrent._activity.AddView(mostCurrent._label2.getObject(),Common.DipToCurrent(0),Common.DipToCurrent(0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView(mostCurrent._splistview.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent((float) (6),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (94),mostCurrent.activityBA));
mostCurrent._activity.setColor(Colors.White);
// This sample text is styled once but is replaced by the first Initialize in either language
// branch before any row is added.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Normal Text{B}{I} and Italic text{I}"));
mostCurrent._frs.Superscript2("{S}");
mostCurrent._frs.Color2(Colors.Blue,"{B}");
mostCurrent._frs.Style2(TypefaceWrapper.STYLE_BOLD_ITALIC,"{I}");
// A 1 dip gray line separates the rows.
_setlistdivider(Colors.Gray,Common.DipToCurrent(1));
// Every row uses the single-line layout, with 17-point bold text.
mostCurrent._splistview.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._splistview.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
// Both language branches add 33 rows with the same values 1 to 33 in the same order. Only the text
// differs, so _spl_itemclick works the same for either language.
if ((mostCurrent._main._language).equals("e")) { 
// Rows 1 and 21 are the underlined section headers, one green and one dark blue. Rows 2 to 20 are
// red electrical entries, and rows 22 to 33 are purple pneumatic entries.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}{U}ELECTRICAL CIRCUITS{U}{B}"));
mostCurrent._frs.Underscore2("{U}");
mostCurrent._frs.Color2(Colors.ARGB(255,21,79,18),"{B}");
// Each row gets its row number as its stored value. _spl_itemclick reads that value back through
// GetItem, not the tapped position.
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(1));
// The same rich string is re-initialised for every row and the {B} markers are coloured before the
// row is added. Each row therefore holds the styled result of that step.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Aux. Compressor Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(2));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}AFL Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(3));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Aux. 1 Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(4));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Aux. 2 Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(5));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}CHBA Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(6));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Compressor Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(7));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Fans and Lights Control Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(8));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Fans and Lights Power Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(9));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Full Power & Reversor Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(10));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Half Power & Shunt Power Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(11));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Indication Lamps Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(12));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Power Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(13));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Reversor Control Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(14));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Speed Sensor Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(15));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}SR Control Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(16));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Synchronising and CP Control{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(17));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Tap Changer Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(18));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}TPWS Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(19));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Weak Field Circuit{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(20));
// Start of the pneumatic section. The header uses value 21, which the click handler leaves without
// an action.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}{U}PNEUMATIC CIRCUITS{U}{B}"));
mostCurrent._frs.Underscore2("{U}");
mostCurrent._frs.Color2(Colors.ARGB(255,6,41,96),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(21));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Air Suspension Circuit{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(22));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Auto Brake Application{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(23));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}EP Brake Application{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(24));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Horns 3 way COC{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(25));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Horns DCV Circuit{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(26));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Panto and VCB Circuit{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(27));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Parking Brake(Modified)MEMU{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(28));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Parking Brake(Modified)MMTS{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(29));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Parking Brake (Non-Modified)MMTS{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(30));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Pn. Locations of TC{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(31));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Pn. Locations of MC{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(32));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}Pneumatic system of EMU/MEMU{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(33));
 }else if((mostCurrent._main._language).equals("h")) { 
// Same 33 rows as the English branch. The header, colours, underline and row values match row for
// row, and only the text is in the Devanagari script.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}{U}\u0935\u093f\u0926\u094d\u092f\u0941\u0924\u0940\u092f \u0932\u094b\u0915\u094b \u0938\u0930\u094d\u0915\u093f\u091f{U}{B}"));
mostCurrent._frs.Underscore2("{U}");
mostCurrent._frs.Color2(Colors.ARGB(255,21,79,18),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(1));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0911\u0915\u094d\u091c\u0932\u0930\u0940 \u0915\u092e\u094d\u092a\u094d\u0930\u0947\u0938\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(2));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}AFL \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(3));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0911\u0915\u094d\u091c. 1 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(4));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0911\u0915\u094d\u091c. 2 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(5));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}CHBA \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(6));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0915\u092e\u094d\u092a\u094d\u0930\u0947\u0938\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(7));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u092b\u0948\u0928 \u0924\u0925\u093e \u0932\u093e\u0908\u091f \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(8));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u092b\u0948\u0928 \u0924\u0925\u093e \u0932\u093e\u0908\u091f \u092a\u093e\u0935\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(9));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u092b\u0942\u0932 \u092a\u093e\u0935\u0930 \u0924\u0925\u093e \u0930\u093f\u0935\u0930\u094d\u0938\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(10));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0939\u093e\u092b \u092a\u093e\u0935\u0930 \u0924\u0925\u093e \u0936\u0902\u091f \u092a\u093e\u0935\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(11));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0938\u0902\u0915\u0947\u0924\u0915 \u092c\u0924\u094d\u0924\u0940 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(12));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u092a\u093e\u0935\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(13));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0930\u093f\u0935\u0930\u094d\u0938\u0930 \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(14));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0938\u094d\u092a\u0940\u0921 \u0938\u0947\u0902\u0938\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(15));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}SR \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(16));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0938\u093f\u0902\u0915\u094d\u0930\u094b\u0928\u093e\u092f\u091c\u093f\u0902\u0917 \u0924\u0925\u093e CP \u0915\u0902\u091f\u094d\u0930\u094b\u0932{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(17));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u091f\u0948\u092a \u091a\u0947\u0902\u091c\u0930 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(18));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}TPWS \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(19));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0935\u0940\u0915 \u092b\u0940\u0932\u094d\u0921 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.Red,"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(20));
// The Hindi pneumatic header also uses value 21, matching the English branch.
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}{U}\u0928\u094d\u092f\u0942\u092e\u0947\u091f\u093f\u0915 \u0938\u0930\u094d\u0915\u093f\u091f{U}{B}"));
mostCurrent._frs.Underscore2("{U}");
mostCurrent._frs.Color2(Colors.ARGB(255,6,41,96),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(21));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u090f\u0905\u0930 \u0938\u0938\u094d\u092a\u0947\u0902\u0936\u0928 \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(22));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0911\u091f\u094b \u092c\u094d\u0930\u0947\u0915 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(23));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}EP \u092c\u094d\u0930\u0947\u0915 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(24));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0939\u0949\u0930\u094d\u0928 3 \u0935\u0947 \u0915\u0949\u0915{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(25));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u0939\u0949\u0930\u094d\u0928 DCV \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(26));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}\u092a\u0948\u0902\u091f\u094b \u0924\u0925\u093e VCB \u0938\u0930\u094d\u0915\u093f\u091f{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(27));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}MEMU \u092a\u093e\u0930\u094d\u0915\u093f\u0902\u0917 \u092c\u094d\u0930\u0947\u0915 (\u092e\u0949\u0921\u093f\u092b\u093e\u0908\u0921) {B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(28));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}MMTS \u092a\u093e\u0930\u094d\u0915\u093f\u0902\u0917 \u092c\u094d\u0930\u0947\u0915 (\u092e\u0949\u0921\u093f\u092b\u093e\u0908\u0921){B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(29));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}MMTS \u092a\u093e\u0930\u094d\u0915\u093f\u0902\u0917 \u092c\u094d\u0930\u0947\u0915 (\u0928\u0949\u0928-\u092e\u0949\u0921\u093f\u092b\u093e\u0908\u0921){B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(30));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}TC \u0915\u093e \u0928\u094d\u092f\u0942\u092e\u0947\u091f\u093f\u0915 \u0932\u094b\u0915\u0947\u0936\u0928{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(31));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}MC \u0915\u093e \u0928\u094d\u092f\u0942\u092e\u0947\u091f\u093f\u0915 \u0932\u094b\u0915\u0947\u0936\u0928{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(32));
mostCurrent._frs.Initialize(BA.ObjectToCharSequence("{B}EMU/MEMU \u0928\u094d\u092f\u0942\u092e\u0947\u091f\u093f\u0915 \u0938\u093f\u0938\u094d\u091f\u092e{B}"));
mostCurrent._frs.Color2(Colors.ARGB(255,128,0,128),"{B}");
mostCurrent._splistview.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._frs.getObject()),(Object)(33));
 };
return "";
}
// Sets the list divider drawable and height through reflection.
public static String  _setlistdivider(int _colour,int _thickness) throws Exception{
// Reflection reaches the list's setDivider and setDividerHeight methods directly.
Reflection _r = null;
ColorDrawable _divider = null;
_r = new Reflection();
_r.Target = mostCurrent._splistview.getObject();
_divider = new ColorDrawable();
// Creates a plain colour drawable for the divider with a corner radius of 0.
_divider.Initialize(_colour,(int) (0));
// setDivider is looked up by its Drawable parameter type, so the ColorDrawable is passed as a
// generic drawable.
_r.RunMethod4("setDivider",new Object[]{_divider.getObject()},new String[]{"android.graphics.drawable.Drawable"});
// The height goes in as a string together with the type name "java.lang.int". RunMethod2 turns it
// back into a number, so a thickness of 1 dip arrives as its pixel value.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_thickness),"java.lang.int");
return "";
}
// Item values 1 and 21 are section headers and open nothing.
public static String  _spl_itemclick(int _index,Object _value) throws Exception{
switch (BA.switchObjectToInt(BA.ObjectToString(mostCurrent._splistview.GetItem(_index)),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(20),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33))) {
// Every case writes an image flag of "1" or "0" and a file name into the main module, and only
// then starts cktsnew2. The values are therefore in place before that activity is launched.
case 1: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "acpmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 2: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "aflmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 3: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "auxckt1.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 4: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "auxckt2.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 5: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "chba.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 6: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "compmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 7: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "fanscontrolmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 8: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "fansmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 9: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "fullpowermemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 10: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "halfpowermemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 11: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "lampcktmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 12: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "powerckt.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 13: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "reversmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 14: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "speedsensememu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 15: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "srcontrolmem.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 16: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "synchrocpmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 17: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "tapchanmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 18: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "tpwsmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 19: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "weakfieldmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
// Case 21 belongs to row value 22, the first pneumatic entry, because every value from 22 upwards
// lands on the position one below it.
case 21: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "airsusmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 22: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "autoappmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 23: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "epmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 24: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "horns3waymemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 25: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "hornsmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 26: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pantovcbmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 27: {
mostCurrent._main._imageflag = BA.NumberToString(1);
mostCurrent._main._imagefile = "pbmodi2memu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 28: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pbmodimemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 29: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pboldmemu.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 30: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pneuloc.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 31: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pneulocmc.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
case 32: {
mostCurrent._main._imageflag = BA.NumberToString(0);
mostCurrent._main._imagefile = "pneumatic.jpg";
Common.StartActivity(processBA,"cktsnew2");
 break; }
// Section headers and any value outside 2 to 20 and 22 to 33 do nothing.
default: {
 break; }
}
;
return "";
}
/**
 * Empty handlers for pause, resume and process globals. The lifecycle code above raises these
 * events even though they do nothing here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Posted from onResume. It raises activity_resume only if the instance that posted it is still the
 * current one when the message runs.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    @Override
    public void run() {
        // A weak reference lets a destroyed or replaced instance be collected. A message from such
        // an instance exits without touching the paused state.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        // The process is marked active again before the resume event runs, which reverses the
        // pause set in onPause.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cktsmemu) Resume **");
        if (mostCurrent != null)
        	processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Runs the Back-key keypress event after onKeyDown has already returned, and uses the same result
 * rules as the direct path.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	@Override
	public void run() {
		// run ignores the result, because the key was already reported as consumed in onKeyDown.
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		// A null or true result means the handler kept the key. A false result on Back finishes
		// the activity. On other keys runDirectly returns false.
		Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
    	if (res == null || res == true)
    		return true;
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
    		return true;
    	}
        return false;
	}
	
}
}
