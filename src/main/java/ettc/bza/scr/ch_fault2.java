/*
 * Runs an Android screen where the user builds a fault number by tapping two-digit buttons into a
 * label, picks one of two radio options, and then either opens a matching HTML page or sees a
 * not-found message. The Android lifecycle callbacks forward into a shared process-level BA
 * object, which raises named events such as activity_create, activity_resume and the button clicks
 * to the static underscore-prefixed handlers. Creation waits for the first layout pass, then
 * builds the per-instance BA, initialises the globals and raises create followed by resume. The
 * static mostCurrent field ties the instance to those handlers, and the click and layout handlers
 * reach every view through it. The finished page name and the language setting are read from and
 * written to static fields of main.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ch_fault2 extends Activity implements B4AActivity{
	/**
	 * Holds the instance most recently created or resumed, and is cleared by a real pause. The
	 * static handlers and the posted runnables all reach views through it, so it is null between a
	 * pause and the next resume.
	 */
	public static ch_fault2 mostCurrent;
	/**
	 * Set to true by WaitForLayout once the root layout has a nonzero width. Each onCreate resets
	 * it to false, so every new instance waits for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It is passed as that event's
	 * first-time flag and then cleared for the rest of the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * A single process-wide BA, created on the first onCreate and kept across instances. Every
	 * lifecycle callback routes its hooks and events through it, so most callbacks assume onCreate
	 * has already run once in this process.
	 */
	public static BA processBA;
	/**
	 * The per-instance BA, built in afterFirstLayout. onResume treats a null value here as meaning
	 * creation is still waiting for layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created by the first addMenuItem call. While it is null, onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate before setContentView: the window is made full screen
	 * and, because includeTitle is false, the title feature is removed.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. A later onCreate finishes
     * that instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * BA marked as not paused.
     */
    public static boolean dontPause;
    /**
     * The page name built by _button21_click. It is reset to empty by _globals and again at the
     * start of every build.
     */
    public static String _faultcode = "";
public Common __c = null;
/**
 * Each view wrapper below is replaced with a fresh instance by _globals, which runs before
 * activity_create loads the select_fault2 layout.
 */
public ButtonWrapper _button1 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
public ButtonWrapper _button19 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button20 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public Phone _phone = null;
public main _main = null;
public memumain _memumain = null;
public memtra _memtra = null;
public sivfail _sivfail = null;
public mpfail _mpfail = null;
public mufail _mufail = null;
public starting _starting = null;
public scre5 _scre5 = null;
public tpinstru _tpinstru = null;
public memlockts _memlockts = null;
public ccbqtsdss _ccbqtsdss = null;
public ccptconv _ccptconv = null;
public ch_fault _ch_fault = null;
public circuits _circuits = null;
public ckts _ckts = null;
public cktsmemu _cktsmemu = null;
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

public static Class<?> getObject() {
		return ch_fault2.class;
	}
	/**
	 * Caches whether an activity_keypress handler exists. Null means it has not been checked yet,
	 * so subExists runs at most once per instance; onKeyUpSubExist works the same way for
	 * activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any handler lookup takes place.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and above, Back is reported as consumed at once and the handler's decision
            // runs later from the main message queue. That decision can include finishing the
            // activity, and it happens after onKeyDown has returned.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // For other keys, and for Back below API 18, the handler runs synchronously. A
                // false result falls through to the default key handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Wraps the activity_keypress decision. It is either posted with kc already set, or called
	 * directly through runDirectly with the key code.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // A null or true result from activity_keypress counts as consumed. If the handler
            // returns false for KEYCODE_BACK, the activity is finished and true is still returned.
            // A false result for any other key returns false, so the system handles that key.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Follows the same hook-then-handler order as onKeyDown, with no special case for Back. A
        // null or true result from activity_keyup consumes the event.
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
		// Replaces the stored intent, so later getIntent calls return the new one rather than the
		// intent that first started this instance.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has built _activity, or on an instance that
        // is no longer current, does nothing beyond the super call.
        if (_activity == null)
            return; 
        if ((this != mostCurrent))
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (ch_fault2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (ch_fault2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause clears mostCurrent and marks the BA paused. A ResumeMessage or
        // WaitForLayout that is still queued then finds null and stops.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered here, so that a later
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// Sets this as current before anything else, so that the handlers and the check in
		// ResumeMessage see this instance.
		mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Defers activity_resume to the message queue. When it runs, it checks that the instance it
      * was posted for is still the current one, and does nothing if a pause or a newer instance
      * came in between.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			ch_fault2 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (ch_fault2) Resume **");
		    // mostCurrent is checked again after the process BA is unpaused and before the event
		    // is raised.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the process BA first, and then to the hook with only the request and
		// result codes; the data intent is not passed to the hook.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event. The handlers in this class carry their event names after an
		// underscore, so this reaches _globals, which builds fresh view wrappers on mostCurrent.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, each carrying the permission
        // name and whether the grant result at the same index equals PERMISSION_GRANTED. For
        // example, two permissions give two events. The two arrays are read by the same index, so
        // they are expected to have the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * The menu list is created on the first call. Items appear in the menu in the order they were
 * added.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
        // The home button is enabled by reflection only when an activity_actionbarhomeclick
        // handler exists. Any reflection failure is printed and ignored, so building the menu
        // continues.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
        }
	} catch (Exception e) {
		e.printStackTrace();
	}
    // A hook that returns true takes over the menu, and the items in menuItems are not added.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;
	if (menuItems == null)
		return false;
	for (final B4AMenuItem bmi : menuItems) {
		MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
                if (bmi.addToBar) {
			        // It is called through reflection so the code still loads below API 11.
			        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        // The event name is lower-cased with BA.cul and then given a _click suffix. For example,
        // an item named MnuHelp raises mnuhelp_click with the item title as its sender.
        mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	return true;
}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the action-bar home item is handled here, by raising activity_actionbarhomeclick. Every
    // other item goes to the default handling.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Returns true regardless of the hook's result, so the menu is shown.
    return true;
    
}
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
	private  final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(MenuItem item) {
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}

@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The focus event is raised only when a handler for it exists.
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything is posted, so that WaitForLayout and afterFirstLayout act on this
		// instance.
		mostCurrent = this;
		//Create the process BA on first start
        
		if (processBA == null) {		
		    // Built from the application context, so it outlives any single activity. loadHtSubs
		    // registers this class's handler methods, and the display density is stored for view
		    // scaling.
		    processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.ch_fault2");
            processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
            Activity p = previousOne.get();
            // Finishes a surviving earlier instance of this screen, as long as it is not the
            // instance being created.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ch_fault2).");
                p.finish();
            }
        }
        // The BA stays marked as paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must be called before setContentView adds content, which is why it
        	// comes before the layout is set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Drops the reference to the previous instance's BA until afterFirstLayout publishes the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, WaitForLayout is posted here with a 5 ms delay.
        // Otherwise this method posts nothing itself, and the runnable has only been handed to the
        // helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout
	 * parameters to the measured size and calls afterFirstLayout once. It stops without
	 * rescheduling if layout is already done or if no instance is current.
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
			// Fixes the layout's height and width to the measured pixel values before any views
			// are created in it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that is no longer current by the time layout finishes skips setup
        // completely.
        if (this != mostCurrent)
			return;
		// The activity BA is built from the laid-out root view, which is why it is created only
		// after the first layout pass.
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.ch_fault2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE is then raised with
        // this instance's objects, and _activity is reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.ch_fault2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs in this order: process globals through main, then this screen's globals, then
        // activity_create with isFirst. isFirst is cleared only after create has been raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ch_fault2) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create was running, resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ch_fault2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection on API 11 and above, so the menu is rebuilt and picks
				// up any items added during create.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public static void  initializeProcessGlobals() {
		
    try {
        // Looks up the class named after the package plus .main and calls its static
        // initializeProcessGlobals. Any failure, such as a missing class or method or an exception
        // inside the call, is rethrown unchecked and stops creation.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the select_fault2 layout and positions its views with _load_screen. The texts are then set
// only for language e or h; any other value keeps the layout's own texts.
mostCurrent._activity.LoadLayout("select_fault2",mostCurrent.activityBA);
_load_screen();
// Locks this screen to portrait orientation.
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
if ((main._language).equals("e")) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence("Enter Fault Number"));
mostCurrent._button21.setText(BA.ObjectToCharSequence("Show Fault Remedy"));
 }else 
{ if ((main._language).equals("h")) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence("फाल्ट नंबर डालिये"));
mostCurrent._button21.setText(BA.ObjectToCharSequence("फाल्ट उपचार  "));
 };};
return "";
}
/**
 * Appends a two-character code to label1 while the label holds fewer than four characters, so at
 * most two codes are accepted. For example, tapping 01 and then 03 gives 0103, which is four
 * characters, and further taps are ignored until _button20_click clears it.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("01"));
 // a code starting with 01 disables buttons 16 to 19 until cleared
mostCurrent._button19.setEnabled(false);
mostCurrent._button18.setEnabled(false);
mostCurrent._button17.setEnabled(false);
mostCurrent._button16.setEnabled(false);
 }else {
// When a first code is already present, this button only appends. Buttons 16 to 19 are therefore
// disabled only when 01 is the first code entered.
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"01"));
 };
 };
return "";
}
/**
 * Uses the same two-code rule as _button1_click, with code 10 and without changing any other
 * button. Each of the other digit handlers follows the same pattern with its own code.
 */
public static String  _button10_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("10"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"10"));
 };
 };
return "";
}
public static String  _button11_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("11"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"11"));
 };
 };
return "";
}
public static String  _button12_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("12"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"12"));
 };
 };
return "";
}
public static String  _button13_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("13"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"13"));
 };
 };
return "";
}
public static String  _button14_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("14"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"14"));
 };
 };
return "";
}
public static String  _button15_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("15"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"15"));
 };
 };
return "";
}
/**
 * This button is one of the four disabled after a leading 01. While disabled, its code cannot
 * follow 01 until _button20_click or _button21_click enables it again.
 */
public static String  _button16_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("16"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"16"));
 };
 };
return "";
}
public static String  _button17_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("17"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"17"));
 };
 };
return "";
}
public static String  _button18_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("18"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"18"));
 };
 };
return "";
}
public static String  _button19_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("19"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"19"));
 };
 };
return "";
}
public static String  _button2_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("02"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"02"));
 };
 };
return "";
}
public static String  _button20_click() throws Exception{
 // clears the entered code
mostCurrent._label1.setText(BA.ObjectToCharSequence(""));
mostCurrent._button19.setEnabled(true);
mostCurrent._button18.setEnabled(true);
mostCurrent._button17.setEnabled(true);
mostCurrent._button16.setEnabled(true);
return "";
}
/**
 * Builds the page name from label1, a radio suffix and a language prefix. For example, label 0312
 * with radiobutton1 checked and language e gives f0312p1, and language h gives hf0312p1. If
 * radiobutton1 is not checked the suffix is p2, whatever the state of radiobutton2.
 */
public static String  _button21_click() throws Exception{
String msg;
String title;
_faultcode = "";
if (mostCurrent._radiobutton1.getChecked()) { 
_faultcode = mostCurrent._label1.getText()+"p1";
 }else {
_faultcode = mostCurrent._label1.getText()+"p2";
 };
 // the page name is prefixed with "f" for English and "hf" for Hindi
if ((main._language).equals("e")) { 
_faultcode = "f"+_faultcode;
msg = "This Fault not exists in TSD";
title = "Indian Railway";
 }else 
{ if ((main._language).equals("h")) { 
_faultcode = "hf"+_faultcode;
msg = "ये फाल्ट को दुबारा चेक कीजिये।";
title = "भारतीय रेल";
 }else {
// For any language other than e or h, no prefix is added and the message box would show an empty
// text and title.
msg = "";
title = "";
 };};
// The page name is stored in main._pagename whether or not a matching asset exists.
main._pagename = _faultcode;
// Looks for the page name plus .html in the assets. If it is found, the WebView activity is
// started; otherwise the language-specific message is shown.
if (File.Exists(File.getDirAssets(),main._pagename+".html")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("WebView"));
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(msg),BA.ObjectToCharSequence(title),mostCurrent.activityBA);
 };
// Buttons 16 to 19 are enabled again whichever branch ran, but label1 keeps the entered code.
mostCurrent._button19.setEnabled(true);
mostCurrent._button18.setEnabled(true);
mostCurrent._button17.setEnabled(true);
mostCurrent._button16.setEnabled(true);
return "";
}
public static String  _button3_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("03"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"03"));
 };
 };
return "";
}
public static String  _button4_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("04"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"04"));
 };
 };
return "";
}
public static String  _button5_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("05"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"05"));
 };
 };
return "";
}
public static String  _button6_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("06"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"06"));
 };
 };
return "";
}
public static String  _button7_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("07"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"07"));
 };
 };
return "";
}
public static String  _button8_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("08"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"08"));
 };
 };
return "";
}
public static String  _button9_click() throws Exception{
if (mostCurrent._label1.getText().length()<4) { 
if ((mostCurrent._label1.getText()).equals("")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("09"));
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._label1.getText()+"09"));
 };
 };
return "";
}
/**
 * The pause and resume handlers do nothing here. The lifecycle bookkeeping is done in onPause,
 * ResumeMessage and afterFirstLayout.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Resets _faultcode and replaces every view wrapper and _phone on mostCurrent. It runs from
 * afterFirstLayout before activity_create, so each new instance starts with its own wrappers.
 */
public static String  _globals() throws Exception{
_faultcode = "";
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._button19 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button20 = new ButtonWrapper();
mostCurrent._button21 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._phone = new Phone();
return "";
}
public static String  _load_screen() throws Exception{
 // lays out the views relative to the screen size
mostCurrent._label3.setTop(mostCurrent._activity.getTop());
mostCurrent._label3.setLeft(mostCurrent._activity.getLeft());
mostCurrent._label3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._label3.setWidth(mostCurrent._activity.getWidth());
mostCurrent._label2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._label2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
mostCurrent._label2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._label2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._label1.setTop(mostCurrent._label2.getTop());
// label1 is placed to the right of label2 with a gap of 5 percent of the width, so label2 must be
// positioned first.
mostCurrent._label1.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._label1.setHeight(mostCurrent._label2.getHeight());
mostCurrent._label1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
mostCurrent._radiobutton1.setLeft((int) (mostCurrent._label1.getLeft()+mostCurrent._label1.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
// radiobutton1 sits 3 percent of the height above label1 and takes its height from label3.
// radiobutton2 is stacked directly below it with the same size.
mostCurrent._radiobutton1.setTop((int) (mostCurrent._label1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._radiobutton1.setHeight(mostCurrent._label3.getHeight());
mostCurrent._radiobutton1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._radiobutton2.setLeft(mostCurrent._radiobutton1.getLeft());
mostCurrent._radiobutton2.setTop((int) (mostCurrent._radiobutton1.getTop()+mostCurrent._radiobutton1.getHeight()));
mostCurrent._radiobutton2.setHeight(mostCurrent._radiobutton1.getHeight());
mostCurrent._radiobutton2.setWidth(mostCurrent._radiobutton1.getWidth());
// The keypad is a grid of five columns and four rows starting at 25 percent of the height. Each
// button's height is 14.7 percent of the width and its width is 9 percent of the height; on 1080
// by 1920 that is about 158 by 172 pixels.
mostCurrent._button1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._button1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._button1.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button1.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
// Each button in row one starts 3 percent of the width after the previous button's right edge.
// This makes the order of these statements significant.
mostCurrent._button2.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._button2.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button2.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._button3.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._button3.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button3.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button4.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._button4.setLeft((int) (mostCurrent._button3.getLeft()+mostCurrent._button3.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._button4.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button4.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button5.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._button5.setLeft((int) (mostCurrent._button4.getLeft()+mostCurrent._button4.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._button5.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button5.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// Each following row sits 13 percent of the height below the previous one. Its columns reuse the
// left positions of buttons 1 to 5, so row one must be laid out first.
mostCurrent._button6.setTop((int) (mostCurrent._button1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA)));
mostCurrent._button6.setLeft(mostCurrent._button1.getLeft());
mostCurrent._button6.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button6.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button7.setTop(mostCurrent._button6.getTop());
mostCurrent._button7.setLeft(mostCurrent._button2.getLeft());
mostCurrent._button7.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button7.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button8.setTop(mostCurrent._button6.getTop());
mostCurrent._button8.setLeft(mostCurrent._button3.getLeft());
mostCurrent._button8.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button8.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button9.setTop(mostCurrent._button6.getTop());
mostCurrent._button9.setLeft(mostCurrent._button4.getLeft());
mostCurrent._button9.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button9.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button10.setTop(mostCurrent._button6.getTop());
mostCurrent._button10.setLeft(mostCurrent._button5.getLeft());
mostCurrent._button10.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button10.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button11.setTop((int) (mostCurrent._button6.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA)));
mostCurrent._button11.setLeft(mostCurrent._button1.getLeft());
mostCurrent._button11.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button11.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button12.setTop(mostCurrent._button11.getTop());
mostCurrent._button12.setLeft(mostCurrent._button2.getLeft());
mostCurrent._button12.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button12.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button13.setTop(mostCurrent._button11.getTop());
mostCurrent._button13.setLeft(mostCurrent._button3.getLeft());
mostCurrent._button13.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button13.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button14.setTop(mostCurrent._button11.getTop());
mostCurrent._button14.setLeft(mostCurrent._button4.getLeft());
mostCurrent._button14.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button14.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button15.setTop(mostCurrent._button11.getTop());
mostCurrent._button15.setLeft(mostCurrent._button5.getLeft());
mostCurrent._button15.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button15.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// Row four holds buttons 16 to 20, with the clear button 20 in the fifth column.
mostCurrent._button16.setTop((int) (mostCurrent._button11.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA)));
mostCurrent._button16.setLeft(mostCurrent._button1.getLeft());
mostCurrent._button16.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button16.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button17.setTop(mostCurrent._button16.getTop());
mostCurrent._button17.setLeft(mostCurrent._button2.getLeft());
mostCurrent._button17.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button17.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button18.setTop(mostCurrent._button16.getTop());
mostCurrent._button18.setLeft(mostCurrent._button3.getLeft());
mostCurrent._button18.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button18.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button19.setTop(mostCurrent._button16.getTop());
mostCurrent._button19.setLeft(mostCurrent._button4.getLeft());
mostCurrent._button19.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button19.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._button20.setTop(mostCurrent._button16.getTop());
mostCurrent._button20.setLeft(mostCurrent._button5.getLeft());
mostCurrent._button20.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.7),mostCurrent.activityBA));
mostCurrent._button20.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// The show-remedy button is placed at 80 percent of the height and is 70 percent of the width,
// shifted 10 percent of the width right of button1.
mostCurrent._button21.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
mostCurrent._button21.setLeft((int) (mostCurrent._button1.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._button21.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._button21.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Changing the radio selection does nothing by itself; the selection is read only when
 * _button21_click builds the page name.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
return "";
}
}
