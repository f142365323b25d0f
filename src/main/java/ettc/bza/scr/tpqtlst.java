/*
 * An Android screen that shows a full-screen, portrait list of 37 three-phase troubleshooting
 * topics; tapping a topic stores a page key on the _main object and starts the "webview" activity.
 * Android lifecycle callbacks are forwarded to a process-wide BA runtime (processBA), which raises
 * named events such as "globals", "activity_create" and "activity_resume" that run the matching
 * underscore-prefixed static methods at the bottom. onCreate only installs an empty BALayout; the
 * real creation waits until WaitForLayout sees the layout measured, and then afterFirstLayout runs
 * the create and resume events in a fixed order. The static methods reach views only through the
 * static mostCurrent, so they act on whichever instance is current when they run.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The Activity forwards menu, key, intent, result and permission callbacks to processBA as hooks
 * or events, so the behaviour lives in the static event methods and the BA library.
 */
public class tpqtlst extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set; the static event methods dereference it, so they need a live current
	 * instance.
	 */
	public static tpqtlst mostCurrent; 
	/**
	 * Reset to false by each onCreate and set once WaitForLayout has seen a measured layout; while
	 * it is true, any further WaitForLayout runs return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first "activity_create" of the process has been raised; it is passed as the
	 * firsttime argument and also gates the one-time "SHELL" event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate of the process with the application context and then reused by
	 * every later instance; all events and hooks go through it.
	 */
	public static BA processBA;
    /**
     * Filled lazily by addMenuItem; while it is null, onCreateOptionsMenu returns false and no
     * options menu is built.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * With fullScreen true and includeTitle false, onCreate both drops the title bar and sets
     * FLAG_FULLSCREEN.
     */
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing, so a newly created
     * instance can finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises "activity_pause" but leaves processBA unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Null until afterFirstLayout builds it; onResume uses that null to tell that creation is
     * still pending.
     */
    BA activityBA;
    /**
     * Null until afterFirstLayout; onPause returns early while it is null, so a paused instance
     * that never got laid out raises no pause event.
     */
    ActivityWrapper _activity;

/**
 * Polls on the shared BA.handler every 5 ms until the root layout has a non-zero width. It then
 * runs afterFirstLayout exactly once, and does nothing if that has already happened or if there is
 * no current instance.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
		
		// A width of 0 means the layout has not been measured yet, so the runnable reposts itself
		// instead of creating views against a zero-sized parent.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pins the root layout params to the measured pixel size before creation starts.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds the activity-level BA and ActivityWrapper, then raises the events in order: SHELL (first
 * time, shell mode only), CREATE (shell mode), the process globals, "globals", "activity_create"
 * and finally "activity_resume". It returns at once, and again midway, if another instance has
 * become current.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.tpqtlst");
    
            // Held weakly so the shared process state can reach this activity's BA without keeping
            // the activity alive; onCreate sets it to null until this point.
            processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
            // Restarts view id numbering at 0 for the views this activity is about to create.
            anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.tpqtlst", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: the process globals come first, then "globals" (_globals) builds the
        // wrapper objects that _activity_create initializes, so raising activity_create earlier
        // would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tpqtlst) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared before the re-check. The create handler may have started another
		// activity, so the resume step is skipped when this instance is no longer current.
		isFirst = false;
		if (this != mostCurrent)
			return;
        // The resume work is done here because the earlier onResume skipped it while activityBA
        // was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tpqtlst) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so that menu items
        // added during create are shown; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Items are kept in call order, and onCreateOptionsMenu adds them to the Android menu in that
	 * same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first, so WaitForLayout and afterFirstLayout see this instance as the current one.
        mostCurrent = this; 
        // Only the first instance in the process builds processBA. It loads this class's event
        // methods and sets the device scale from the display density, so with density 2.0 a value
        // of 10 dip becomes 20 px.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.tpqtlst");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tpqtlst).");
				p.finish();
			}
        }
        // Marked paused until afterFirstLayout or ResumeMessage unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
      
        // requestWindowFeature has to come before setContentView below, or Android rejects it.
        if (fullScreen && !includeTitle)
            this.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		if (fullScreen) {
	    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
        
		// Drops the link to any earlier activity BA until afterFirstLayout publishes the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the new WaitForLayout polls again instead of returning at once.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout-wait runnable is handed to the starter helper, and it is posted here with a 5
		// ms delay only when that call returns true.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Raises "globals", which runs _globals to create fresh, uninitialized wrapper objects on
	 * mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each stored item becomes an Android MenuItem with its title. The icon is set only
			// when a drawable exists, and addToBar asks for SHOW_AS_ACTION_IF_ROOM through
			// reflection on API 11 and above.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				       android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item with event name "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home button raises "activity_actionbarhomeclick" and is consumed; every other
    // item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true so the menu is shown; the hook gets the menu to adjust before display.
    super.onPrepareOptionsMenu(menu);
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
       // Raised only when a handler exists, so the focus change costs no event dispatch otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises "<eventName>_click" from the UI thread with the item title as the sender, and always
	 * reports the click as handled.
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
	 * Returns the class object itself.
	 */
	public static Class<?> getObject() {
		return tpqtlst.class;
	}
	/**
	 * Null means not looked up yet; the first key event caches whether "activity_keypress" and
	 * "activity_keyup" handlers exist.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// A null or true result from "activity_keyup" consumes the key; only an explicit false, or
		// a missing handler, reaches the default handling.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
				
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one rather than
		// the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		// Skipped when this instance never reached afterFirstLayout or is no longer current.
		// Otherwise any message box is dismissed, "activity_pause" is raised with isFinishing as
		// UserClosed, and mostCurrent is cleared unless dontPause is set.
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tpqtlst) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tpqtlst) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pausing instance that is not finishing is remembered, so the next onCreate can finish
        // it instead of leaving two live copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference, so a later onCreate has no older instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
		// Becomes current again before the resume message is queued, because ResumeMessage
		// compares against mostCurrent when it runs.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised inline, so the resume event runs after the current
        	// lifecycle callback has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. It does nothing if, by the time it runs, another instance is
     * current or this one paused; mostCurrent is checked again after logging, just before the
     * event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            tpqtlst mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tpqtlst) Resume **");
		    if (mc != mostCurrent)
		        return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first; the hook then receives only the request and result
		// codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * kc carries the key code when the object is posted; runDirectly takes it as an argument when
     * called inline.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int kc) {
			// A null or true result counts as handled. False with Back finishes the activity and
			// still reports handled, while false for any other key returns false so onKeyDown
			// passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			if (res == null || res.booleanValue())
				return true;
			else if (kc == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
    	
    }
    @Override
	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// Raises one "activity_permissionresult" event per permission, with its name and a granted
		// flag. For example, two permissions with the second denied give two events, the second
		// carrying false.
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
 * View and helper wrappers that _globals replaces with fresh objects on each create.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
/**
 * _listview1_itemclick writes the selected page key to this object's _pagename field.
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
 * Looks up the package's "main" class by name and invokes its static initializeProcessGlobals. Any
 * failure is rethrown unchecked, which stops afterFirstLayout before "globals" and
 * "activity_create" are raised.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Runs on every creation, not only the first; it initializes labels 2 to 4 with their event names,
 * locks the screen to portrait, loads layout "5" and then styles and fills the list.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._label2.Initialize(mostCurrent.activityBA,"Label2");
mostCurrent._label3.Initialize(mostCurrent.activityBA,"Label3");
mostCurrent._label4.Initialize(mostCurrent.activityBA,"Label4");
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_setuplistview();
return "";
}
/**
 * Each call replaces the wrappers with new objects that still need Initialize or a layout load
 * before use.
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
 * Gives label2 the header text on a green background (RGB 30, 130, 52) in white. It styles
 * single-line rows as 18-point bold text in ARGB 255, 21, 79, 18, then appends 37 rows whose
 * stored values run from 1 to 37.
 */
public static String  _setuplistview() throws Exception{
mostCurrent._label2.setText(BA.ObjectToCharSequence("3Phase Quick Trouble Shooting"));
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x1e),(int) (0x82),(int) (0x34)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// DipToCurrent scales 1 dip by the display density, for example to 3 px at density 3.0.
_setlistdivider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (18));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (21),(int) (79),(int) (18)));
// each item carries its position number as value; _listview1_itemclick maps it to a page
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Bogie Isolation"),(Object)(1));
// Row values must stay unique and in step with the switch in _listview1_itemclick, which matches
// them as strings.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("160 Switch Change Procedure"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("152 Switch Change Procedure"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Resetting of MCBs in HB1, HB2"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Resetting of MCBs in SB1, SB2"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Harmonic Filter Isolation"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("On Run Bogie meters not responding"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("On Run reduction of TE with LSP"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Bogie Isolated without Message"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Trailing Mode Operation in MU"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("IGBT TM Isolation"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("TPWS Working Instructions"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Doppler Radar - sudden dropping of TE/BE"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("TFP Pump Not working"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Corridor Lights not working"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("OHE failed for short time, loco unmanned"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MR Pressure dropping"),(Object)(17));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP dropping with F1004P1 after cab changing"),(Object)(18));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("TE Not increasing more than 300 KN"),(Object)(19));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Speed not increasing more than 1 KMPH"),(Object)(20));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Speed not increasing more than 10 KMPH"),(Object)(21));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Speed not increasing more than 15 KMPH"),(Object)(22));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Loco Brakes not releasing"),(Object)(23));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("VCB Not closing"),(Object)(24));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Catenary voltage out of limit"),(Object)(25));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BL Key trouble"),(Object)(26));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BPCS Stuck UP"),(Object)(27));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Cab Isolation"),(Object)(28));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("VCB tripping in Cooling Mode"),(Object)(29));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BE Failed"),(Object)(30));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("VCD Resetting Timings"),(Object)(31));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CE not getting OFF"),(Object)(32));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Both Headlights not working"),(Object)(33));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Throttle not responding"),(Object)(34));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Switching ON/OFF CE"),(Object)(35));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Cooling Mode Procedure"),(Object)(36));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Trail/Dead working"),(Object)(37));
return "";
}
/**
 * The stored value of the tapped row is read through GetItem and turned into a string, and
 * switchObjectToInt returns the index of the first equal string among "1" to "37". For example,
 * the third row has value 3, matches "3" at index 2 and selects case 2, which sets "3p3".
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// store the page key in main and open the webview activity
switch (BA.switchObjectToInt(BA.ObjectToString(mostCurrent._listview1.GetItem(_position)),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37))) {
// Cases 0 to 32 set "3p" followed by index plus one; cases 33 to 36 use named keys. Each sets the
// key before StartActivity, so the started screen can read it from _main.
case 0: {
mostCurrent._main._pagename /*String*/  = "3p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename /*String*/  = "3p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename /*String*/  = "3p3";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename /*String*/  = "3p4";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename /*String*/  = "3p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename /*String*/  = "3p6";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename /*String*/  = "3p7";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename /*String*/  = "3p8";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename /*String*/  = "3p9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename /*String*/  = "3p10";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename /*String*/  = "3p11";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename /*String*/  = "3p12";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename /*String*/  = "3p13";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename /*String*/  = "3p14";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename /*String*/  = "3p15";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename /*String*/  = "3p16";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename /*String*/  = "3p17";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename /*String*/  = "3p18";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename /*String*/  = "3p19";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename /*String*/  = "3p20";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename /*String*/  = "3p21";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename /*String*/  = "3p22";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename /*String*/  = "3p23";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename /*String*/  = "3p24";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename /*String*/  = "3p25";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename /*String*/  = "3p26";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename /*String*/  = "3p27";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename /*String*/  = "3p28";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename /*String*/  = "3p29";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename /*String*/  = "3p30";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename /*String*/  = "3p31";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename /*String*/  = "3p32";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename /*String*/  = "3p33";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename /*String*/  = "3ptnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename /*String*/  = "ceonoff";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename /*String*/  = "vcbcooling";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 36: {
mostCurrent._main._pagename /*String*/  = "e70dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// A value outside 1 to 37 matches nothing, so a tap on such a row sets no key and starts nothing.
default: {
 break; }
}
;
return "";
}
// sets the ListView divider colour and height through reflection
public static String  _setlistdivider(int _clr,int _height) throws Exception{
// Wraps the native ListView in a Reflection helper. The divider is a ColorDrawable of the given
// colour with corner radius 0, passed with an explicit Drawable parameter type. The height is
// passed as a string with the "java.lang.int" type and is set after setDivider, because
// ListView.setDivider resets the divider height from the drawable.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._listview1.getObject());
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(_clr,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_c.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Raised by onPause with the UserClosed flag; it has no effect on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after create and by ResumeMessage; it has no effect on this screen.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Has no process-level state to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
