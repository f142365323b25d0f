/*
 * Shows a full-screen, portrait list of nineteen miscellaneous EMU/MEMU failure entries in English
 * or Hindi, depending on main._language. Tapping an entry opens the activity named webview with a
 * page key for that entry. Android lifecycle callbacks drive a per-process BA object, processBA,
 * which raises named events such as activity_create, activity_resume and listview1_itemclick to
 * the static underscore methods. Creation waits for the first measured layout through
 * WaitForLayout, then builds activityBA, runs the globals, and raises activity_create, which loads
 * the layout, sizes views with _set_lv and fills the list with _populate_list. All static methods
 * reach the live instance's views through mostCurrent, so they only work while an instance is
 * current.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class memmis extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. Every static
	 * event method dereferences it, so they must only run while an instance is current.
	 */
	public static memmis mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout. This makes
	 * afterFirstLayout run once per creation even though polling repeats.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is then passed
	 * as the firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and kept for later instances. It carries the sub
	 * table, event raising, hooks and the paused flag.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout builds it. onResume relies on that null to
	 * skip its resume message during creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read by onCreateOptionsMenu. If it is still null, no
     * options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing, so a newly created instance can
     * finish it. It is cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * in place.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * _phone is used only to lock portrait orientation. These four wrappers are replaced with new
 * objects by _globals on each creation.
 */
public Phone _phone = null;
public ListViewWrapper _listview1 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
/**
 * Of these module references, only _main is read in this class, by the item-click handler to set
 * the page key.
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
        mostCurrent = this;
		// The first instance in the process builds processBA from the application context, loads
		// its sub table and records the display density. A later instance instead finishes any
		// different earlier instance that is still alive, so only one stays.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.memmis");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (memmis).");
				p.finish();
			}
		}
        // The activity is marked paused here and stays so until afterFirstLayout has raised
        // activity_create and clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, otherwise Android throws. That
		// is why the no-title and fullscreen settings come first.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The shared activity reference stays empty until afterFirstLayout stores a weak reference
        // to the new activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset so that WaitForLayout polls again for this new instance rather than
		// returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is handed to startFromActivity. The first poll is scheduled 5 ms later only
        // when that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls on the UI handler every 5 ms while the layout width is still 0, then runs
	 * afterFirstLayout once. It stops quietly if the flag is already set or no instance is
	 * current.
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
			// Pins the layout parameters to the measured size. For example, a measured 1080 by
			// 2160 layout gets those exact values instead of its earlier parameters.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A stale instance that was replaced before its layout finished does nothing here.
        if (this != mostCurrent)
			return;
		// The weak shared reference lets process-level code find this activity's BA without
		// holding the activity itself alive.
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.memmis");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // The view id counter is reset before the layout is loaded, so ids start again for this
        // instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.memmis", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: _globals must create the _phone and view wrappers before
        // activity_create, because _activity_create and _set_lv use them at once.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (memmis) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// mostCurrent is checked again because code run by activity_create can change it. If it no
		// longer points here, resume is not raised.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (memmis) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, so the menu is rebuilt on API 11 and
        // later. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Items are collected in the order added and turned into real menu entries later, in
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. This is done through reflection, and failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // If the hook reports it handled the menu, the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // This setter exists only from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its event name, lowercased with "_click" appended. For example, an
			// event name of "mnuHelp" raises "mnuhelp_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Every item but the action-bar home or up item goes to the platform.
    if (item.getItemId() == android.R.id.home) {
        // Only the home or up item ever raises this event.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and true is always returned so the menu is shown.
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
       // The focus event is raised only when an activity_windowfocuschanged sub exists, and the
       // flag is passed unchanged.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item title as sender. It always returns true, so the
	 * platform takes no further action for the click.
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
    public static Class<?> getObject() {
		return memmis.class;
	}
	/**
	 * null means the sub has not been looked up yet. Each value is looked up once per instance, on
	 * the first key press or release.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * The hook runs first and can consume the key. Back on API 18 and later is posted to the
	 * handler and reported as handled at once. Any other key is raised synchronously and goes to
	 * the platform only when the handler returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc carries the key code from onKeyDown to run() when back is posted rather than handled
	 * directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A result of null or true consumes the key. If the result is false for back, the activity
		 * is finished and true is still returned. If it is false for any other key, the method
		 * returns false and onKeyDown falls through to the platform.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Works like onKeyDown without the back-key delay: a handler result of null or true consumes
     * the release.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing runs if the layout never finished (_activity is still null) or if a newer
        // instance is already current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (memmis) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (memmis) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its UserClosed flag. It is true when the activity
        // is finishing, for example after the back key leads to finish().
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override

	public void onDestroy() {
        super.onDestroy();
		// Clears the reference held for the next onCreate. The destroy hook runs afterwards.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume message is posted rather than run directly. ResumeMessage drops it if
        	// another instance became current, or mostCurrent was cleared, before it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

      // The result data goes to processBA. The hook receives only the request and result codes.
      processBA.onActivityResult(requestCode, resultCode, data);
      processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and creates new wrappers for this
        // instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission becomes its own activity_permissionresult event with the name and a
        // granted flag. For example, two permissions where only the first is granted raise two
        // events, with true and then false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
public static void initializeProcessGlobals() {
             try {
                // Calls initializeProcessGlobals on the main class of the app's package through
                // reflection. Any failure is rethrown unchecked and leaves afterFirstLayout.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }

/**
 * Locks the screen to portrait, loads layout "5", then positions the views before filling them.
 * _set_lv must run after LoadLayout because it sizes the label and list wrappers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_populate_list();
return "";
}
public static String  _globals() throws Exception{
// New wrappers are created on every creation, replacing those of any earlier instance.
mostCurrent._phone = new Phone();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
return "";
}
/**
 * Sets the header text and list rows for the language code. Only "e" and "h" are handled; any
 * other code leaves the header text unset and the list empty. Each row stores a value from 1 to
 * 19, which the item-click handler reads back.
 */
public static String  _populate_list() throws Exception{
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if ((main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("EMU/MEMU Misc. Failures"));
 }else if((main._language).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("EMU/MEMU अतिरिक्त फेलियर"));
 };
// The header gets a pale yellow background with white text, and the list background is
// transparent.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(240,230,145));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Divider height is one dip converted to pixels. On a display with density 2.0 that gives 2
// pixels.
_set_divider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._listview1.getTwoLinesLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getTwoLinesLayout().SecondLabel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getTwoLinesLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(114,113,15));
mostCurrent._listview1.getTwoLinesLayout().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(114,113,15));
// Two-line rows are added in a fixed order with values 1 to 19. The Hindi branch below keeps the
// same values in the same order, so the click handler maps positions identically.
if ((main._language).equals("e")) { 
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Auxiliary Compressor "),BA.ObjectToCharSequence("Not working"),(Object)(1));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Auxiliary Compressor working but "),BA.ObjectToCharSequence("pressure not building "),(Object)(2));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Main compressor "),BA.ObjectToCharSequence("Not working"),(Object)(3));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pantograph not raising"),BA.ObjectToCharSequence(" "),(Object)(4));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pantograph isolation"),BA.ObjectToCharSequence(""),(Object)(5));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pantograph Damaged/"),BA.ObjectToCharSequence("entangled"),(Object)(6));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("EMU/MEMU heldup"),BA.ObjectToCharSequence("in Neutral Section"),(Object)(7));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Signal Bell"),BA.ObjectToCharSequence("Not working"),(Object)(8));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Alarm Bell "),BA.ObjectToCharSequence("Not working"),(Object)(9));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Headlight not glowing"),BA.ObjectToCharSequence(""),(Object)(10));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Head Code normal light"),BA.ObjectToCharSequence("Not glowing"),(Object)(11));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Tail Light  "),BA.ObjectToCharSequence("Not Glowing"),(Object)(12));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Compartment normal Lights"),BA.ObjectToCharSequence("Not glowing"),(Object)(13));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Compartment Fans"),BA.ObjectToCharSequence("Not working "),(Object)(14));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Indication Lamps"),BA.ObjectToCharSequence("Not glowing "),(Object)(15));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("AFL Circuit"),BA.ObjectToCharSequence("Malfunctioning "),(Object)(16));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Deadman's handle"),BA.ObjectToCharSequence("became inoperative"),(Object)(17));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Driving from"),BA.ObjectToCharSequence("Rear Motor Coach"),(Object)(18));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Isolation of"),BA.ObjectToCharSequence("TPWS"),(Object)(19));
 }else if((main._language).equals("h")) { 
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("ऑक्जलरी कम्प्रेसर "),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(1));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("ऑक्जलरी कम्प्रेसर कार्य कर रहा है  "),BA.ObjectToCharSequence("परंतु प्रेशर नही बन रहा है "),(Object)(2));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("मेन कम्प्रेसर  "),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(3));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पैंटोग्राफ नही उठ रहा है"),BA.ObjectToCharSequence(" "),(Object)(4));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पैंटोग्राफ आइसोलेशन"),BA.ObjectToCharSequence(""),(Object)(5));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पैंटोग्राफ क्षतिग्रस्त/"),BA.ObjectToCharSequence("उलझना"),(Object)(6));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("न्यूट्रल सेक्शन में"),BA.ObjectToCharSequence("EMU/MEMU हेल्ड अप है"),(Object)(7));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("सिग्नल बेल"),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(8));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("अलार्म बेल "),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(9));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("हेड लाईट "),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(10));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("हेड कोड सामान्य लाईट"),BA.ObjectToCharSequence("नही जल रहा है"),(Object)(11));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("टेल लाईट"),BA.ObjectToCharSequence("नही जल रहा है"),(Object)(12));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("कम्पार्टमेंट सामान्य लाईट "),BA.ObjectToCharSequence("नही जल रहा है"),(Object)(13));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("कम्पार्टमेंट फैन"),BA.ObjectToCharSequence("कार्य नही कर रहा है"),(Object)(14));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("संकेतक बत्तियां "),BA.ObjectToCharSequence("नही जल रही है"),(Object)(15));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("AFL सर्किट "),BA.ObjectToCharSequence("बराबर कार्य नही कर रहा है "),(Object)(16));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("डेडमैन हैंडल "),BA.ObjectToCharSequence("अकार्यरत हो गया"),(Object)(17));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पिछले मोटर कोच से "),BA.ObjectToCharSequence("ड्राइविंग"),(Object)(18));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("TPWS का आइसोलेशन"),BA.ObjectToCharSequence(""),(Object)(19));
 };
return "";
}
/**
 * The clicked row's stored value is read back from its position, not from the value argument. For
 * example, tapping the third row gives value 3, the string "3", and index 2, which sets
 * "maicomnwmemu" in English or "hmcnwmem" in Hindi.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
String _item = "";
_item = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
if ((main._language).equals("e")) { 
// switchObjectToInt returns the position of the first matching string. "1" gives case 0 and "19"
// gives case 18; a value with no match runs no case.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19))) {
case 0: {
// Every case stores its page key in main's _pagename field, then starts the activity named webview
// through processBA.
mostCurrent._main._pagename /*String*/ = "auxcomnwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 1: {
mostCurrent._main._pagename /*String*/ = "auxcomwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 2: {
mostCurrent._main._pagename /*String*/ = "maicomnwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 3: {
mostCurrent._main._pagename /*String*/ = "pantonrmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 4: {
mostCurrent._main._pagename /*String*/ = "pantoisomemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 5: {
mostCurrent._main._pagename /*String*/ = "pantoentanglememu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 6: {
mostCurrent._main._pagename /*String*/ = "memuheldns";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 7: {
mostCurrent._main._pagename /*String*/ = "sigbelnwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 8: {
mostCurrent._main._pagename /*String*/ = "abnwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 9: {
mostCurrent._main._pagename /*String*/ = "hlnwmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 10: {
mostCurrent._main._pagename /*String*/ = "hecomemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 11: {
mostCurrent._main._pagename /*String*/ = "tlnglomemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 12: {
mostCurrent._main._pagename /*String*/ = "complngmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 13: {
mostCurrent._main._pagename /*String*/ = "compfansnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 14: {
mostCurrent._main._pagename /*String*/ = "ilnotgmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 15: {
mostCurrent._main._pagename /*String*/ = "aflmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 16: {
mostCurrent._main._pagename /*String*/ = "dmhmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 17: {
mostCurrent._main._pagename /*String*/ = "rearcoachmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 18: {
mostCurrent._main._pagename /*String*/ = "tpwsmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
}
;
 }else if((main._language).equals("h")) { 
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19))) {
case 0: {
mostCurrent._main._pagename /*String*/ = "hacnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 1: {
mostCurrent._main._pagename /*String*/ = "hacwpnbmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 2: {
mostCurrent._main._pagename /*String*/ = "hmcnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 3: {
mostCurrent._main._pagename /*String*/ = "hpantonrmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 4: {
mostCurrent._main._pagename /*String*/ = "hpantoisomem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 5: {
mostCurrent._main._pagename /*String*/ = "hpantoentanmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 6: {
mostCurrent._main._pagename /*String*/ = "hmemhnsmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 7: {
mostCurrent._main._pagename /*String*/ = "hsigbelnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 8: {
mostCurrent._main._pagename /*String*/ = "habnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 9: {
mostCurrent._main._pagename /*String*/ = "hhlnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 10: {
mostCurrent._main._pagename /*String*/ = "hhclnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 11: {
mostCurrent._main._pagename /*String*/ = "htlnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 12: {
mostCurrent._main._pagename /*String*/ = "hcnlnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 13: {
mostCurrent._main._pagename /*String*/ = "hcompfannwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 14: {
mostCurrent._main._pagename /*String*/ = "hplngmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 15: {
mostCurrent._main._pagename /*String*/ = "haflmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 16: {
mostCurrent._main._pagename /*String*/ = "hdmhnwmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 17: {
mostCurrent._main._pagename /*String*/ = "hrmdrivmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
case 18: {
mostCurrent._main._pagename /*String*/ = "htpwsmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break; }
}
;
 };
return "";
}
/**
 * Sizes are percentages of the activity. The header takes the top 8% and the list the remaining
 * 92% below it. On a 2000-pixel-tall screen, the header is 160 pixels high and the list starts at
 * 160 and is 1840 pixels tall.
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
/**
 * The divider is set on the underlying ListView through reflection. setDivider comes first because
 * Android's ListView resets the divider height from the drawable's intrinsic height; the explicit
 * setDividerHeight call afterwards restores the requested value. The height is passed as a string
 * for the Reflection helper to convert to int.
 */
public static String  _set_divider(int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _clr = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(mostCurrent._listview1.getObject());
_clr = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The ColorDrawable is initialized with the given color and a corner radius of 0.
_clr.Initialize(_color,(int) (0));
_ref.RunMethod4("setDivider",new Object[]{(Object)(_clr.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_ref.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Raised from onPause with the isFinishing flag. The body is empty and returns "".
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised from afterFirstLayout and from ResumeMessage. The body is empty and returns "".
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}

    /**
     * The weak reference keeps a queued message from holding a finished activity alive. run() does
     * nothing unless that same activity is still current, and only then unpauses processBA and
     * raises activity_resume.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (memmis) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
}
