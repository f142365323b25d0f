/*
 * Shows a full-screen, portrait list of sixteen pneumatic-failure entries and, when one is tapped,
 * stores a page key in main._pagename and starts the webview activity. The Android lifecycle
 * callbacks forward into a process-wide BA object. onCreate builds an empty layout, a polling
 * runnable waits until it has been measured, and only then is the activity BA created, the globals
 * set up and the activity_create and activity_resume events raised; activity_create loads the
 * layout, positions the header and list and fills the list. The static fields mostCurrent,
 * processBA and previousOne are shared by all instances, so a newer instance finishes an older
 * one, and pause and resume work is skipped for any instance that is no longer mostCurrent. The
 * header text, the row texts and the page keys all depend on main._language being "e" or "h".
 */
package ettc.bza.scr;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class mempn extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set, so null means no instance of this activity is running.
	 */
	public static mempn mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout, so a poll that is still queued for an
	 * older instance returns without running afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised in this process; it becomes the
	 * event's firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate in the process and kept across instances, so later instances
	 * reuse the same event dispatcher instead of building a new one.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * These two constants are read in onCreate before setContentView: with these values the title
	 * bar is removed and the window is made full screen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * it, so two copies of this screen do not stay on the back stack.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Polls every 5 ms until the layout has a width, then fixes the layout's parameters to its
     * measured height and width so that later size changes do not reflow it, and finally hands
     * control to afterFirstLayout.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            // A width of 0 means the view has not been laid out yet; the runnable reposts itself
            // and tries again.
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
	  * Order matters here: requestFeature has to run before setContentView, and processBA has to
	  * exist before any hook runs, which is why it is built or the old instance finished first.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process builds processBA and records the screen density;
		// every later instance takes the else branch and finishes a stale previous instance,
		// unless that instance is this one.
		if (processBA == null) {
	        processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.mempn");
	        processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mempn).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises activity_resume, so events
        // that arrive during creation see it as not running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Clears the old weak activity BA so nothing reaches the previous instance's views while
        // the new layout is still unmeasured.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true the layout poll is posted here; when it returns
        // false this method does not post the poll itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Second half of creation, run by WaitForLayout once the layout has a size. It builds the
	 * activity BA bound to the layout, resets view ids, runs process globals and then instance
	 * globals, and raises activity_create followed by activity_resume. It returns early if another
	 * instance has become mostCurrent in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.mempn");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra SHELL and CREATE events are raised only when the BA shell-mode check passes; the
        // CREATE event carries the BA objects, the activity wrapper and the density.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.mempn", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals have to be set up before instance globals, and both before
        // activity_create, because _activity_create reads _phone, _listview1 and _label2, which
        // _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mempn) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs user code that can change mostCurrent; when that happens, this
		// instance stops before marking itself resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mempn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On Honeycomb and later the options menu is rebuilt through reflection, so menu items
        // added during activity_create appear. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu items in the order they are added; onCreateOptionsMenu turns them into real
	 * menu entries. The list is created on the first call.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);		
	}
	/**
	 * Builds the options menu. The action-bar home button is enabled only if an
	 * activity_actionbarhomeclick sub exists. A hook that returns true takes over completely, and
	 * with no items added the method returns false, so no menu is shown.
	 */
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
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Where the item asks for it, it is shown in the action bar when there is room. Only
            // Honeycomb and later offer setShowAsAction, so the call goes through reflection
            // there.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA culture, so an item whose eventName is
			// "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		
		return true;
	}	
 /**
  * The action-bar home button raises activity_actionbarhomeclick and consumes the selection; every
  * other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu before it is shown; it always returns true, so the menu stays
 * visible.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
    /**
     * The window focus change is raised only if an activity_windowfocuschanged sub exists, with
     * hasFocus as its argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" through raiseEventFromUI with the menu item's title as the
	 * sender.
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
     * Lets callers get this activity's class object, for example to start it.
     */
    public static Class<?> getObject() {
		return mempn.class;
	}
    /**
     * Cached results of subExists for the key subs: null means the check has not been done yet,
     * and after the first key event the answer is reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * When an activity_keypress sub exists, the back key on Jelly Bean MR2 and later is consumed
	 * at once and the event is posted to run later; other keys run the event at once and are
	 * consumed only if the event asks for it. Without that sub every key goes to the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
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
	/**
	 * Runs activity_keypress for a key code, either posted through run with kc set first, or
	 * called at once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * The event result decides the outcome. A null or true result consumes the key. A false
		 * result for the back key finishes the activity itself, so returning false from the event
		 * still closes the screen. Any other key with a false result returns false and is left to
		 * the caller.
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
     * A hook that returns true consumes the key. Otherwise activity_keyup, if that sub exists,
     * consumes the key unless it returns false, and a null result counts as consumed.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * setIntent makes getIntent return the newest intent before hooks see it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skipped while creation is unfinished, when _activity is still null, or for an instance that
     * is no longer mostCurrent. It dismisses any open message box, then raises activity_pause with
     * whether the activity is finishing, and then marks the process paused and clears mostCurrent
     * unless dontPause is set.
     */
    @Override 	
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (mempn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mempn) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops previousOne so no stale instance is finished later.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * During creation activityBA is still null and afterFirstLayout raises the first resume. After
     * that, resume is posted rather than raised here, so it runs after the current lifecycle
     * callbacks have returned.
     */
    @Override 	
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference to its activity. When run, it raises activity_resume only if
     * that activity is still mostCurrent, so a resume posted for an instance that has since paused
     * or been replaced does nothing.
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
            BA.LogInfo("** Activity (mempn) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA receives the full result, intent included, before the hook runs with the two
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
/**
 * Finds the package's main class by name and calls its static initializeProcessGlobals through
 * reflection. Any failure, such as that class being absent, is rethrown as a RuntimeException, so
 * creation stops.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

/**
 * Raises the globals event, which runs _globals and creates fresh view wrappers for the new
 * instance.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Raises one activity_permissionresult event for each permission, with the permission name and
 * whether its grant result equals PERMISSION_GRANTED. The two arrays are read with the same index.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

/**
 * Module and view references. Of these, only _phone, _listview1, _label1 and _label2 are assigned
 * in this file, in _globals, and _main is read for _language and _pagename.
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
 * Runs once per instance, after globals. The orientation is locked to portrait and layout "5" is
 * loaded before _set_lv and _init_list, because both of them size and fill the views that _globals
 * created.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._activity.LoadLayout("5",mostCurrent.activityBA);
_set_lv();
_init_list();
return "";
}
/**
 * The pause and resume events need no work on this screen, so both handlers only return.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Called through the globals event on every creation, so each instance gets new Phone, list and
 * label wrappers instead of reusing the ones bound to an earlier instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
// Fills the list in the selected language ("e" or "h") and styles the header and rows.
public static String  _init_list() throws Exception{
// With a transparent list background the activity's background shows through. If _language is
// neither "e" nor "h", the header text is never set and no rows are added, so the list stays
// empty.
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if (mostCurrent._main._language.equals("e")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("EMU/MEMU Pneumatic Failures"));
 }else if(mostCurrent._main._language.equals("h")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("EMU/MEMU न्यूमेटिक फेलियर"));
 };
// The header gets a fixed RGB(240, 230, 145) background with white text. The divider is set to
// gray, 1 dip high, which comes to 2 pixels at density 2.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (145)));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_set_divider(anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (17));
mostCurrent._listview1.getTwoLinesLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getTwoLinesLayout().SecondLabel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._listview1.getTwoLinesLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (114),(int) (113),(int) (15)));
mostCurrent._listview1.getTwoLinesLayout().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (114),(int) (113),(int) (15)));
// Each row's value is its position number from 1 to 16. _listview1_itemclick reads this value
// back, not the row text, so the two language branches have to keep the same numbering and order.
if (mostCurrent._main._language.equals("e")) { 
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("MR pipeline leakage at"),BA.ObjectToCharSequence("Leading MC before CIC"),(Object)(1));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("MR pipeline leakage at"),BA.ObjectToCharSequence("Leading MC after CIC"),(Object)(2));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("MR pipeline leakage at"),BA.ObjectToCharSequence("Rear or Middle MC after CIC"),(Object)(3));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("MR pipeline leakage in"),BA.ObjectToCharSequence("Trailer Coach(D Coach)"),(Object)(4));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("MR Hosepipe cut"),BA.ObjectToCharSequence("In between coaches"),(Object)(5));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("PN pipeline leak/break leading"),BA.ObjectToCharSequence("SG-1,SG-2, TC BOX & CR"),(Object)(6));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pneumatic pipe line leak/break"),BA.ObjectToCharSequence("leading to panto/VCB"),(Object)(7));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("BP pipeline breakage in"),BA.ObjectToCharSequence("Leading MC"),(Object)(8));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("BP pipeline breakage in"),BA.ObjectToCharSequence("Trailer Coach(D Coach)"),(Object)(9));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("BP pipeline breakage in"),BA.ObjectToCharSequence("middle MC"),(Object)(10));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("BP pipeline breakage in"),BA.ObjectToCharSequence("at Rear MC"),(Object)(11));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("BP pipe damage in "),BA.ObjectToCharSequence("between 2 coaches"),(Object)(12));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pneumatic failures on"),BA.ObjectToCharSequence("Air Suspension Coaches"),(Object)(13));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Pneumatic Brake binding"),BA.ObjectToCharSequence(" "),(Object)(14));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Parking Brake binding"),BA.ObjectToCharSequence(" "),(Object)(15));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("Mechanical Brake binding"),BA.ObjectToCharSequence(" "),(Object)(16));
 }else if(mostCurrent._main._language.equals("h")) { 
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("लीडिंग MC, CIC के पहले"),BA.ObjectToCharSequence("MR पाइप लाईन पर लीकेज"),(Object)(1));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("लीडिंग MC, CIC के बाद "),BA.ObjectToCharSequence("MR पाइप लाईन पर लीकेज"),(Object)(2));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("लीडिंग या मिडल MC, CIC के बाद"),BA.ObjectToCharSequence("MR पाइप लाईन पर लीकेज"),(Object)(3));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("ट्रेलर कोच (D कोच) में"),BA.ObjectToCharSequence("MR पाइप लाईन पर लीकेज"),(Object)(4));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("कोचेस के बीच में "),BA.ObjectToCharSequence("MR होज पाइप कट हैs"),(Object)(5));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("PN पाइप लाईन में लीक/ब्रेक "),BA.ObjectToCharSequence("लीडिंग SG-1, SG-2, TC बॉक्स, तथा CR"),(Object)(6));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पैंटो / VCB लीडिंग "),BA.ObjectToCharSequence("न्यूमेटिक पाइप लाईन लीक/ब्रेक"),(Object)(7));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("लीडिंग MC के "),BA.ObjectToCharSequence("BP पाइप लाईन में ब्रेकेज"),(Object)(8));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("ट्रेलर कोच (D कोच) के"),BA.ObjectToCharSequence("BP पाइप लाईन में ब्रेकेज"),(Object)(9));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("मिडल MC के "),BA.ObjectToCharSequence("BP पाइप लाईन में ब्रेकेज"),(Object)(10));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पिछला MC में "),BA.ObjectToCharSequence("BP पाइप लाईन में ब्रेकेज"),(Object)(11));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("दो कोचेस के बीच में "),BA.ObjectToCharSequence("BP पाइप क्षतिग्रस्त"),(Object)(12));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("एअर सस्पेंशन कोचेस में"),BA.ObjectToCharSequence("न्यूमेटिक फेलियर"),(Object)(13));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("न्यूमेटिक ब्रेक बाइंडिंग"),BA.ObjectToCharSequence(" "),(Object)(14));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("पार्किंग ब्रेक बाइंडिंग"),BA.ObjectToCharSequence(" "),(Object)(15));
mostCurrent._listview1.AddTwoLines2(BA.ObjectToCharSequence("मेकॅनिकल ब्रेक बाइंडिंग"),BA.ObjectToCharSequence(" "),(Object)(16));
 };
return "";
}
// Stores the page key of the clicked item and opens it in the webview activity.
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Reads back the value stored for the tapped row, turns it into a string and uses
// switchObjectToInt to find its index among "1" to "16". For example, the third row holds 3, which
// becomes "3", switch index 2, and in English the page key "mrleakrearmcaftercic". A value outside
// that range matches no case and nothing starts.
String _item = "";
_item = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
if (mostCurrent._main._language.equals("e")) { 
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16))) {
case 0: {
// main._pagename has to be set before StartActivity, because the webview activity reads it to choose
// the page.
mostCurrent._main._pagename = "mrleakbeforecicmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 1: {
mostCurrent._main._pagename = "mrleakaftercicmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 2: {
mostCurrent._main._pagename = "mrleakrearmcaftercic";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 3: {
mostCurrent._main._pagename = "mrleaktcdcoach";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 4: {
mostCurrent._main._pagename = "mrhosepipcutmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 5: {
mostCurrent._main._pagename = "airleaksg1memu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 6: {
mostCurrent._main._pagename = "pneupsbvcbmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 7: {
mostCurrent._main._pagename = "bppipatleadmcmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 8: {
mostCurrent._main._pagename = "bpleakdcoachmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 9: {
mostCurrent._main._pagename = "bpmiddlemcmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 10: {
mostCurrent._main._pagename = "bpbrakrearmc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 11: {
mostCurrent._main._pagename = "bpleadmcmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 12: {
mostCurrent._main._pagename = "aispringburtmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 13: {
mostCurrent._main._pagename = "pnebbmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 14: {
mostCurrent._main._pagename = "parkingbbmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 15: {
mostCurrent._main._pagename = "mechbbindignmemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
}
;
 }else if(mostCurrent._main._language.equals("h")) { 
// This branch works like the English one, with index n linked to row value n + 1, but each case
// stores a Hindi page key, so the webview activity shows the page in the same language as the
// list.
switch (BA.switchObjectToInt(_item,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16))) {
case 0: {
mostCurrent._main._pagename = "hlbcicmrleamemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 1: {
mostCurrent._main._pagename = "hlacicmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 2: {
mostCurrent._main._pagename = "hracicmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 3: {
mostCurrent._main._pagename = "hdchmrpiplmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 4: {
mostCurrent._main._pagename = "hmrpipcutchmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 5: {
mostCurrent._main._pagename = "hsg1mem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 6: {
mostCurrent._main._pagename = "hpantopiplleamem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 7: {
mostCurrent._main._pagename = "hlmcbpbmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 8: {
mostCurrent._main._pagename = "hbpdchmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 9: {
mostCurrent._main._pagename = "hmmcbpipbremem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 10: {
mostCurrent._main._pagename = "htmcbpmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 11: {
mostCurrent._main._pagename = "hlmcbpdamemu";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 12: {
mostCurrent._main._pagename = "hasusnfmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 13: {
mostCurrent._main._pagename = "hpnubbmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 14: {
mostCurrent._main._pagename = "hpbbbmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
case 15: {
mostCurrent._main._pagename = "hmechbbmem";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("webview"));
 break;}
}
;
 };
return "";
}
/**
 * Process globals need no setup on this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Sets the list divider colour and height through reflection.
public static String  _set_divider(int _clr,int _height) throws Exception{
// ListView's setDivider and setDividerHeight are called through reflection on the wrapped view.
// The drawable is a plain color with corner radius 0. The parameter type is given as Drawable so
// the right method is found, and the height is passed as a string with the type "java.lang.int".
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._listview1.getObject());
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(_clr,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_d.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Sizes the views as percentages of the activity. The header spans the full width across the top
 * 8% of the height, and the list starts at 8% and takes the remaining 92%, so together they fill
 * the screen with no gap. On a screen 1000 pixels high, the header covers 0 to 80 and the list 80
 * to 1000.
 */
public static String  _set_lv() throws Exception{
mostCurrent._label2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (.0),mostCurrent.activityBA));
mostCurrent._label2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (.0),mostCurrent.activityBA));
mostCurrent._label2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._label2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._listview1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (.0),mostCurrent.activityBA));
mostCurrent._listview1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (92),mostCurrent.activityBA));
return "";
}
}
