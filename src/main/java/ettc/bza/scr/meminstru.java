/*
 * Runs one full-screen Android screen that shows a header label above a list of 28 MEMU/EMU
 * instruction topics, and opens the page for the topic the user taps. The Activity lifecycle
 * methods forward each stage to the B4A runtime. onCreate builds the process-wide BA and a
 * BALayout, WaitForLayout polls until that layout has a size, and afterFirstLayout then creates
 * the activity BA, runs the globals and raises activity_create and activity_resume. Those events
 * reach the static underscore methods, which fill the list in the language stored in main and, on
 * a click, store a page key in main before starting the webview activity. The static mostCurrent
 * field marks the live instance; onPause, afterFirstLayout and ResumeMessage do nothing for an
 * instance that is no longer current.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class meminstru extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared by a real pause. The static underscore methods
	 * reach their views through it, so they throw a NullPointerException if they run while it is
	 * null.
	 */
	public static meminstru mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a nonzero width. onCreate resets it, so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the firstTime argument and cleared right after, so only the
	 * first creation in the process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first onCreate and reused by every later instance.
	 * Every event and hook in this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this instance's layout. It stays null until afterFirstLayout,
	 * and onResume checks it to avoid posting a resume during creation.
	 */
	BA activityBA;
    /**
     * Sender for key and pause events. It is null until afterFirstLayout, which is why onPause
     * returns early when it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries by onCreateOptionsMenu. It stays
     * null if no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: with fullScreen true and includeTitle false, the window has no title bar
	 * and uses the full-screen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause but leaves the process marked as running and
	 * keeps mostCurrent set.
	 */
	public static boolean dontPause;
        /**
         * Results of subExists, looked up on the first key event and then reused. Null means the
         * lookup has not happened yet.
         */
        private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	public static Class<?> getObject() {
		return meminstru.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
            // A hook that returns true consumes the key before any event is raised.
            if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
                    // On API 18 and later the back key is reported as handled at once, and
                    // activity_keypress runs later from the handler. The event's result then
                    // decides only whether the activity finishes.
                    if (keyCode == KeyEvent.KEYCODE_BACK &&
                            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        HandleKeyDelayed hk = new HandleKeyDelayed();
                        hk.kc = keyCode;
                        processBA.handler.post(hk);
                        return true;
                    }
                    else {
			// For other keys, or on older versions, the event runs inline and its result goes
			// straight back to Android.
			if (HandleKeyDelayed(keyCode))
				return true;
                    }
		}
		// Also reached when the program defines no activity_keypress sub.
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Carries the key code into a Runnable so the event runs on a later pass of the handler's
     * loop, after onKeyDown has returned.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
        public void run() {
        	HandleKeyDelayed(kc);
        }
    }
	/**
	 * Raises activity_keypress with the key code. A null or true result counts as handled. A false
	 * result on the back key finishes the activity, so the back key always returns true. Other
	 * keys with false return false, which lets onKeyDown fall through to the default handling.
	 * Example: back is pressed and the event returns false, so finish() runs and true is returned.
	 */
	private boolean HandleKeyDelayed(int kc) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
		if (res == null || res == true) {
                return true;
            }
        else if (kc == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
            // Same pattern as onKeyDown but without the delayed back-key path. A null or true
            // result from activity_keyup consumes the key.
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
		// After this, getIntent returns the newest intent rather than the one that first started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause during creation, before afterFirstLayout, raises nothing.
        if (_activity == null)
            return;
        // An older instance paused after a newer one became current must not raise events or
        // change state on behalf of the newer one.
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (meminstru) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (meminstru) Pause event (activity is not paused). **");
        // The pause event receives whether the activity is finishing as its userClosed argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the process paused and clears mostCurrent. A pending
        // ResumeMessage then sees null and stops.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // Remembered so the next onCreate can finish this instance; a finishing instance needs no
        // such cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference held for the next onCreate, whichever instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current before anything is posted, so the check in ResumeMessage matches this
        // instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here. ResumeMessage checks again when
        	// it runs, because the instance may have paused in the meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed activity alive. run
     * acts only if that activity is still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process as running before activity_resume is raised.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (meminstru) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The runtime receives the full result first. The hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to give the current instance fresh view
	 * wrappers. afterFirstLayout calls it after the process globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, each carrying the permission name
     * and whether it was granted. Example: for two permissions where only the second was granted,
     * two events are raised, the first with false and the second with true.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _phone and the view wrappers below are replaced by _globals for each new instance, then set up
 * by _activity_create and the loaded layout.
 */
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
/**
 * References to other modules of the app. Of these, this class reads only _main, for _language and
 * _pagename.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Made current at once so WaitForLayout and afterFirstLayout act on this instance.
		mostCurrent = this; 
		// First instance in the process: builds the process BA, loads the event subs from this
		// class, and stores the screen density used to scale layouts.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.meminstru");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (meminstru).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout raises the create and resume events.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView, which is why the window is set up
		// before the layout is attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Shared code sees no activity BA until afterFirstLayout installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout runs for this instance even if an earlier instance already
		// completed its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms later, only when startFromActivity returns true; wl
        // is also handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins the layout params to the
	 * measured size and runs afterFirstLayout once. Example: if the first two polls see width 0
	 * and the third sees 1080, creation continues after three 5 ms delays. The static flag stops a
	 * second run.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds the activity BA and its wrapper,
	 * runs the process and activity globals, raises activity_create, and then raises
	 * activity_resume if this instance is still current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.meminstru");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again from 0 for each new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity, with a one-time SHELL event
        // first, and the activity wrapper is rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.meminstru", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before activity globals, and both run before activity_create, so
        // _activity_create finds its wrappers already created.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (meminstru) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being current during the create event, for example through an
		// onPause with dontPause false, no resume is raised.
		if (this != mostCurrent)
			return;
        // Resume is raised inline here, unlike in onResume, which posts it; onResume skipped the
        // post because activityBA was still null then.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (meminstru) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added during creation appear. Reflection keeps this
        // code running on versions where the method is absent.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are only stored here. They appear the next time onCreateOptionsMenu runs, which
	 * afterFirstLayout triggers through invalidateOptionsMenu.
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
            // The action-bar home button is enabled only when the program defines
            // activity_actionbarhomeclick. The calls go through reflection, and a failure is only
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            }
        catch (Exception e) {
            e.printStackTrace();
            }
            // A hook returning true replaces the menu building below.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// With no stored items this returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar ask to appear in the action bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's locale so they match the subs.
			// Example: eventName "mnuSave" makes a click raise mnusave_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick. Other items fall to the default
    // handling, because stored items are served by their own click listeners.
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
    // Always returns true, so the menu is shown whatever the hook does.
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
       // The event is raised only when the program defines the sub.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * On a click, raises eventName plus "_click" from the UI with the item title as sender. It
	 * returns true so Android treats the click as handled.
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
	 * Calls initializeProcessGlobals on the package's main class by reflection, so the app's
	 * process globals are ready before this activity's globals. Any failure is rethrown as a
	 * RuntimeException and stops creation.
	 */
	public static  void initializeProcessGlobals() {
		
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

/**
 * Runs on activity_create. It creates labels 2 to 4, locks portrait orientation and loads layout
 * "5". _set_lv and _setuplist then run, so they work on the views as they stand after loading.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._label2.Initialize(mostCurrent.activityBA,"Label2");
mostCurrent._label3.Initialize(mostCurrent.activityBA,"Label3");
mostCurrent._label4.Initialize(mostCurrent.activityBA,"Label4");
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_setuplist();
return "";
}
/**
 * Gives mostCurrent a new, empty wrapper for the phone and for each view. The view wrappers are
 * not usable until they are initialized or set by the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Sets the header and fills _listview1 according to main._language. Only "e" and "h" are handled;
 * any other value leaves the header text unset and the list empty. Each row stores its number, 1
 * to 28, as its value, and _listview1_itemclick matches on that value.
 */
public static String  _setuplist() throws Exception{
if ((mostCurrent._main._language /*String*/ ).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("MEMU/EMU Instructions/Operations"));
 }else if((mostCurrent._main._language /*String*/ ).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("MEMU/EMU \u0905\u0928\u0941\u0926\u0947\u0936/\u0938\u0902\u091a\u093e\u0932\u0928"));
 };
// The header gets a fixed RGB(222, 210, 101) background with white text.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (222),(int) (210),(int) (101)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Every single-line row uses bold 17-size text in RGB(114, 113, 15) on a transparent list
// background.
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (114),(int) (113),(int) (15)));
// The divider is gray and 1 dip high; DipToCurrent scales it to pixels, so a density of 2.0 gives
// 2 px.
_setlistdivider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// Both language branches add the rows in the same order with the same values 1 to 28, so each
// value names the same topic in either language.
if ((mostCurrent._main._language /*String*/ ).equals("e")) { 
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Auto Brake Test"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("ACP in MEMU"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Additional Tests MEMU"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("AWS in MEMU"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Bogie Checking in MEMU"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP Efficiency Test"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP Test in MMTS"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Cab Changing in MEMU"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Checks before energising MEMU"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DMH in MEMU"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("DMH Testing in MEMU"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Driving from rear MC"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Emergency Brake Test MEMU"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU Check"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Grounding of MEMU"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Energisation of MEMU/EMU"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("EP Brake Test"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Guard Brake Valve Test"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("General Instructions for MEMU"),(Object)(19));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LT Test MEMU"),(Object)(20));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Parking Brake Test MEMU"),(Object)(21));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("SSR Relay in EMU"),(Object)(22));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU/EMU Stabling"),(Object)(23));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("TM Isolation in MEMU"),(Object)(24));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Traction Power Test in MEMU"),(Object)(25));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCOS"),(Object)(26));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Guard Key Operation"),(Object)(27));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Modified Tap Changer MEMU"),(Object)(28));
 }else if((mostCurrent._main._language /*String*/ ).equals("h")) { 
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0911\u091f\u094b \u092c\u094d\u0930\u0947\u0915 \u091f\u0947\u0938\u094d\u091f"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 ACP"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 \u090f\u0921\u093f\u0936\u0928\u0932 \u091f\u0947\u0938\u094d\u091f"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 AWS"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 \u092c\u094b\u0917\u0940 \u091a\u0947\u0915\u093f\u0902\u0917"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP \u090f\u092b\u093f\u0936\u093f\u0902\u092f\u0928\u094d\u0938\u0940 \u091f\u0947\u0938\u094d\u091f"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MMTS \u092e\u0947\u0902 BP \u091f\u0947\u0938\u094d\u091f"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 \u0915\u0948\u092c \u092c\u0926\u0932\u0940 \u0915\u0930\u0928\u093e"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u0907\u0928\u0930\u091c\u093e\u0907\u091c \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091a\u0947\u0915"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 DMH"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 DMH \u091f\u0947\u0938\u094d\u091f\u093f\u0902\u0917"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u092a\u093f\u091b\u0932\u0947 MC \u0938\u0947 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 \u0907\u092e\u0930\u094d\u091c\u0947\u0928\u094d\u0938\u0940 \u092c\u094d\u0930\u0947\u0915 \u091f\u0947\u0938\u094d\u091f"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u091a\u0947\u0915"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u0915\u093e \u0917\u094d\u0930\u093e\u0909\u0902\u0921\u093f\u0902\u0917"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU/EMU \u0915\u094b \u0907\u0928\u0930\u091c\u093e\u0907\u091c \u0915\u0930\u0928\u093e"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("EP \u092c\u094d\u0930\u0947\u0915 \u091f\u0947\u0938\u094d\u091f"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0917\u093e\u0930\u094d\u0921 \u092c\u094d\u0930\u0947\u0915 \u0935\u093e\u0932\u094d\u0935 \u091f\u0947\u0938\u094d\u091f"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0905\u0929\u0941\u0926\u0947\u0936"),(Object)(19));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u0915\u0940 LT \u091f\u0947\u0938\u094d\u091f"),(Object)(20));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u0915\u0940 \u092a\u093e\u0930\u094d\u0915\u093f\u0902\u0917 \u092c\u094d\u0930\u0947\u0915 \u091f\u0947\u0938\u094d\u091f"),(Object)(21));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("EMU \u092e\u0947\u0902 SSR \u0930\u093f\u0932\u0947"),(Object)(22));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU/EMU \u0938\u094d\u091f\u0947\u092c\u0932\u093f\u0902\u0917"),(Object)(23));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 TM \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928"),(Object)(24));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0947\u0902 \u091f\u094d\u0930\u0948\u0915\u094d\u0936\u0928 \u092a\u093e\u0935\u0930 \u091f\u0947\u0938\u094d\u091f"),(Object)(25));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCOS"),(Object)(26));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0917\u093e\u0930\u094d\u0921 Key \u0938\u0902\u091a\u093e\u0932\u0928"),(Object)(27));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MEMU \u092e\u0949\u0921\u093f\u092b\u093e\u0908\u0921 \u091f\u0948\u092a \u091a\u0947\u0902\u091c\u0930"),(Object)(28));
 };
return "";
}
/**
 * Reads the clicked row's stored value by position, converts it to text and matches it against "1"
 * to "28". The _value argument is not used. switchObjectToInt returns a zero-based index, so value
 * 1 runs case 0 and value 28 runs case 27. Each case stores a page key in main._pagename and
 * starts the webview activity, with keys that differ by language. A value outside that range, or a
 * language other than "e" or "h", does nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
String _item = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
if ((mostCurrent._main._language /*String*/ ).equals("e")) { 
// Example: the row added with value 6 gives the item "6", which is index 5, so case 5 runs.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28))) {
case 0: {
// _pagename is set before StartActivity because "webview" reads it from main once it starts;
// swapping the two lines could show the previous page.
mostCurrent._main._pagename /*String*/  = "abtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 1: {
mostCurrent._main._pagename /*String*/  = "acpemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 2: {
mostCurrent._main._pagename /*String*/  = "addlchcksemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 3: {
mostCurrent._main._pagename /*String*/  = "awsemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 4: {
mostCurrent._main._pagename /*String*/  = "bogiemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 5: {
mostCurrent._main._pagename /*String*/  = "bpeftestemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 6: {
mostCurrent._main._pagename /*String*/  = "bptmmts";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 7: {
mostCurrent._main._pagename /*String*/  = "cabchemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 8: {
mostCurrent._main._pagename /*String*/  = "checksbeforeenerg";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 9: {
mostCurrent._main._pagename /*String*/  = "dmhemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 10: {
mostCurrent._main._pagename /*String*/  = "dmhtestemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 11: {
mostCurrent._main._pagename /*String*/  = "drivrermcemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 12: {
mostCurrent._main._pagename /*String*/  = "ebtmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 13: {
mostCurrent._main._pagename /*String*/  = "emucheck";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 14: {
mostCurrent._main._pagename /*String*/  = "emuground";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 15: {
mostCurrent._main._pagename /*String*/  = "energemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 16: {
mostCurrent._main._pagename /*String*/  = "epbtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 17: {
mostCurrent._main._pagename /*String*/  = "gdbvtestemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 18: {
mostCurrent._main._pagename /*String*/  = "instruemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 19: {
mostCurrent._main._pagename /*String*/  = "lttestemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 20: {
mostCurrent._main._pagename /*String*/  = "pbtestemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 21: {
mostCurrent._main._pagename /*String*/  = "ssrelayemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 22: {
mostCurrent._main._pagename /*String*/  = "stablememu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 23: {
mostCurrent._main._pagename /*String*/  = "tmisoemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 24: {
mostCurrent._main._pagename /*String*/  = "tptemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 25: {
mostCurrent._main._pagename /*String*/  = "ccosmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 26: {
mostCurrent._main._pagename /*String*/  = "gdkeymemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 27: {
mostCurrent._main._pagename /*String*/  = "tcmodmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
}
;
 }else if((mostCurrent._main._language /*String*/ ).equals("h")) { 
// Same index mapping as the "e" branch, with a separate page key for each case.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28))) {
case 0: {
mostCurrent._main._pagename /*String*/  = "habtmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 1: {
mostCurrent._main._pagename /*String*/  = "hacpemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 2: {
mostCurrent._main._pagename /*String*/  = "hatemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 3: {
mostCurrent._main._pagename /*String*/  = "hawsemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 4: {
mostCurrent._main._pagename /*String*/  = "hbcemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 5: {
mostCurrent._main._pagename /*String*/  = "hbpetemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 6: {
mostCurrent._main._pagename /*String*/  = "hbptmmts";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 7: {
mostCurrent._main._pagename /*String*/  = "hcabchemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 8: {
mostCurrent._main._pagename /*String*/  = "hchbeeneremu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 9: {
mostCurrent._main._pagename /*String*/  = "hdmhemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 10: {
mostCurrent._main._pagename /*String*/  = "hdmhteemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 11: {
mostCurrent._main._pagename /*String*/  = "hdrrmc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 12: {
mostCurrent._main._pagename /*String*/  = "hebtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 13: {
mostCurrent._main._pagename /*String*/  = "hemucheck";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 14: {
mostCurrent._main._pagename /*String*/  = "hgremu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 15: {
mostCurrent._main._pagename /*String*/  = "heneremu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 16: {
mostCurrent._main._pagename /*String*/  = "hepbtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 17: {
mostCurrent._main._pagename /*String*/  = "hgdbvtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 18: {
mostCurrent._main._pagename /*String*/  = "hingenemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 19: {
mostCurrent._main._pagename /*String*/  = "hlttemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 20: {
mostCurrent._main._pagename /*String*/  = "hpbtemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 21: {
mostCurrent._main._pagename /*String*/  = "hssremu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 22: {
mostCurrent._main._pagename /*String*/  = "hstabemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 23: {
mostCurrent._main._pagename /*String*/  = "htmisoemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 24: {
mostCurrent._main._pagename /*String*/  = "htptemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 25: {
mostCurrent._main._pagename /*String*/  = "hccosemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 26: {
mostCurrent._main._pagename /*String*/  = "hgdktemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
case 27: {
mostCurrent._main._pagename /*String*/  = "hmodtcemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break;
}
}
;
 };
return "";
}
/**
 * Places _label2 across the top 8% of the activity and _listview1 across the remaining 92%, both
 * full width. Example: on an activity 1600 px high, the label is 128 px high and the list starts
 * at 128 px with a height of 1472 px.
 */
public static String  _set_lv() throws Exception{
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
// Sets the list's divider color and height through reflection on the underlying ListView
public static String  _setlistdivider(int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._listview1.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A corner radius of 0 gives a plain rectangular fill.
_cd.Initialize(_color,(int) (0));
// The parameter type is named so that the reflective call resolves setDivider(Drawable).
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as text together with the int type name for the reflective call.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Raised by onPause, with userClosed true when the activity is finishing; this handler does
 * nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after creation and on each later resume; the list is not rebuilt here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
