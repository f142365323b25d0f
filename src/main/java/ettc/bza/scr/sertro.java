/*
 * An Android screen that shows a search view over a list of titles read from the asset file
 * contsd.txt, and opens another activity for whichever title is tapped. onCreate builds the
 * process-wide BA once, sets up the window and an empty BALayout, and WaitForLayout then polls
 * every 5 ms until that layout has a width. Once it does, afterFirstLayout creates the activity
 * BA, runs the globals subs, and raises activity_create and activity_resume by name through
 * processBA; these reach the static underscore methods at the end. The static fields (mostCurrent,
 * processBA, isFirst, searchData) are shared by every instance, and most lifecycle callbacks act
 * only when the instance is mostCurrent.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Lifecycle callbacks forward to processBA as named events or hooks; instance fields hold the
 * per-screen state, and static fields keep state that must survive a new instance being created.
 */
public class sertro extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the static
	 * event methods reach views only through it, so they need a current instance.
	 */
	public static sertro mostCurrent;
	/**
	 * Reset to false in every onCreate and set true by WaitForLayout, which stops polling once it
	 * is true.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its firstTime argument and set false right after, so only the
	 * first create in the process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in the first onCreate and reused by every later instance and every
	 * static method.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Checked in onCreate: fullScreen sets FLAG_FULLSCREEN, and includeTitle false requests
	 * FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when this instance is not finishing; a later onCreate finishes that older
     * instance, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Holds the search index that _setitems returned on the first create, so later creates can
     * pass it to _setindex instead of reading the asset again.
     */
    public static Object searchData = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Assigned first so that WaitForLayout and the static subs resolve to this new instance.
        mostCurrent = this; 
		// The first create builds processBA and records the display density; every later create
		// instead finishes the older instance still held in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.sertro");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The identity check keeps an instance from finishing itself when the weak reference
			// still points to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sertro).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout (or a later ResumeMessage) sets it back to false.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to come before setContentView, since Android refuses window features
		// once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		}
        
// Drops the link to any earlier activity BA; afterFirstLayout stores a new one once the layout has
// a size.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared here so the polling started below runs again for this instance instead of
		// stopping at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted here only when startFromActivity returns true; wl is
        // also handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on BA.handler and reposts itself every 5 ms while the current layout's width is 0;
	 * after that it runs afterFirstLayout once. It returns without reposting when layout is
	 * already done or when no instance is current.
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
			// Copies the measured size into the layout params as fixed pixel values, so a 1080 by
			// 1920 layout gets exactly those numbers in place of the params setContentView gave
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Steps in order: make the activity BA over the sized layout, wrap the activity, run process
	 * and screen globals, raise activity_create, then unpause and raise activity_resume. It
	 * returns early when another instance became current while the layout was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA is tied to layout and to processBA, and the static subs use it to create
		// views.
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.sertro");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids for this screen's views count up from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create, CREATE is always raised with
        // the activity objects, and the wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.sertro", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The process globals run before the screen globals, and both run before activity_create,
        // because _activity_create uses the search view and phone objects that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sertro) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can run for a while, so the current instance is checked again before it
		// is marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sertro) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 // Called through reflection on API 11 and up so the options menu is rebuilt and
                 // picks up items added during activity_create; any failure is only printed.
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
	}
	/**
	 * Items are kept in the order they are added, and duplicates are not filtered out;
	 * onCreateOptionsMenu reads the list.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; the reflection errors are printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        
        // A hook that returns true takes over the menu completely, so the items in menuItems are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // setShowAsAction is looked up by reflection and used only for items flagged
                    // addToBar, so they appear in the bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item whose eventName is "Save"
			// raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button reaches this method with android.R.id.home; every other item falls through
    // to the default handling.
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
       // The lookup happens on every focus change, and the event is raised only when the sub
       // exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Created once per menu item in onCreateOptionsMenu; it raises eventName plus "_click" through
	 * processBA, with the item's title as the sender.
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
     * Returns this class, which _activity_create passes to the search view as the module that
     * receives its events.
     */
    public static Class<?> getObject() {
		return sertro.class;
	}
    /**
     * Null until the first key event; after that they cache whether the key subs exist, so
     * subExists runs only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before activity_keypress is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// For Back on API 18 and up, the event is raised on a later pass of the message
			// loop and the key is always reported as handled. HandleKeyDelayed then decides
			// whether to finish.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than Back, and Back below API 18, get the handler's answer in the
				// same call; a false answer falls through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Set only on the posted Back path; runDirectly takes its key code as an argument.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, the same as true. An explicit false finishes the
			// activity for Back and passes any other key to default handling.
			if (res == null || res == true)
                return true;
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // The hook runs first, as in onKeyDown; the activity_keyup sub is looked up once and then
        // cached.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key; false passes it to the default handling, and
			// Back gets no special treatment here.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls return the new one and not the
		// intent that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when a pause arrives before afterFirstLayout has created _activity, or
        // when this instance is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (sertro) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (sertro) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the instance stops being current, so static subs and a pending
        // ResumeMessage treat it as gone.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any instance's destroy clears the reference, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On a resume after the first one, activity_resume is posted instead of raised directly,
        // so it runs on a later pass of the message loop.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly. When it runs, it does nothing unless that activity is still
     * mostCurrent; otherwise it unpauses processBA and raises activity_resume with the activity
     * wrapper as the sender.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            sertro mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sertro) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result goes to processBA first; the hook then gets only the request and result
         // codes, not the intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});         
	}
    /**
     * Raises the globals event, which _globals handles by creating this screen's view objects.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, passing true when it is granted.
        for (int i = 0;i < permissions.length;i++) {
            // Assumes grantResults has one entry per permission; for ["a","b"] with granted and
            // denied results, it raises ("a", true) and then ("b", false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created again by _globals on every create, so each instance has its own search view, text field,
 * list view and phone object.
 */
public ettc.bza.scr.searchview _searchview = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
/**
 * Holds _pagename, which _sv_itemclick writes before it starts the webview activity.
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
 * Calls the static initializeProcessGlobals of the package's main class through reflection; with
 * package "ettc.bza.scr" the class is "ettc.bza.scr.main". Any failure is rethrown as a
 * RuntimeException, which stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Initializes the search view with the event prefix "sv", so taps reach _sv_itemclick. It then
 * locks the screen to portrait, fills the whole activity panel with the view and gives it its
 * items. The activity size is read after the first layout, so it is not zero.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
anywheresoftware.b4a.objects.collections.List _titles = null;
mostCurrent._searchview._initialize(mostCurrent.activityBA,sertro.getObject(),"sv");
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._searchview._addtoparent((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (0),(int) (0),(int) (mostCurrent._activity.getWidth()),(int) (mostCurrent._activity.getHeight()));
// The search index is built once per process and reused on later creates.
if (_firstTime) { 
_titles = new anywheresoftware.b4a.objects.collections.List();
// Each line of the asset becomes one title, and a tap opens something only when the line equals
// one of the case strings in _sv_itemclick.
_titles = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"contsd.txt");
// The value returned by _setitems is kept in the static searchData, so it survives after this
// instance is gone.
sertro.searchData = (Object)(mostCurrent._searchview._setitems(_titles));
 }else {
// Later creates reuse the stored index through _setindex; this needs an earlier first-time create
// in the same process to have stored it.
mostCurrent._searchview._setindex(sertro.searchData);
 };
return "";
}
/**
 * Runs through initializeGlobals on every create, before activity_create uses these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._searchview = new ettc.bza.scr.searchview();
mostCurrent._edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
return "";
}
public static String  _process_globals() throws Exception{
// A placeholder until the first _activity_create replaces it with the real index.
sertro.searchData = new Object();
return "";
}
public static String  _sv_itemclick(String _item) throws Exception{
// Each entry sets the page key for the webview activity and opens it.
switch (BA.switchObjectToInt(_item,"ICDJ SIV","INTERNAL FAULT Lamp Glowing","EXTERNAL FAULT lamp Glowing","SIV Not picking up","1st notch tripping SIV","CPs not working SIV","Impossible to close DJ(ICDJ)","No Tension","Operation A Beginning","Operation A Ending","Operation A Ending Part-2","Operation B Part-1","Operation B Part-2","Operation O","Operation 1","Operation 2","Tripping Without Apparent Cause","1st Notch Auto Regression with LSP","TLTE with LSB","TLTE without LSB","TLTE with GR progression","Low RS pressure","MR Not maintaining","BP not charging in Loco","BP not charging in Formation","Loco Brakes not applying","Loco Brakes not releasing","Horns Not working","LSCBHA glowing on run","LSRSI glowing on run","MPH/MVRH not working","MVSL1/MVSI1 not working","MVSL2/MVSI2 not working","Head Light not glowing","Flasher Light not working","Panto not raising","Cattle Run Over","Sanders not working","Speedometer Not Working","Resetting of BPEMS","Resetting of VCD","Find defective Loco in MU","Leading Loco Trouble in MU","Trailing Loco Trouble in MU","QLM alone acted","QLM acted with other relays","QRSI1 Energised","QRSI2 Energised","QOP-1 able to reset","QOP-1 unable to reset","QOP-2 able to reset","QOP-2 unable to reset","QOA able to reset","QOA unable to reset","Main Unit not working","ICDJ Microprocessor","TLTE with LSB Microprocessor","TLTE without LSB Microprocessor","TLTE with GR progression Microprocessor","Less Battery Voltage","Less Air Pressure","Q118 Not Energised","Q45 Not Energised","Q44 Not Energised","C118 Not closed","EFDJ Not energised","MTDJ not energised")) {
// The case number is the tapped title's position in the string list above, so "No Tension", the
// eighth string, gives case 7 and the key "notensqtsd".
case 0: {
mostCurrent._main._pagename /*String*/  = "icdjsivqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename /*String*/  = "internalsivqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename /*String*/  = "externalfaultqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename /*String*/  = "sivnpqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename /*String*/  = "siv1notqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename /*String*/  = "sivcpsnw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// This is the only case that opens a different activity directly instead of setting a page key for
// webview.
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"icdjqtsd");
 break; }
case 7: {
mostCurrent._main._pagename /*String*/  = "notensqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename /*String*/  = "abegqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename /*String*/  = "aendqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename /*String*/  = "aend2qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename /*String*/  = "b1qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename /*String*/  = "b2qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename /*String*/  = "opoqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename /*String*/  = "op1qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename /*String*/  = "op2qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename /*String*/  = "twacqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename /*String*/  = "1notarwlspqt";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename /*String*/  = "tltelsbqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename /*String*/  = "tltewolsbqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename /*String*/  = "tltewgrqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename /*String*/  = "rspnbqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename /*String*/  = "mrnmqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename /*String*/  = "bpnmqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename /*String*/  = "bpnmforqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename /*String*/  = "lbsa9qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename /*String*/  = "lbnrsa9qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename /*String*/  = "hornqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename /*String*/  = "lschbaqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename /*String*/  = "lsrsionrunqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename /*String*/  = "mphmvrhnwqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename /*String*/  = "mvsimvslqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename /*String*/  = "mvsi2mvmt2nw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename /*String*/  = "hlnwqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename /*String*/  = "flnwqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename /*String*/  = "pantonrqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 36: {
mostCurrent._main._pagename /*String*/  = "croqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 37: {
mostCurrent._main._pagename /*String*/  = "sandqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 38: {
mostCurrent._main._pagename /*String*/  = "spmqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 39: {
mostCurrent._main._pagename /*String*/  = "bpemsqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 40: {
mostCurrent._main._pagename /*String*/  = "vcdqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 41: {
mostCurrent._main._pagename /*String*/  = "mudefectqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 42: {
mostCurrent._main._pagename /*String*/  = "muleadqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 43: {
mostCurrent._main._pagename /*String*/  = "mutrailqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 44: {
mostCurrent._main._pagename /*String*/  = "qlmaloneqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 45: {
mostCurrent._main._pagename /*String*/  = "qlmotherqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 46: {
mostCurrent._main._pagename /*String*/  = "qrsi1qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 47: {
mostCurrent._main._pagename /*String*/  = "qrsi2qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 48: {
mostCurrent._main._pagename /*String*/  = "QOP1resetqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 49: {
mostCurrent._main._pagename /*String*/  = "qop1noresetqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 50: {
mostCurrent._main._pagename /*String*/  = "qop2reseqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 51: {
mostCurrent._main._pagename /*String*/  = "qop2noresetqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 52: {
mostCurrent._main._pagename /*String*/  = "qoaresetqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 53: {
mostCurrent._main._pagename /*String*/  = "qoanoreset";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 54: {
mostCurrent._main._pagename /*String*/  = "micromunw";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 55: {
mostCurrent._main._pagename /*String*/  = "icdjmicroqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 56: {
mostCurrent._main._pagename /*String*/  = "tltewlsbmicroqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 57: {
mostCurrent._main._pagename /*String*/  = "tltewoslbqtsdmicro";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 58: {
mostCurrent._main._pagename /*String*/  = "tltewgrmicro";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 59: {
mostCurrent._main._pagename /*String*/  = "baovqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// "Less Air Pressure" sets the same key as "MR Not maintaining" in case 22, so both open the same
// page.
case 60: {
mostCurrent._main._pagename /*String*/  = "mrnmqtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 61: {
mostCurrent._main._pagename /*String*/  = "q118qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 62: {
mostCurrent._main._pagename /*String*/  = "q45qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 63: {
mostCurrent._main._pagename /*String*/  = "q44qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 64: {
mostCurrent._main._pagename /*String*/  = "C118qtsd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Adding an entry needs a matching string at the same position in the list and a matching line in
// contsd.txt, or the tap reaches no case.
case 65: {
mostCurrent._main._pagename /*String*/  = "efdj";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 66: {
mostCurrent._main._pagename /*String*/  = "mtdj";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
return "";
}
/**
 * Raised from onPause with the finishing flag; it does nothing and, like every sub here, returns
 * an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised from afterFirstLayout and from ResumeMessage; it does nothing here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
