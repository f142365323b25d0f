/*
 * Shows a header label and a list of seventeen entries whose texts come from the language code in
 * main's _language ("e" or "h"); tapping an entry stores a page name in main._pagename and starts
 * the webview activity. The Activity subclass turns Android lifecycle, key, menu and permission
 * callbacks into named events raised through the process-wide processBA. onCreate builds a
 * BALayout, and WaitForLayout polls until it has a width; afterFirstLayout then creates
 * activityBA, runs the globals and raises activity_create followed by activity_resume. Static
 * fields such as mostCurrent, processBA, isFirst and previousOne are shared by all instances, and
 * the static event subs reach the views through mostCurrent.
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
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class tptrobnam extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume, and cleared in onPause
	 * unless dontPause is set. The static subs below dereference it, so they rely on it being
	 * non-null while they run.
	 */
	public static tptrobnam mostCurrent;
	/**
	 * Becomes true only when WaitForLayout sees a nonzero width. Each onCreate resets it to false,
	 * so every new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed as
	 * the FirstTime argument and then cleared, so later instances in the same process get false.
	 */
	static boolean isFirst = true;
	
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance. All events
	 * and hooks in this class go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to layout. It stays null until afterFirstLayout runs, which is why
	 * onResume skips posting a resume message while it is null.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items queued by addMenuItem and turned into real menu entries in onCreateOptionsMenu.
     * The list is created on the first add.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both values are constants read in onCreate, so the title bar is always removed and
	 * fullscreen is always applied.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. A later onCreate finishes
     * that instance if it is still alive and is not the new one, so only one copy stays on screen;
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	public tptrobnam() {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process creates processBA, loads this class's subs and hands
		// the display density to BALayout for scaling. Later instances reuse processBA and instead
		// close any leftover previous instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.tptrobnam");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tptrobnam).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout unpauses it, so events arriving before the views
        // exist find the activity paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView below, or Android throws, so these
		// window settings must stay ahead of the layout being set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Cleared so the shared slot does not keep pointing at an older instance's BA;
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted 5 ms later only when startFromActivity returns true;
        // otherwise this method schedules nothing itself.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout reports a nonzero width, then runs afterFirstLayout once.
	 * It stops early if the first layout was already handled or no instance is current.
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
			// Copies the measured pixel height and width into the layout params, so the layout
			// keeps exactly the size it was first measured at.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and wrapper, runs the globals, then raises activity_create and
	 * activity_resume in that order. The mostCurrent checks before and after activity_create stop
	 * the work if a newer instance has taken over meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.tptrobnam");
        
        // Published only through a weak reference, so the shared process object does not keep this
        // instance's BA alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter, so view ids for this instance start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance; CREATE then hands the core
        // objects over and the wrapper is reinitialized against them.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.tptrobnam", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized before the activity globals, and both before
        // activity_create, so the create handler finds its fields already in place.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tptrobnam) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the handler sees true exactly once per process.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tptrobnam) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated by reflection, so it is rebuilt with
        // any items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             } 
        }
    }
	
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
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
                // Each queued item gets its title and its icon if there is one. On API 11 and
                // later it can also be placed on the action bar, and it always gets a click
                // listener.
                MenuItem mi = menu.add(bmi.title);
                if (bmi.drawable != null)
                    mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					try {
                        if (bmi.addToBar) {
                            // The item goes on the bar only when there is space.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
				}
                // The event name is lowercased with BA.cul; for example, an item with event name
                // "MnuHelp" raises "mnuhelp_click".
                mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            }
        
			return true;
	 }
	 @Override 
	 public boolean onOptionsItemSelected(MenuItem item) { 
        // The action bar home button raises activity_actionbarhomeclick and consumes the
        // selection; every other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    
	 }
     @Override
     public boolean onPrepareOptionsMenu(Menu menu) {
    	    super.onPrepareOptionsMenu(menu);
    	    // The hook's return value is ignored; returning true always lets the menu be
    	    // displayed.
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
      /**
       * Forwards focus changes only when an activity_windowfocuschanged sub exists, passing
       * hasFocus as its argument.
       */
      public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
    	/**
    	 * Listener created for each menu item. It raises the item's lowercased event name plus
    	 * "_click" with the item title as sender, and always reports the click as consumed.
    	 */
    	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    		private final String eventName;
    		public B4AMenuItemsClickListener(String eventName) {
    			this.eventName = eventName;
    		}
    		public boolean onMenuItemClick(MenuItem item) {
    			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
    			return true;
    		}
    	}
         /**
          * Returns this activity's class object.
          */
         public static Class<?> getObject() {
		return tptrobnam.class;
	}
	/**
	 * Cached results of subExists, where null means not checked yet. Each instance looks each sub
	 * up once and reuses the answer.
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
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// The posted handler's answer is not known when this method returns, so BACK is
				// always consumed here, and runDirectly finishes the activity itself if the
				// handler declines.
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	 * Runs activity_keypress either from a posted message (run) or inline (runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. A false result for BACK calls finish()
			// directly, so both the deferred and the inline path close the activity the same way.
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
        if (onKeyUpSubExist == null) 
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it instead of the intent that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (tptrobnam) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tptrobnam) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA paused and drops mostCurrent, which makes posted
        // resume messages and static subs ignore this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so the next onCreate can close this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the shared reference no matter which instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        // The resume event is posted rather than raised directly, so it runs after the current
        // lifecycle callback has returned.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent); 
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference. run() drops the message when that instance is gone or no longer
     * current, so a stale resume never reaches a newer instance.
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
            BA.LogInfo("** Activity (tptrobnam) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The result goes to processBA first; the hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals below and gives this instance fresh view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission. A granted result is
        // reported as true. This assumes grantResults is as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            // Example: permissions {A, B} with results {PERMISSION_GRANTED, PERMISSION_DENIED}
            // raise (A, true) and then (B, false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Loads the class "<package>.main" by reflection and calls its static initializeProcessGlobals.
 * Any failure is rethrown as a RuntimeException, so activity creation stops.
 */
public static void initializeProcessGlobals() {
    try {
        Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
        pc.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Module references start as null. In this code only _phone is assigned, in _globals.
 */
public Phone _phone = null;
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
public ettc.bza.scr.tpqtlst2 _tpqtlst2 = null;
public ettc.bza.scr.tprf _tprf = null;
public ettc.bza.scr.tpsd _tpsd = null;
public ettc.bza.scr.tpserinstru _tpserinstru = null;
public ettc.bza.scr.tpspeqpt _tpspeqpt = null;
public ettc.bza.scr.tptst _tptst = null;
public ettc.bza.scr.trosign _trosign = null;
public ettc.bza.scr.trosign2 _trosign2 = null;
public ettc.bza.scr.vv _vv = null;
public ettc.bza.scr.vv2 _vv2 = null;
public ettc.bza.scr.webview _webview = null;
public ettc.bza.scr.wv2 _wv2 = null;
 

	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Given fresh wrappers in _globals; each one is used after LoadLayout in _activity_create.
	 */
	public ListViewWrapper _listview1 = null;
	public LabelWrapper _label1 = null;
	public LabelWrapper _label2 = null;
	/**
	 * The process globals sub has no state to set up and returns an empty string.
	 */
	public static String _process_globals() throws Exception{
return "";
}
/**
 * Loads layout "5" before _set_lv and _set_text_and_items, because both use the views that the
 * layout binds to these fields.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// 1 = portrait
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_set_text_and_items();
return "";
}
/**
 * Empty pause handler; there is no state to save.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty resume handler.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates new wrappers on every activity creation, so no view from an earlier instance is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._phone = new Phone();
return "";
}
// Maps the tapped item's value (1..17) to the page shown by the webview activity, per language.
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
String _item = "";
// Uses the item's stored value rather than its position, converted to a string and matched against
// "1".."17"; switchObjectToInt returns the index of the match, so a value of 8 selects case 7.
_item = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
// A language other than "e" or "h", or a value outside 1..17, matches nothing, and the tap does
// nothing.
if ((mostCurrent._main._language).equals("e")) { 
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17))) {
case 0: {
// The page name is written to main's shared field before StartActivity is called.
mostCurrent._main._pagename = "aleev";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "bpdrop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "cpcont";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "hl3p";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "igbt";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "isobog154";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "isobogmcb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "3p23";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "leakpnu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "lowchba";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "lspwote";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "mrbpdroptp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "mrdropcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "ocr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "speed";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "tmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "vcbnoclos";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 }else if((mostCurrent._main._language).equals("h")) { 
// Same value-to-case mapping as the "e" branch, with that language's own page names.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17))) {
case 0: {
mostCurrent._main._pagename = "h3peev";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "h3pbpdrop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "h3pcpcw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "h3phlnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "h3pigbt";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "h3p154sw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "h3pbiso";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "h3plbnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "h3ppnleak";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "h3plowchba";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "h3ptewlsp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "h3pmrnm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "h3pmrdropcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "h3pocr78";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "h3pspeed";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "h3ptrailingmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "h3pvcbnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 };
return "";
}
// Sets ListView1's divider to a solid color of the given height via reflection.
public static String  _set_divider(int _color,int _height) throws Exception{
// Reaches the native ListView by reflection and sets a solid ColorDrawable as its divider.
// setDivider resets the divider height from the drawable, so setDividerHeight has to be called
// afterwards.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._listview1.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius; 0 gives a plain rectangle.
_cd.Initialize(_color,0);
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as a string together with the type name "java.lang.int", and the reflection
// call converts it back.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Sizes the header and the list as percentages of the activity. For an 800 px tall screen, label2
 * gets 64 px, and listview1 starts at 64 px with a height of 736 px, both at full width.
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
 * Sets the header text and colors, the list styling and the entries for the current language. For
 * any other language code the header keeps its layout text and the list stays empty.
 */
public static String  _set_text_and_items() throws Exception{
if ((mostCurrent._main._language).equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("3 Phase faults by name"));
 }else if((mostCurrent._main._language).equals("h")) { 
// For "h" the header uses a fixed Unicode-escaped string.
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u092b\u0949\u0932\u094d\u091f \u0915\u094d\u0930. \u0915\u0947 \u092c\u093f\u0928\u093e \u0926\u094b\u0937"));
 };
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(30,130,52));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The gray divider is 1 dip, converted to pixels for the current density.
_set_divider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// Styles the single-line row template shared by every entry added below: size 17, bold, opaque
// dark green text.
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (21),(int) (79),(int) (18)));
if ((mostCurrent._main._language).equals("e")) { 
// Entries carry the values 1..17 in this order. _listview1_itemclick maps these values to page
// names, so adding or reordering entries needs matching changes there.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Air Leakage from EEV"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP Pressure Dropping"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CPs continuously working"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Head Light not Glowing"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("IGBT Instructions"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Isolate Bogie through 154"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Isolate Bogie through MCB"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Loco Brakes not Releasing"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Leakage from Pneumatic Panel"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Low CHBA Current"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSP with TE reduction"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MR Dropping"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MR Dropping when CPs cut-in"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("OCR 78 Acted"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("SPEED Troubles"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Trailing Mode Operation"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("VCB Not Closing"),(Object)(17));
 }else if((mostCurrent._main._language).equals("h")) { 
// The "h" entries use the same values 1..17 in the same order as the "e" list, so both languages
// share one case numbering.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("EEV \u0938\u0947 \u090f\u0905\u0930 \u0932\u0940\u0915\u0947\u091c"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("BP \u092a\u094d\u0930\u0947\u0936\u0930 \u0921\u094d\u0930\u093e\u092a \u0939\u094b\u0928\u093e"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("CP \u0932\u0917\u093e\u0924\u093e\u0930 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u093e"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0939\u0947\u0921 \u0932\u093e\u0908\u091f \u0928\u0939\u0940 \u091c\u0932 \u0930\u0939\u093e \u0939\u0948"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("IGBT \u0905\u0928\u0941\u0926\u0947\u0936"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("154 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u094b\u0917\u0940 \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MCB \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u094b\u0917\u0940 \u0906\u0907\u0938\u094b\u0932\u0947\u0936\u0928"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0932\u094b\u0915\u094b \u092c\u094d\u0930\u0947\u0915 \u0930\u093f\u0932\u0940\u091c \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u0947 \u0939\u0948"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0928\u094d\u092f\u0942\u092e\u0947\u091f\u093f\u0915 \u092a\u0948\u0928\u0932 \u0938\u0947 \u0932\u0940\u0915\u0947\u091c"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0915\u092e CHBA \u0915\u0930\u0902\u091f"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("LSP \u0915\u0947 \u0938\u093e\u0925 TE \u0915\u092e \u0939\u094b\u0928\u093e"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("MR \u0921\u094d\u0930\u093e\u092a \u0939\u094b\u0928\u093e"),(Object)(12));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u091c\u092c CP \u0915\u091f \u0907\u0928 \u0939\u0948 MR \u0921\u094d\u0930\u093e\u092a \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),(Object)(13));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("OCR 78 \u090f\u0915\u094d\u091f"),(Object)(14));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u0917\u0924\u093f \u091f\u094d\u0930\u092c\u0932"),(Object)(15));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\u091f\u094d\u0930\u0947\u0932\u093f\u0902\u0917 \u092e\u094b\u0921 \u0911\u092a\u0930\u0947\u0936\u0928"),(Object)(16));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("VCB \u0915\u094d\u0932\u094b\u091c \u0928\u0939\u0940 \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),(Object)(17));
 };
return "";
}
}
