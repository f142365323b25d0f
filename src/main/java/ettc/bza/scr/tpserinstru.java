/*
 * Shows a searchable list of instruction titles read from an asset file, and when a title is
 * picked it stores a page key on the main module and starts the webview activity. Android
 * lifecycle callbacks are passed on to BA hooks and named events such as activity_create,
 * activity_resume, activity_pause, key and menu events, which the static underscore methods
 * handle. Creation takes two stages: onCreate builds the process-wide BA and the root layout, then
 * WaitForLayout waits until that layout has a size and calls afterFirstLayout, which builds the
 * activity BA, runs the globals and raises create and resume. Static fields such as mostCurrent,
 * processBA, isFirst and listData are shared by every instance, so most callbacks first check that
 * they belong to the current instance.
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
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class tpserinstru
        extends Activity
        implements B4AActivity {

    /**
     * Read in onCreate: when true, the window is given FLAG_FULLSCREEN before the content view is
     * set.
     */
    public static final boolean fullScreen = true;
    /**
     * When false, onCreate requests FEATURE_NO_TITLE, which must happen before setContentView.
     */
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it if it
     * is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * The instance that owns the screen; set in onCreate and onResume, cleared in onPause, and
     * compared against by the deferred runnables so they do nothing for a replaced instance.
     */
    public static tpserinstru mostCurrent;
    /**
     * Shared by every instance for the life of the process; created once, by the first onCreate
     * that finds it null.
     */
    public static BA processBA;
    /**
     * True until the first activity_create has been raised, so the create handler can tell a first
     * start from a re-creation.
     */
    static boolean isFirst = true;
    /**
     * Reset to false in each onCreate and set by WaitForLayout, so afterFirstLayout runs at most
     * once per creation.
     */
    static boolean afterFirstLayout;
    private static boolean processGlobalsRun;
    /**
     * Per-instance BA bound to the layout; stays null until afterFirstLayout, and onResume uses
     * that null to tell a first start from a later resume.
     */
    BA activityBA;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu; null means
     * no items were added.
     */
    ArrayList<B4AMenuItem> menuItems;
    BALayout layout;
    /**
     * Tri-state cache: null until the first key press, then whether an activity_keypress handler
     * exists, so the lookup runs only once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
    public searchview searchView = null;
    public EditTextWrapper editText = null;
    public ListViewWrapper listView = null;
    /**
     * Static, so the value built by searchView._setitems outlives the activity and is handed back
     * to a re-created search view through _setindex.
     */
    public static Object listData;
    public anywheresoftware.b4a.phone.Phone phone = null;
    /**
     * Module references; of these, only _main is read in this code, to set _pagename before the
     * webview activity starts.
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
    public ettc.bza.scr.tpqtlst _tpqtlst = null;
    public ettc.bza.scr.tpqtlst2 _tpqtlst2 = null;
    public ettc.bza.scr.tprf _tprf = null;
    public ettc.bza.scr.tpsd _tpsd = null;
    public ettc.bza.scr.tpspeqpt _tpspeqpt = null;
    public ettc.bza.scr.tptrobnam _tptrobnam = null;
    public ettc.bza.scr.tptst _tptst = null;
    public ettc.bza.scr.trosign _trosign = null;
    public ettc.bza.scr.trosign2 _trosign2 = null;
    public ettc.bza.scr.vv _vv = null;
    public ettc.bza.scr.vv2 _vv2 = null;
    public ettc.bza.scr.webview _webview = null;
    public ettc.bza.scr.wv2 _wv2 = null;
    ActivityWrapper _activity;

    /**
     * Returns the class used as this module's identity, which _activity_create passes when it
     * initializes the search view.
     */
    public static Class<?> getObject() {
        return tpserinstru.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The process BA is set up on the first creation only; later creations reuse it and finish
        // any older instance still alive.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.tpserinstru");
            // Loads the event handler table for this class, so events raised by name on processBA
            // reach the static underscore methods here.
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);

        } else if (previousOne != null) {
            Activity p = previousOne.get();
            // The older instance is finished only when it still exists and is a separate object; a
            // recreated copy of the same object is left alone.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tpserinstru).");
                p.finish();
            }
        }
        // Keeps the runtime in the paused state until afterFirstLayout has raised activity_create
        // and can mark it active.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Clears the shared activity BA until afterFirstLayout builds a new one, so nothing uses
        // the previous instance's BA in the meantime.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // When startFromActivity returns true, the layout poll starts after 5 ms; when it returns
        // false, this method does not post wl itself, since it was handed to the helper.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
        {
            BA.handler.postDelayed(wl, 5);
        }

    }

    private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while the layout was waiting; the stale one
        // then stops here and builds nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.tpserinstru");

        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: the SHELL event goes out on the first creation alone, then CREATE
        // carries the process BA, activity BA and wrapper, and the wrapper is re-bound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.tpserinstru", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        // Must run before activity_create, because the globals event fills searchView and phone,
        // which _activity_create uses at once; the other order fails on null fields.
        initializeGlobals();

        BA.LogInfo("** Activity (tpserinstru) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed as the firstTime argument and cleared right after, so only the first
        // creation in the process gets true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The create handler may have started another activity or replaced this one, so resume is
        // raised only if this instance is still current.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tpserinstru) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up the menu is rebuilt by reflection, so items added during create show up
        // in the menu built by onCreateOptionsMenu.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created lazily on the first item; onCreateOptionsMenu treats a still-null
        // list as no menu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists;
            // the reflective lookup fails quietly where there is no ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the default item loop is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false when nothing was added means no options menu is shown.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        // Reflection keeps the call off API levels below 11.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul; for an item named "mnuAbout" a click
            // raises "mnuabout_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home button is handled here; every other item is handled by its own click
        // listener.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true, so the menu is shown whatever the hook did.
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
        // The event is raised only when a handler exists, which skips the raise for screens that
        // do not handle it.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any activity_keypress handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // the back key is handled after the current event so that the activity can finish safely
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The posted runnable's result is ignored; the key counts as consumed right away,
                // and runDirectly may call finish later.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older API levels, are handled in place; a false result
                // passes the key to the default handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null result counts as consumed just like true; only an explicit false reaches the
            // default onKeyUp.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls return the newest one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before the first layout
        // raises no events.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tpserinstru) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tpserinstru) Pause event (activity is not paused). **");
        // isFinishing is passed as UserClosed, so the handler can tell a finish from a pause
        // caused by leaving the screen.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared, so
        // pending ResumeMessage and WaitForLayout runs for this instance stop.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so a later onCreate can finish it
        // if a new instance replaces it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the link, so a following onCreate does not try to finish this destroyed instance.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mostCurrent is set before the resume message is posted, so ResumeMessage sees this
        // instance as current.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first start activityBA is still null and afterFirstLayout raises resume itself;
        // only later resumes go through ResumeMessage.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to processBA with its data; the hook gets only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals and creates this instance's wrapper
        // objects.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] p,int[] r)
    {
        for (int i = 0;i<p.length;i++) {
            Object[] o;
            // A result of 0 is PackageManager.PERMISSION_GRANTED; for p = {CAMERA} and r = {-1}
            // the event gets (CAMERA, false).
            if (r[i] == 0)
                o = new Object[] {p[i],true};
            else
                o = new Object[] {p[i],false};
            // One activity_permissionresult event is raised per permission, in the order they were
            // asked for.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }

    }
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class by reflection; any
            // failure is rethrown unchecked, which stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static String _activity_create(boolean _firstTime) throws Exception{
// The "sv" argument is the event prefix that matches the name of the _sv_itemclick handler below.
mostCurrent.searchView._initialize(mostCurrent.activityBA,getObject(),"sv");
// Locks the screen to portrait.
mostCurrent.phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// The search view is attached to the activity's root view at (0,0) with the activity's full width
// and height.
mostCurrent.searchView._addtoparent((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (0),(int) (0),(int) (mostCurrent._activity.getWidth()),(int) (mostCurrent._activity.getHeight()));
if (_firstTime) { 
anywheresoftware.b4a.objects.collections.List _titles = new anywheresoftware.b4a.objects.collections.List();
// Titles are read from 3pinstru.txt in the assets; _sv_itemclick only acts on titles that match
// its string list exactly.
_titles = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3pinstru.txt");
// The result is kept in the static listData; on a re-creation the else branch hands it back
// through _setindex instead of reading the file again.
listData = mostCurrent.searchView._setitems(_titles);
 }else {
mostCurrent.searchView._setindex(listData);
 };
return "";
}
/**
 * The activity_pause and activity_resume events reach these handlers and do nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String _globals() throws Exception{
// Each creation gets new wrappers, bound to mostCurrent, because afterFirstLayout calls this
// through the globals event before activity_create.
mostCurrent.searchView = new ettc.bza.scr.searchview();
mostCurrent.editText = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent.listView = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent.phone = new anywheresoftware.b4a.phone.Phone();
return "";
}
public static String _process_globals() throws Exception{
// Gives listData a placeholder until the first activity_create stores the real result of
// _setitems.
listData = new Object();
return "";
}
public static String _sv_itemclick(String _data) throws Exception{
// switchObjectToInt gives the title's position in this argument list, and each case has the same
// index; "BP LEAKAGE TEST" is at position 1, so case 1 sets the page key "3pbpleak". Adding or
// reordering a title means moving its case too.
switch (BA.switchObjectToInt(_data,"BANKING MODE","BP LEAKAGE TEST","FIRE EXTINTUISHERS","FP LEAKAGE TEST","SAFETY FITTINGS","SPM NOT WORKING","THROTTLE NOT RESPONDING","AIR LEAKAGE FROM EEV","BOGIE 1 ISOLATED","BOGIE 2 ISOLATED","BOGIE ISOLATION METHOD","LOCO BRAKE POWER TEST","AUX. CONVERTER 1 ISOLATED","AUX. CONVERTER 2 ISOLATED","AUX. CONVERTER 3 ISOLATED","CAB 1 ISOLATED","CAB 2 ISOLATED","CCB 1.5 CAB ENERGIZING","CCB 1.5 BP NOT CHARGING","CCB 1.5 CAB CHANGING","CCB 1.5 DEAD","CCB 1.5 PARKING BRAKES","CCB 1.5 VCD","CCB 2 BP NOT CHARGING","CCB 2 CAB CHANGING","CCB 2 DEAD","CCB 2 PARKING BRAKES","CCB 2 VCD","MCE ON/OFF","CONTACTOR TROUBLES","COOLING MODE","E70 BP NOT CHARGING","E70 CAB CHANGING","E70 CAB ENERGIZING","E70 DEAD","E70 LOCO BRAKES NOT RELEASING","E70 MR NOT MAINTAINING","E70 PARKING BRAKES","E70 VCD","ESPB","FAILURE MODE OPERATION","FLG 1 ISOLATED","FLG 2 ISOLATED","HARMONIC FILTER ISOLATED","HEADLIGHT NOT GLOWING","ICP-1 ISOLATED","ICP-2 ISOLATED","IGBT LOCO INSTRUCTIONS","ISOLATION OF BOGIE THROUGH 154","ISOLATION OF BOGIE THROUGH MCBs","LOW CHBA CURRENT","MAIN POWER ISOLATED","TRIPPING OF 47 MCBs","TRIPPING OF 63 MCBs","TRIPPING OF 59 MCBs","RESETTING OF MCBs","TRIPPING OF 55 MCBs","TRIPPING OF 53 MCBs","TRIPPING OF 62 MCBs","MCC 1 ISOLATED","MCC 2 ISOLATED","EARTH FAULT OF MCP","EARTH FAULT OF SR OIL PUMP","EARTH FAULT OF OCB","OCR 78 ACTED","PARKING BRAKE APPLICATION AND RELEASE","PTDC MODE","EARTH FAULT IN SCAVENGING BLOWERs","SPEED FAILURES","EARTH FAULT IN TMB","TRAILING MODE OPERATION","TRAIN BUS ISOLATED","VCB TRIPPING IN COOLING MODE","VCB NOT CLOSING")) {
case 0: {
// Each case sets _pagename on the main module, then starts the webview activity, so the key is
// already set when that activity is started.
mostCurrent._main._pagename = "3pbanking";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "3pbpleak";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "3pfe";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "3pfpleak";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "3psafit";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "3pspm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "3ptnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "aleev";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "bogie1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "bogie2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "bogieisolation";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "brakepower";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "bur1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "bur2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "bur3";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "cab1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "cab2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename = "cabenergizing";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "ccb1bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename = "ccb1cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename = "ccb1dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename = "ccb1pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename = "ccb1vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename = "ccb2bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename = "ccb2cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename = "ccb2dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename = "ccb2pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename = "ccb2vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename = "ceonoff";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename = "controb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename = "coolingmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename = "e70bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename = "e70cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename = "e70cabener";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename = "e70dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename = "e70lbnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 36: {
mostCurrent._main._pagename = "e70mrnm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 37: {
mostCurrent._main._pagename = "e70pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 38: {
mostCurrent._main._pagename = "e70vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 39: {
mostCurrent._main._pagename = "espb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 40: {
mostCurrent._main._pagename = "failuremode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 41: {
mostCurrent._main._pagename = "flg1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 42: {
mostCurrent._main._pagename = "flg2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 43: {
mostCurrent._main._pagename = "harmonicfilter";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 44: {
mostCurrent._main._pagename = "hl3p";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 45: {
mostCurrent._main._pagename = "ICP1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 46: {
mostCurrent._main._pagename = "ICP2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 47: {
mostCurrent._main._pagename = "igbt";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 48: {
mostCurrent._main._pagename = "isobog154";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 49: {
mostCurrent._main._pagename = "isobogmcb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 50: {
mostCurrent._main._pagename = "lowchba";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 51: {
mostCurrent._main._pagename = "mainpower";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 52: {
mostCurrent._main._pagename = "mcbmcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 53: {
mostCurrent._main._pagename = "mcbmph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 54: {
mostCurrent._main._pagename = "mcbocb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 55: {
mostCurrent._main._pagename = "mcbresetting";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 56: {
mostCurrent._main._pagename = "mcbsctm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 57: {
mostCurrent._main._pagename = "mcbtmb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 58: {
mostCurrent._main._pagename = "mcbtop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 59: {
mostCurrent._main._pagename = "mcc1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 60: {
mostCurrent._main._pagename = "mcc2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 61: {
mostCurrent._main._pagename = "mcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 62: {
mostCurrent._main._pagename = "mph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 63: {
mostCurrent._main._pagename = "ocb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 64: {
mostCurrent._main._pagename = "ocr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 65: {
mostCurrent._main._pagename = "parkingbrake";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 66: {
mostCurrent._main._pagename = "ptdc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 67: {
mostCurrent._main._pagename = "scb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 68: {
mostCurrent._main._pagename = "speed";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 69: {
mostCurrent._main._pagename = "tmb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 70: {
mostCurrent._main._pagename = "tmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 71: {
mostCurrent._main._pagename = "trainbus";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 72: {
mostCurrent._main._pagename = "vcbcooling";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 73: {
mostCurrent._main._pagename = "vcbnoclos";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
return "";
}

    private static class ResumeMessage implements Runnable {
        /**
         * Weak, so a queued message does not keep a destroyed activity alive.
         */
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            tpserinstru mc = mostCurrent;
            // Runs only if the instance that posted the message is still mostCurrent; after a
            // pause, or with a newer instance, it does nothing.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tpserinstru) Resume **");
            // mostCurrent is checked again after the state change, just before the event is
            // raised.
            if (mc != mostCurrent)
                return;
            // Raises activity_resume with the current wrapper as sender.
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code saved for the posted run, because run takes no arguments.
         */
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null or true result means the handler consumed the key; false on the back key
            // makes the activity finish, and false on any other key is passed back to onKeyDown.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            // Holds the lowercased event name; each click raises that name plus "_click", with the
            // item title as sender, and always reports the click as handled.
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // polls until the layout has a size, then runs the first-layout initialization
    static class WaitForLayout implements Runnable {
        public void run() {
            // Stops once the first layout has been handled for this creation, or when no instance
            // is current because the activity paused while the layout was pending.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            // A zero width means the layout has not been measured yet, so the check runs again in
            // 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The measured size is written into the layout params, which fixes the root at its
            // first measured size before the screen is built.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so a poll still queued for the same
            // creation returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
