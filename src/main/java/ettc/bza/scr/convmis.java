/*
 * Shows one screen with a header label and a list of nineteen fault entries in the language held
 * by main, and when a row is tapped it stores a page key in main and starts another activity.
 * Android lifecycle callbacks are forwarded to a process-wide BA object, which raises named events
 * such as activity_create, activity_resume, activity_pause and item clicks that reach the static
 * handlers at the end. Creation happens in two phases: onCreate installs an empty BALayout and
 * polls through WaitForLayout until the layout has a width, then afterFirstLayout builds the
 * per-instance BA, runs globals and raises create and resume. The static mostCurrent field is the
 * state every runnable and handler reads; onCreate and onResume set it, and onPause clears it
 * unless dontPause is set.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class convmis extends Activity implements B4AActivity{
	/**
	 * The instance that all static handlers act on. Posted runnables compare against it so that
	 * work meant for a replaced instance is dropped.
	 */
	public static convmis mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has been measured for the current creation. onCreate
	 * resets it, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag and cleared right after that event, so only
	 * the first creation in the process reports true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance; all event
	 * raising and hooks go through it.
	 */
	public static BA processBA;
    /**
     * Bound to this instance's layout; it stays null until afterFirstLayout, and onResume relies
     * on that to tell whether creation is still in progress.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call; while it is null, onCreateOptionsMenu returns false
     * and shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is still alive. Being weak, it does not keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process BA unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists. Null means not yet looked up, so subExists
     * runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in the process builds the shared BA, loads this class's event subs
		// and records display density for dip scaling. Later creations instead close an older
		// instance that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.convmis");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a recreated instance from finishing itself when the weak
			// reference still points to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (convmis).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout marks it resumed, so events raised
        // in between see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, which is why the title and
		// full-screen settings come before the layout is installed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
		// Drops the reference to the previous instance's activity BA so nothing reaches it before
		// afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to startFromActivity, and the 5 ms layout poll is posted here only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // Nothing is built when another instance became current while this one was waiting for its
        // layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.convmis");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view ID counter before the layout loads its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The shell-mode branch raises SHELL on the first creation and CREATE with this instance's
        // objects, then rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.convmis", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before instance globals, and both run before activity_create, so
        // _phone, _listview1 and the labels exist when _activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (convmis) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or replace this one, so current is checked
		// again before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (convmis) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt from items added during create. A failure is printed and creation goes on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items keep the order of these calls, and onCreateOptionsMenu adds them to the menu in that
	 * order.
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection errors are printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over the menu completely, and the listed items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar are asked to show in the action bar, and only on
                    // API 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so it matches the lowercased sub names. A
			// click on an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home button raises activity_actionbarhomeclick and consumes the selection.
    // Any other item goes to the default handling.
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
    // Returns true whatever the hook does, so the menu is shown.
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
       // The focus event is raised only when a matching sub exists, so no lookup failure reaches
       // the runtime.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return convmis.class;
	}
    /**
     * Raises activity_keypress and turns its result into whether the key is consumed. It is used
     * directly for most keys and posted for the back key.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
    	public void run() {
    		runDirectly(keyCode);
    	}
    	public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key. If the handler returns false for
			// KEYCODE_BACK, the activity finishes and the key is still consumed. If it returns
			// false for any other key, false is returned and onKeyDown passes the key to the
			// default handling.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
         if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
             return true;
    	if (onKeySubExist == null)
    		onKeySubExist = processBA.subExists("activity_keypress");
    	if (onKeySubExist) {
    		// On API 18 and above the back key is posted and consumed at once, so the handler runs
    		// after onKeyDown returns, and its result only decides whether to finish. Other keys,
    		// and back on older APIs, are handled synchronously.
    		if (keyCode == KeyEvent.KEYCODE_BACK &&
    				android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
    			HandleKeyDelayed hk = new HandleKeyDelayed();
    			hk.keyCode = keyCode;
    			BA.handler.post(hk);
    			return true;
    		}
    		else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
    		}
    	}
		return super.onKeyDown(keyCode, event);
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
         if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
             return true;
    	// The key-up sub lookup is cached the same way as the key-press lookup. A null or true
    	// result consumes the key.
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
		// setIntent makes later getIntent calls return the new intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when the pause comes before afterFirstLayout has built _activity, or when
        // this is not the current instance.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (convmis) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (convmis) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its userclosed argument, so it is true when the
        // activity is closing and false when it only goes to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the BA paused and clears mostCurrent. With dontPause, both stay
        // as they were.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it if it is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the weak reference so a later onCreate does not try to finish a destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // The resume event is posted instead of raised directly, so it runs after onResume
            // returns and after any instance switch has settled.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed instance weakly. run drops the message if the activity is gone or a
     * different instance is now current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            convmis current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (convmis) Resume **");
            // mostCurrent is read a second time after setActivityPaused, and the event is skipped
            // if it no longer matches.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * Polls until the layout has been measured, then runs afterFirstLayout once for the current
     * instance.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the runnable posts
			// itself again after 5 ms and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so later placement works against a
			// fixed pixel size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result data goes to the BA first, and the hook then receives only the request and
         // result codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
/**
 * Raises the globals event, which runs _globals and creates fresh view and helper wrappers for
 * this instance.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission. With two permissions and grant results GRANTED and
        // DENIED, it raises (first, true), then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // The event is raised through raiseEventFromDifferentThread rather than raiseEvent.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These wrappers are created by _globals before activity_create runs, and the handlers below read
 * them through mostCurrent.
 */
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
 * Finds the main class by package name through reflection and calls its static
 * initializeProcessGlobals. Any failure is rethrown as a RuntimeException, which stops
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
 * Locks the screen to portrait and loads layout "5". Views are placed before the list is filled,
 * because _set_lv works on the views the layout created.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_populate_lv();
return "";
}
public static String  _globals() throws Exception{
// Each creation replaces these wrappers with new, uninitialized ones, so no views carry over from
// a previous instance.
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _populate_lv() throws Exception{
 // title text depends on the selected language ("e" English, "h" Hindi)
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Miscellaneous Failures Conventional"));
 }else if((mostCurrent._main._language).equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092b\u0947\u0932\u093f\u092f\u0930"));
 };
// The header gets a fixed RGB background and white text whatever the language.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (172),(int) (198)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (17),(int) (120),(int) (196)));
// The divider is Gray and 1 dip high, converted to pixels for the current density before it is
// passed on.
_set_divider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// Each row's value is its position number, from 1 to 19 in both languages. If the language is
// neither "e" nor "h", the header text is not set and the list stays empty.
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Pantograph not raising"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("All Pilot Lamps not glowing"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSDJ not glowing"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSCHBA glows on run"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSGR not glowing"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSRSI Glowing on run"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("UA meter not deviating"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Headlight not glowing"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Flasher light not glowing"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Sanders not working"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Horns are not sounding"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Auto regression with LSB during RB"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Wheel Skidding"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MCPA Not working"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("All Auxiliaries not working"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Blowers not starting on closing BLVMT"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCPT Repeatedly Melting"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCLS Melting Repeatedly"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCA Melting Repeatedly"),(Object)(19));
 }else if((mostCurrent._main._language).equals("h")) { 
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u092a\u0948\u0902\u091f\u094b\u0917\u094d\u0930\u093e\u092b \u0928\u0939\u0940 \u0909\u0920 \u0930\u0939\u093e \u0939\u0948"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0938\u092d\u0940 \u0938\u0902\u0915\u0947\u0924\u0915 \u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0902 \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u0940 \u0939\u0948"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSDJ \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u0940 \u0939\u0948"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0911\u0928 \u0930\u0928 LSCHBA \u091c\u0932 \u0930\u0939\u0940 \u0939\u0948"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSGR \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u0940 \u0939\u0948"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0911\u0928 \u0930\u0928 LSRSI \u091c\u0932 \u0930\u0939\u0940 \u0939\u0948"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("UA \u092e\u0940\u091f\u0930 \u0921\u0947\u0935\u093f\u090f\u091f \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u0947 \u0939\u0948"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0939\u0947\u0921 \u0932\u093e\u0908\u091f \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u093e \u0939\u0948"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u092b\u094d\u0932\u0948\u0936\u0930 \u0932\u093e\u0908\u091f \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u093e \u0939\u0948"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0938\u0948\u0902\u0921\u0930\u094d\u0938 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0939\u093e\u0930\u094d\u0928 \u0928\u0939\u0940 \u092c\u091c \u0930\u0939\u093e \u0939\u0948"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("RB \u0915\u0947 \u0938\u092e\u092f LSB \u0915\u0947 \u0938\u093e\u0925 \u0911\u091f\u094b \u0930\u093f\u0917\u094d\u0930\u0947\u0936\u0928"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0935\u094d\u0939\u0940\u0932 \u0938\u094d\u0915\u0940\u0921\u093f\u0902\u0917"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MCPA \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0938\u092d\u0940 \u0911\u0915\u094d\u091c\u0932\u0930\u0940 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BLVMT \u0915\u094d\u0932\u094b\u091c \u0915\u0930\u0928\u0947 \u092a\u0930 \u092c\u094d\u0932\u094b\u0905\u0930 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCPT \u092c\u093e\u0930 \u092c\u093e\u0930 \u092e\u0947\u0932\u094d\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCLS \u092c\u093e\u0930 \u092c\u093e\u0930 \u092e\u0947\u0932\u094d\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948 "),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CCA \u092c\u093e\u0930 \u092c\u093e\u0930 \u092e\u0947\u0932\u094d\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),(Object)(19));
 };
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
String _item = "";
// GetItem returns the row's stored value, which is converted to text such as "5" and matched
// below.
_item = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
 // each item sets the page to show and opens the web view
if ((mostCurrent._main._language).equals("e")) { 
// switchObjectToInt returns the index of the matching string, so the value is one more than the
// case number. A row with value 5 gives "5", which is the fifth string, so case 4 runs, sets
// pagename to "lsgr" and starts webview. A value that matches nothing runs no case.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19))) {
case 0: {
mostCurrent._main._pagename = "pantonr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "pilotlamps";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "lsdj";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "lschba";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "lsgr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "LSRSI";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "ua";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "hl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "fl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "sand";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "horns";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "arrb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "wski";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "mcpanw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "anw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "blnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Unlike every other English case, this one opens ccptconv directly and leaves _pagename as it was.
// The Hindi case 16 opens a web page instead.
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ccptconv");
 break; }
case 17: {
mostCurrent._main._pagename = "cclsqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "cca";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 }else if((mostCurrent._main._language).equals("h")) { 
// Values are matched the same way as in the "e" branch, and here every case sets a page key before
// starting webview.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19))) {
case 0: {
mostCurrent._main._pagename = "hpnrmiscconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "hplngconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "hlsdjmisconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "hlschbaonrun";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "hlsgrngconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "hlsrsi";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "huandconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "hhlnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "hflnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "hsand";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "hhornsnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "harlsbconv";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "hwskiconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "hmcpanw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "haanwconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "hblnwconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "hccptrmconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename = "hcclsngconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "hccarepmeltconvde";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 };
return "";
}
/**
 * Places the views by percent of the activity size. The label covers the top 8 percent at full
 * width, and the list starts at 8 percent and fills the remaining 92 percent. For a 1000 px tall
 * activity, the label is 80 px high and the list runs from 80 px to 1000 px.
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
 * Sets the native ListView's divider drawable and divider height through reflection, using the
 * color and pixel height passed in.
 */
public static String  _set_divider(int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colr = null;
 // list divider color and height are set by reflection on the native ListView
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = mostCurrent._listview1.getObject();
_colr = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The ColorDrawable is created with corner radius 0, giving a plain band in the given color.
_colr.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_colr.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as text together with the parameter type name, which the reflection helper
// uses to find the int overload of setDividerHeight.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * The pause event is raised by onPause, but nothing is saved here, so the list is rebuilt from
 * scratch on the next create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The resume event reaches this handler from both afterFirstLayout and ResumeMessage, and it
 * changes nothing on screen.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
