/*
 * Runs a full-screen, portrait Android screen that shows a searchable list of fault titles. When a
 * title is picked, it stores a page key in the shared _pagename and starts the "webview" activity.
 * onCreate builds the process-wide BA once; WaitForLayout then polls until the root BALayout has a
 * width, and afterFirstLayout builds the per-activity BA, runs the globals and raises
 * activity_create and activity_resume. The search state built from an assets file on the first run
 * is kept in the static _searchstate, so later recreations of the screen reuse it instead of
 * reading the file again. mostCurrent marks the live instance, and the lifecycle callbacks and
 * posted runnables check it before acting.
 */
package ettc.bza.scr;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class serfau extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * handlers (_globals, _activity_create, _sv_itemclick) reach the screen's fields only through
	 * this reference, so they need it to be non-null when they run.
	 */
	public static serfau mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout. Once it is true, any
	 * WaitForLayout run still pending returns at once, so afterFirstLayout is entered only once
	 * per creation even if several polls were queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as the first-run flag of activity_create and cleared right after that event. Because
	 * it is static it stays false across later recreations in the same process, so the assets file
	 * is read only on the first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and then reused by every later instance. It
	 * carries the hooks, the event dispatch and the paused flag that onCreate, onPause,
	 * afterFirstLayout and ResumeMessage set.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout builds it. onResume relies on that null to
	 * tell that creation is still waiting for the first layout, and onPause reads the finishing
	 * state through it.
	 */
	BA activityBA;
    /**
     * Built in afterFirstLayout. onPause returns early while it is null, so a pause that comes
     * before the first layout raises no activity_pause and leaves mostCurrent untouched.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate that finds
     * processBA already built finishes that instance, so only one copy of the screen stays alive;
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but does not mark processBA paused and keeps
     * mostCurrent set, and the log line says the activity is not paused.
     */
    public static boolean dontPause;
    /**
     * Holds the value _sv._setitems returned on the first run. Being static it survives the screen
     * being recreated and is handed back through _setindex, so the list is rebuilt without reading
     * the file. _process_globals sets it to a plain Object.
     */
    public static Object _searchstate;
    public Common __c = null;
    /**
     * This view object and the three wrappers below are replaced with new instances in _globals
     * each time the screen is built, before activity_create uses them.
     */
    public ettc.bza.scr.searchview _sv = null;
    public EditTextWrapper _edittext = null;
    public ListViewWrapper _listview = null;
    public Phone _phone = null;
    /**
     * The handlers read _language through this field ("e" or "h" select a title file and a switch)
     * and write _pagename before starting "webview".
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
     * Creation is split in two: this method sets up the window and a bare BALayout, and the BA
     * objects, globals and the activity_create event are left to afterFirstLayout once the layout
     * has a real size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout and afterFirstLayout, which both check mostCurrent,
        // accept this instance.
        mostCurrent = this;
        // Only the first instance in the process builds processBA, using the application context
        // so it outlives any single activity. It loads the hook subs and sets the device scale
        // from the display density; for example, a density of 2.0 gives BALayout a scale of 2.0.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ettc.bza.scr", "ettc.bza.scr.serfau");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (serfau).");
                previous.finish();
            }
        }
        // The screen counts as paused until afterFirstLayout clears the flag after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the shared weak reference to the previous activity BA until afterFirstLayout
        // installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Resets the static flag that a previous instance may have left true; without this,
        // WaitForLayout would return at once and this instance would never be initialised.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first layout poll runs after 5 ms. Otherwise
        // nothing is posted here, and wl has been passed to the helper together with processBA.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }
    
/**
 * Returns the class that _activity_create passes to _sv._initialize along with the "sv" prefix.
 */
public static Class<?> getObject() {
		return serfau.class;
	}
	/**
	 * Three-state caches: null until the first key event, then the result of subExists. This means
	 * each handler lookup happens once per instance rather than on every key.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook that returns true consumes the key before any handler is looked up. Otherwise, when
	 * activity_keypress exists, the handler decides whether the key is consumed, and Back is
	 * finished here when the handler returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and the handler runs on a later
			// handler turn through HandleKeyDelayed. Its result can then no longer change what
			// this method returned.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A null or true result consumes the key. A false result finishes the screen for
				// Back, while any other key falls through to super. For example, false for
				// KEYCODE_VOLUME_UP ends in super.onKeyDown.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true)
				    return true;
				else if (keyCode == KeyEvent.KEYCODE_BACK) {
					finish();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
    /**
     * Works like onKeyDown but has no special Back path: a null or true result from activity_keyup
     * consumes the key, and false falls through to super.
     */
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
	
    /**
     * Items are kept in call order and become menu entries in that order when onCreateOptionsMenu
     * runs; duplicates are not filtered.
     */
    public void addMenuItem(B4AMenuItem item) { 
    	if (menuItems == null) 
    		menuItems = new ArrayList<B4AMenuItem>(); 
    	menuItems.add(item); 
    }
    /**
     * The home button is enabled through reflection only when an activity_actionbarhomeclick
     * handler exists. Any reflection failure is printed and menu building goes on.
     */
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
			
		// A hook returning true ends the method with a shown menu but none of the stored items
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
    	// With no item ever added, false tells Android not to show the menu.
    	if (menuItems == null)
    		return false;
    	// Each stored item becomes an entry with its title, its icon when a drawable is set, and a
    	// click listener.
    	for (final B4AMenuItem bmi : menuItems) { 
    		MenuItem mi = menu.add(bmi.title); 
    		if (bmi.drawable != null) 
    			mi.setIcon(bmi.drawable); 
        			// setShowAsAction is also called by reflection, only from SDK 11, for
        			// items marked addToBar. A failure skips only this flag for that
        			// item.
        			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
                try { 
                	if (bmi.addToBar) { 
                		MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM); 
                		} 
                		} catch (Exception e) { 
                				e.printStackTrace(); 
                    			} 
                	} 
           // The event name is lower-cased with BA.cul before "_click" is appended on click; for
           // example, eventName "mnuHelp" raises "mnuhelp_click".
           mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
    		} 
    		// A non-null but empty list also reaches this point, so the menu is reported as shown
    		// with no entries.
    		return true; 
    
		}
       /**
        * Only the action-bar home id is handled here, raising activity_actionbarhomeclick with no
        * sender. Clicks on added items are handled by their own listeners and reach super here.
        */
       @Override 
       public boolean onOptionsItemSelected(MenuItem item) { 
    	if (item.getItemId() == android.R.id.home) { 
                
    		processBA.raiseEvent(null, "activity_actionbarhomeclick"); 
    		return true; 
            } 
    	else 
            return super.onOptionsItemSelected(item); 
       } 
        /**
         * Returns true on every call whatever the hook does, so the menu is shown each time it is
         * opened.
         */
        @Override
         public boolean onPrepareOptionsMenu(Menu menu) { 
                super.onPrepareOptionsMenu(menu); 
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu}); 
            return true; 
            
        } 
        /**
         * onStart and onStop only forward to their hooks; no event is raised.
         */
        protected void onStart() {
            super.onStart();
            processBA.runHook("onstart", this, null);
        }
        protected void onStop() {
        	super.onStop();
            processBA.runHook("onstop", this, null);
        }
        /**
         * Unlike the key handlers, subExists is checked on every focus change rather than cached.
         */
        public void onWindowFocusChanged(boolean hasFocus) {
       	 super.onWindowFocusChanged(hasFocus);
       	if (processBA.subExists("activity_windowfocuschanged"))
       		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
       }
    	/**
    	 * Holds the lower-cased event name fixed when the menu was built. A click raises name +
    	 * "_click" with the item title as the sender and returns true, so Android does no further
    	 * handling.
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
          * setIntent replaces the stored intent, so later calls to getIntent see this one rather
          * than the intent that started the screen.
          */
         @Override
     	public void onNewIntent(Intent intent) {
             super.onNewIntent(intent);
    		this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
         }
         /**
          * Raises activity_pause only for the live, fully created instance. It also records a
          * non-finishing instance in previousOne so the next onCreate can finish it.
          */
         @Override 
     	public void onPause() {
    		super.onPause();
            if (_activity == null)
                return;
            // A stale instance pausing after another became current raises nothing and leaves the
            // shared state alone.
            if (this != mostCurrent)
				return;
    		// Closes any open message box before the pause event runs.
    		Msgbox.dismiss(true);
            if (!dontPause)
                BA.LogInfo("** Activity (serfau) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            else
                BA.LogInfo("** Activity (serfau) Pause event (activity is not paused). **");
    		if (mostCurrent != null)
    		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            // Only a real pause marks processBA paused and clears mostCurrent. Static handlers
            // that run after this see a null mostCurrent.
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }

            // A pause that is not finishing stores this instance. onCreate in a new instance will
            // then finish it if it is still alive.
            if (!activityBA.activity.isFinishing())
				previousOne = new WeakReference<Activity>(this);
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
    	}

    	/**
    	 * Clears previousOne without checking which instance it refers to, and then runs the
    	 * destroy hook.
    	 */
    	@Override
    	public void onDestroy() {
            super.onDestroy();
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
    	}
                     @Override
            	public void onResume() {
                    super.onResume();
                    // The instance becomes current again, so the checks in ResumeMessage and
                    // onPause accept it.
                    mostCurrent = this;
                    Msgbox.isDismissing = false;
                    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
                    	// The resume event is posted instead of raised here; ResumeMessage checks
                    	// when it runs that this instance is still current.
                    	ResumeMessage rm = new ResumeMessage(mostCurrent);
                    	BA.handler.post(rm);
                    }
                    processBA.runHook("onresume", this, null);
                }
    			 /**
    			  * The result first goes to processBA, then to the hook, which receives only the
    			  * two codes and not the intent.
    			  */
    			 @Override
    			protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                     processBA.onActivityResult(requestCode, resultCode, data);
                     processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
                 }
	/**
	 * Raises the "globals" event, which is expected to reach _globals and create the view wrappers
	 * on mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Calls initializeProcessGlobals on the class named main in the application's package, through
	 * reflection. For example, a package name ettc.bza.scr gives ettc.bza.scr.main. Any failure,
	 * including a missing class or method, is rethrown as a RuntimeException, so creation stops.
	 */
	public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
    /**
     * Sets the search state to a plain placeholder object until the first activity_create stores
     * the value from _setitems.
     */
    public static String _process_globals() throws Exception{
serfau._searchstate = new Object();
return "";
}
    /**
     * Needs mostCurrent to be set, because it creates the view object and wrappers on the current
     * instance. Each creation discards the previous ones.
     */
    public static String _globals() throws Exception{
mostCurrent._sv = new ettc.bza.scr.searchview();
mostCurrent._edittext = new EditTextWrapper();
mostCurrent._listview = new ListViewWrapper();
mostCurrent._phone = new Phone();
return "";
}
    /**
     * Initialises the search view, fixes the orientation and fills the whole screen with the view.
     * It then either loads the titles (first run) or restores the state saved from that run.
     */
    public static String  _activity_create(boolean _firstrun) throws Exception{
// The view is tied to this screen's activityBA with the event prefix "sv", matching the
// _sv_itemclick handler below.
mostCurrent._sv._initialize(mostCurrent.activityBA,serfau.getObject(),"sv");
// Locks the screen to portrait.
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// The activity's ViewGroup is wrapped as a PanelWrapper and the view is added at the top-left
// corner with the activity's full size; for example, a 1080 by 1920 activity gives a view at 0,0
// of 1080 by 1920.
mostCurrent._sv._addtoparent((PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(mostCurrent._activity.getObject()))),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// Titles are read only when activity_create reports a first run, that is, on the first creation in
// the process.
if (_firstrun) { 
// If _language is neither "e" nor "h", this new list is passed on without any file having been
// read into it.
List _titles = new List();
// "e" reads 3pfaults.txt and "h" reads 3pfaultshin.txt, both from the assets folder.
if ((mostCurrent._main._language).equals("e")) { 
_titles = Common.File.ReadList(Common.File.getDirAssets(),"3pfaults.txt");
 }else if((mostCurrent._main._language).equals("h")) { 
_titles = Common.File.ReadList(Common.File.getDirAssets(),"3pfaultshin.txt");
 };
// Whatever _setitems returns is kept in the static field so later creations can restore the view
// from it.
serfau._searchstate = (Object)(mostCurrent._sv._setitems(_titles));
 }else {
// On later creations no file is read; the state saved on the first run is handed back. A new
// process sets isFirst to true again, so the file is read once more.
mostCurrent._sv._setindex(serfau._searchstate);
 };
return "";
}
    /**
     * Maps the picked title to a page key by its position in a fixed title list for the current
     * language, stores that key in _pagename and starts "webview". If the language is neither "e"
     * nor "h", or the title is in neither list, nothing is started.
     */
    public static String  _sv_itemclick(String _item) throws Exception{
if ((mostCurrent._main._language).equals("e")) { 
// switchObjectToInt gives the position of _item among the titles that follow it, and that position
// selects the case. For example, "PRIMARY OVER CURRENT" is at position 7, so case 7 stores
// "f0108p1". A title missing from the list selects no case.
switch (BA.switchObjectToInt(_item,"VCB STUCK IN ON POSITION","VCB STUCK IN OFF POSITION","LOW PRESSURE PANTO/FAULTY PANTO","CATENARY VOLTAGE OUT OF LIMIT","TRANSFORMER OIL TEMPERATURE OR PRESSURE NOT OK","FILTER ON/OFF CONTACTOR STUCK ON","PRECHARGE OR MAIN CONTACTOR STUCK ON","PRIMARY OVER CURRENT","AUX. WINDING OVER CURRENT","FATAL ERROR IN MAIN CIRCUIT","OVER TEMPERATURE CONTROL ELECTRONICS","TRANSFORMER OIL PRESSURE NOT OK","EARTH FAULT AUX.WINDING CIRCUIT","LOW FREQUENCY CATENARY VOLTAGE","CATENARY FREQUENCY IS HIGH","AUXILIARY CAPACITOR MACHINE ROOM BLOWER NOT OFF","DEMANDED SPEED CAN NOT BE ACHIEVED","DISTURBANCE IN CONVERTER1","CONVERTER-1 OIL TEMPERATURE TOO HIGH","CONVERTER CONTACTOR STUCK OFF","Bogie 1 GATE UNIT SUPPLY STUCK OFF","Bogie 1 GATE UNIT SUPPLY STUCK OFF","CONVERTER 1 OIL PRESSURE NOT OK","Bogie 1 TRACTION MOTOR TEMPERATURE TOO HIGH","Bogie 1 TRACTION MOTOR TEMPERATURE TOO HIGH","EARTH FAULT IN CONVERTER1","Bogie 1 TRACTION MOTOR OVERSPEED","MUB RESISTANCE TOO HOT IN CONVERTER 1","Bogie 1 FAULTY MOTOR TEMERATURE SENSOR","Bogie 1 EQUIPMENT TEMPERATURE HIGH","Bogie 1 DC LINK CAPACITORS PRESSURE NOT OK","WHEEL SKIDING IN BOGIE 1","DOPPLER RADAR FAILED","LINE CONVERTER ISOLATED BOGIE 1 (BOMBARDIER)","MOTOR 1 ISOLATED BOGIE 1(BOMBARDIER)","MOTOR 2 ISOLATED BOGIE 1(BOMBARDIER)","MOTOR 3 ISOLATED BOGIE 1(BOMBARDIER)","MOTOR1- BOGIE 1 ISOLATED TM 1(BHEL)","MOTOR2 - BOGIE 1 ISOLATED TM 2(BHEL)","MOTOR3 - BOGIE 1 ISOLATED TM 3(BHEL)","LINE CONVERTER1- BOGIE 1 ISOLATED(BHEL)","LINE CONVERTER2 - BOGIE 1 ISOLATED(BHEL)","TM1- BOGIE 1 ISOLATED(MEDHA)","TM2- BOGIE 1 ISOLATED(MEDHA)","TM3- BOGIE 1 ISOLATED(MEDHA)","LINE CONVERTER 1- BOGIE 1 ISOLATED(MEDHA)","LINE CONVERTER 2 - BOGIE 1 ISOLATED(MEDHA)","DISTURBANCE IN CONVERTER-2","EARTH FAULT IN CONVERTER-2","Bogie 2 CONVERTER CONTACTOR STUCK OFF","Bogie 2 TRACTION MOTOR OVER SPEED","Bogie 2 GATE UNIT SUPPLY STUCK OFF","MUB RESISTANCE TOO HOT IN CONVERTER-2","Bogie 2 FAULTY MOTOR TEMPERATURE SENSOR","CONVERTER-2 OIL TEMPERATURE TOO HIGH","Bogie 2 EQUIPMENT TEMPERATURE HIGH","CONVERTER-2 OIL PRESSURE NOT OK","DC LINK CAPACITORS PRESSURE NOT OK","Bogie 2 TRACTION MOTOR TEMPERATURE TOO HIGH","WHEEL SKIDDING IN BOGIE-2. Reduce BE","LINE CONVERTER ISOLATED BOGIE 2(BOMBARDIER)","MOTOR 1 ISOLATED BOGIE 2(BOMBARDIER)","TM1 - BOGIE-2 ISOLATED(MEDHA)","MOTOR 2 ISOLATED BOGIE 2(BOMBARDIER)","TM2 - BOGIE-2 ISOLATED(MEDHA)","MOTOR 3 ISOLATED BOGIE 2(BOMBARDIER)","TM3 - BOGIE-2 ISOLATED(MEDHA)","MOTOR 1 - BOGIE 2  ISOLATED(BHEL)","LINE CONVERTER-1 - BOGIE-2 ISOLATED(MEDHA)","MOTOR 2 - BOGIE 2  ISOLATED(BHEL)","LINE CONVERTER-2 - BOGIE-2 ISOLATED(MEDHA)","MOTOR 3 - BOGIE 2  ISOLATED(BHEL)","LINE CONVERTER-1, BOGIE-2 ISOLATED(BHEL)","LINE CONVERTER-2, BOGIE-2 ISOLATED(BHEL)","HARMONIC FILTER CURRENT TOO HIGH","FILTER CONTACTOR 8.1 STUCK ON","HARMONIC FILTER CONTACTOR(S) STUCK OFF/ON","EARTH FAULT HARMONIC FILTER CIRCUIT","TM1 - BOGIE-1 ISOLATED(ABB)","HARMONIC FILTER RESISTOR TOO HOT","TM2 - BOGIE-1 ISOLATED(ABB)","TM3 - BOGIE-1 ISOLATED(ABB)","LINE CONVERTER-1 - BOGIE-1 ISOLATED(ABB)","LINE CONVERTER-2 - BOGIE-1 ISOLATED(ABB)","HOTEL LOAD CONTACTOR STUCK OFF","HOTEL LOAD CONTACTOR STUCK ON","EARTH FAULT IN HOTEL LOAD CIRCUIT","TM1 - BOGIE-2 ISOLATED(ABB)","OVER CURRENT IN HOTEL LOAD CIRCUIT","TM2 - BOGIE-2 ISOLATED(ABB)","TM3 - BOGIE-2 ISOLATED(ABB)","LINE CONVERTER-1 - BOGIE-2 ISOLATED(ABB)","LINE CONVERTER-2 - BOGIE-2 ISOLATED(ABB)","DISTURBANCE IN PROCESSOR BUR-1","FAULT IN AUXILIARY CONVERTER-1","CONTACTOR FAULT IN AUX.CONVERTER-1/HB1","DISTURBANCE IN PROCESSOR BUR-2","FAULT IN AUXILIARY CONVERTER-2","CONTACTOR FAULT IN AUX.CONVERTER-2/HB2","VENTILATION BUR-2 DISTURBED","DISTURBANCE IN PROCESSOR BUR-3","FAULT IN AUXILIARY CONVERTER-3","CONTACTOR FAULT IN AUX.CONVERTER-3","VENTILATION BUR-3 DISTURBED","VENTILATION BUR-1 DISTURBED","BATTERY VOLTAGE TOO LOW","WARNING: LOW BATTERY VOLTAGE","BATTERY VOLTAGE LOW","BATTERY CHARGER MCB OFF","PAN LOWERED LONGER THAN 10 MINUTES","LOW BATTERY CHARGER CURRENT","DIAGNOSIS MEMORY BATTERY EMPTY","EARTH FAULT BATTERY CIRCUIT","FAULT IN BRAKE ELECTRONICS","LOCO IS IN BANKING MODE","LOW PRESSURE MAIN RESERVOIR","ALARM CHAIN PULLING","VIGILANCE EMERGENCY BRAKE APPLICATION","WORKING WRONG CONFIGURATION BRAKE SYSTEM","TRACTION WITH AUTO BRAKE NOT ALLOWED","TRACTION WITH PARKING BRAKE NOT ALLOWED","REGENERATIVE BRAKE FAILURE","EMERGENCY STOP, SHUTDOWN ON THE LOCO","TRACTION NOT ALLOWED WITH APPLIED BRAKE","EMG. EXHAUST COCK CLOSED, NO TRACTION","MCB(s) TRIPPED IN AUX. CUBICLE-1","EARTH FAULT 415/110V CIRCUIT","HB1 MCB OFF MAIN COMPRESSOR OPEN","OVERLOAD ON OCB-1","ROTARY SWITCH VIGILANCE OFF/ON POSITION","LOCO IN SHUNTING MODE","MCB(s) TRIPPED IN AUX. CUBICLE-2","HB 2 MCB OFF MAIN COMPRESSOR OPEN","OVERLOAD ON OCB-2","DISTURBANCE IN PROCESSOR RBU-2(BHEL)","DISTURBANCE IN PROCESSOR HBB-1","DISTURBANCE IN PROCESSOR HBB-1(VCU G9)","DISTURBANCE IN PROCESSOR HBB-1(VCU P5)","DISTURBANCE IN PROCESSOR VCU1-DIP1(MEDHA)","DISTURBANCE IN PROCESSOR RBU-1(BHEL)","DISTURBANCE IN PROCESSOR STB-1(MEDHA)","DISTURBANCE IN PROCESSOR STB-1","DISTURBANCE IN PROCESSOR STB-1(VCU P5)","DISTURBANCE IN PROCESSOR VCU1-DIP2(MEDHA)","REVERSER DEFECTIVE CAB1","REVERSER DEFECTIVE CAB1(BHEL)","REVERSER DEFECTIVE CAB1(MEDHA)","DISTURBANCE IN PROCESSOR VCU1-DIP3","RBU1 RIOM EXTENSION FAULT(BHEL)","START RUN INTERLOCK CAB1(MEDHA)","DISTURBANCE IN PROCESSOR VCU1-DIP4(MEDHA)","RBU2 RIOM EXTENSION FAULT(BHEL)","DISTURBANCE IN PROCESSOR VCU1-DOP1(MEDHA)","DISTURBANCE IN PROCESSOR VCU1-DOP2(MEDHA)","DISTURBANCE IN PROCESSOR VCU1-DOP3(MEDHA)","DISTURBANCE IN PROCESSOR HBB-2","DISTURBANCE IN PROCESSOR RBU-4(BHEL)","DISTURBANCE IN PROCESSOR HBB-2(VCU G9)","DISTURBANCE IN PROCESSOR HBB-2(VCU P5)","DISTURBANCE IN PROCESSOR VCU-2, DIP-1(MEDHA)","DISTURBANCE IN PROCESSOR STB-2","DISTURBANCE IN PROCESSOR RBU3(BHEL)","DISTURBANCE IN PROCESSOR STB-2(VCU G9)","DISTURBANCE IN PROCESSOR STB-2(VCU P5)","DISTURBANCE IN PROCESSOR VCU-2(MEDHA)","REVERSER DEFECTIVE CAB2(BHEL)","REVERSER DEFECTIVE CAB2(MEDHA)","REVERSER DEFECTIVE CAB2","DISTURBANCE IN PROCESSOR VCU-2, DIP-3(MEDHA)","RBU3 RIOM EXTENSION FAULT(BHEL)","START RUN INTERLOCK CAB2(MEDHA)","DISTURBANCE IN PROCESSOR VCU-2, DIP-4(MEDHA)","RBU4 RIOM EXTENSION FAULT(BHEL)","DISTURBANCE IN PROCESSOR VCU-2, DOP-1(MEDHA)","DISTURBANCE IN PROCESSOR VCU-2, DOP-2(MEDHA)","DISTURBANCE IN PROCESSOR VCU-2, DOP-3(MEDHA)","FIRE IN MACHINE ROOM","FAULT IN FIRE DETECTION UNIT","WARNING, SMOKE IN MACHINE ROOM","SPEED LIMIT EXCEEDED","FAULT IN SPEEDOMETER","DISTURBANCE IN PROCESSOR ICP2(BHEL)","DISTURBANCE IN PROCESSOR MCC-1(MEDHA)","DISTURBANCE IN PROCESSOR FLG-1","DISTURBANCE IN PROCESSOR DMC-1(MEDHA)","DISTURBANCE IN PROCESSOR DIA-1","SOFTWARE MISMATCH WAP-5/WAG-9","FAULT IN ANGLE TRANSMITTER OF THROTTLE(MEDHA)","FAULT IN ANGLE TRANSMITTER OF THROTTLE","SIMULATION SWITCH POSITION NOT MATCHING(MEDHA)","SIMULATION SWITCH POSITION NOT MATCHING","DISTURBANCE IN PROCESSOR ICP-1(BHEL)","DISTURBANCE IN PROCESSOR MCC-2(MEDHA)","DISTURBANCE IN PROCESSOR FLG-2","DISTURBANCE IN PROCESSOR DMC-2(MEDHA)","DISTURBANCE IN PROCESSOR DIA-1","SOFTWARE MISMATCH WAG-9/WAP-5","FAULT IN ANGLE TRANSMITTER (MEDHA)","FAULT IN ANGLE TRANSMITTER","SIMULATION SWITCH POSITION NOT MATCHING(MEDHA)","SIMULATION SWITCH POSITION NOT MATCHING","COMMUNICATION DISTURBANCE","BANKING MODE","BP LEAKAGE TEST","FIRE EXTINTUISHERS","FP LEAKAGE TEST","SAFETY FITTINGS","SPM NOT WORKING","THROTTLE NOT RESPONDING","AIR LEAKAGE FROM EEV","BOGIE 1 ISOLATED","BOGIE 2 ISOLATED","BOGIE ISOLATION METHOD","LOCO BRAKE POWER TEST","AUX. CONVERTER 1 ISOLATED","AUX. CONVERTER 2 ISOLATED","AUX. CONVERTER 3 ISOLATED","CAB 1 ISOLATED","CAB 2 ISOLATED","CCB 1.5 CAB ENERGIZING","CCB 1.5 BP NOT CHARGING","CCB 1.5 CAB CHANGING","CCB 1.5 DEAD","CCB 1.5 PARKING BRAKES","CCB 1.5 VCD","CCB 2 BP NOT CHARGING","CCB 2 CAB CHANGING","CCB 2 DEAD","CCB 2 PARKING BRAKES","CCB 2 VCD","MCE ON/OFF","CONTACTOR TROUBLES","COOLING MODE","E70 BP NOT CHARGING","E70 CAB CHANGING","E70 CAB ENERGIZING","E70 DEAD","E70 LOCO BRAKES NOT RELEASING","E70 MR NOT MAINTAINING","E70 PARKING BRAKES","E70 VCD","ESPB","FAILURE MODE OPERATION","FLG 1 ISOLATED","FLG 2 ISOLATED","HARMONIC FILTER ISOLATED","HEADLIGHT NOT GLOWING","ICP-1 ISOLATED","ICP-2 ISOLATED","IGBT LOCO INSTRUCTIONS","ISOLATION OF BOGIE THROUGH 154","ISOLATION OF BOGIE THROUGH MCBs","LOW CHBA CURRENT","MAIN POWER ISOLATED","TRIPPING OF 47 MCBs","TRIPPING OF 63 MCBs","TRIPPING OF 59 MCBs","RESETTING OF MCBs","TRIPPING OF 55 MCBs","TRIPPING OF 53 MCBs","TRIPPING OF 62 MCBs","MCC 1 ISOLATED","MCC 2 ISOLATED","EARTH FAULT OF MCP","EARTH FAULT OF SR OIL PUMP","EARTH FAULT OF OCB","OCR 78 ACTED","PARKING BRAKE APPLICATION AND RELEASE","PTDC MODE","EARTH FAULT IN SCAVENGING BLOWERs","SPEED FAILURES","EARTH FAULT IN TMB","TRAILING MODE OPERATION","TRAIN BUS ISOLATED","VCB TRIPPING IN COOLING MODE","VCB NOT CLOSING")) {
// Every case does the same two steps in this order: the page key is stored first, so it is already
// in _pagename when "webview" is started.
case 0: {
mostCurrent._main._pagename = "f0101p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "f0102p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "f0103p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "f0104p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "f0105p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "f0106p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "f0107p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "f0108p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "f0109p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "f0110p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "f0101p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "f0102p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "f0103p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "f0104p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "f0105p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "f0106p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "f0107p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Keys do not follow position order. Position 17 gives "f0201p1", 18 gives "f0205p1" and 19 gives
// "f0202p1", so a title inserted into the list must get its own case at the matching position, and
// every later case must shift.
case 17: {
mostCurrent._main._pagename = "f0201p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "f0205p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename = "f0202p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename = "f0203p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename = "f0203p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename = "f0206p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename = "f0207p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename = "f0207p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename = "f0201p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename = "f0202p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename = "f0203p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename = "f0204p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename = "f0205p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename = "f0206p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename = "f0207p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename = "f0208p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename = "f0207p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename = "f0208p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename = "f0209p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 36: {
mostCurrent._main._pagename = "f0210p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 37: {
mostCurrent._main._pagename = "f0211p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 38: {
mostCurrent._main._pagename = "f0212p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 39: {
mostCurrent._main._pagename = "f0213p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 40: {
mostCurrent._main._pagename = "f0214p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 41: {
mostCurrent._main._pagename = "f0215p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 42: {
mostCurrent._main._pagename = "f0208p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 43: {
mostCurrent._main._pagename = "f0209p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 44: {
mostCurrent._main._pagename = "f0210p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 45: {
mostCurrent._main._pagename = "f0211p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 46: {
mostCurrent._main._pagename = "f0212p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// "DISTURBANCE IN CONVERTER-2" is at position 47 in this list and gives "f0301p1"; the same title
// is at position 33 in the "h" list.
case 47: {
mostCurrent._main._pagename = "f0301p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 48: {
mostCurrent._main._pagename = "f0301p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 49: {
mostCurrent._main._pagename = "f0302p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 50: {
mostCurrent._main._pagename = "f0302p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 51: {
mostCurrent._main._pagename = "f0303p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 52: {
mostCurrent._main._pagename = "f0303p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 53: {
mostCurrent._main._pagename = "f0304p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 54: {
mostCurrent._main._pagename = "f0305p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 55: {
mostCurrent._main._pagename = "f0305p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 56: {
mostCurrent._main._pagename = "f0306p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 57: {
mostCurrent._main._pagename = "f0306p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 58: {
mostCurrent._main._pagename = "f0307p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 59: {
mostCurrent._main._pagename = "f0307p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 60: {
mostCurrent._main._pagename = "f0307p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 61: {
mostCurrent._main._pagename = "f0308p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 62: {
mostCurrent._main._pagename = "f0308p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 63: {
mostCurrent._main._pagename = "f0309p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 64: {
mostCurrent._main._pagename = "f0309p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 65: {
mostCurrent._main._pagename = "f0310p2b";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 66: {
mostCurrent._main._pagename = "f0310p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 67: {
mostCurrent._main._pagename = "f0311p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 68: {
mostCurrent._main._pagename = "f0311p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 69: {
mostCurrent._main._pagename = "f0312p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 70: {
mostCurrent._main._pagename = "f0312p2m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 71: {
mostCurrent._main._pagename = "f0313p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 72: {
mostCurrent._main._pagename = "f0314p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 73: {
mostCurrent._main._pagename = "f0315p2bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 74: {
mostCurrent._main._pagename = "f0401p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 75: {
mostCurrent._main._pagename = "f0401p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 76: {
mostCurrent._main._pagename = "f0402p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 77: {
mostCurrent._main._pagename = "f0402p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 78: {
mostCurrent._main._pagename = "f0403p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 79: {
mostCurrent._main._pagename = "f0404p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Both "f0404p2" here and the keys above and below are used exactly as written. A title added to
// the English list without a case at its position starts nothing.
case 80: {
mostCurrent._main._pagename = "f0404p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 81: {
mostCurrent._main._pagename = "f0405p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 82: {
mostCurrent._main._pagename = "f0406p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 83: {
mostCurrent._main._pagename = "f0407p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 84: {
mostCurrent._main._pagename = "f0501p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 85: {
mostCurrent._main._pagename = "f0502p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 86: {
mostCurrent._main._pagename = "f0503p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 87: {
mostCurrent._main._pagename = "f0503p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 88: {
mostCurrent._main._pagename = "f0504p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 89: {
mostCurrent._main._pagename = "f0504p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 90: {
mostCurrent._main._pagename = "f0505p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 91: {
mostCurrent._main._pagename = "f0506p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 92: {
mostCurrent._main._pagename = "f0507p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 93: {
mostCurrent._main._pagename = "f0601p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 94: {
mostCurrent._main._pagename = "f0602p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 95: {
mostCurrent._main._pagename = "f0603p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 96: {
mostCurrent._main._pagename = "f0701p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 97: {
mostCurrent._main._pagename = "f0702p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 98: {
mostCurrent._main._pagename = "f0703p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 99: {
mostCurrent._main._pagename = "f0704p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 100: {
mostCurrent._main._pagename = "f0801p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 101: {
mostCurrent._main._pagename = "f0802p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 102: {
mostCurrent._main._pagename = "f0803p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 103: {
mostCurrent._main._pagename = "f0804p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 104: {
mostCurrent._main._pagename = "f0604p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 105: {
mostCurrent._main._pagename = "f0901p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 106: {
mostCurrent._main._pagename = "f0901p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 107: {
mostCurrent._main._pagename = "f0902p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 108: {
mostCurrent._main._pagename = "f0902p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 109: {
mostCurrent._main._pagename = "f0903p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 110: {
mostCurrent._main._pagename = "f0903p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 111: {
mostCurrent._main._pagename = "f0904p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Position 114, "LOCO IS IN BANKING MODE", gives "f1001p2"; in the "h" list the same title is at
// position 77 and gives "hf1001p2".
case 112: {
mostCurrent._main._pagename = "f0905p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 113: {
mostCurrent._main._pagename = "f1001p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 114: {
mostCurrent._main._pagename = "f1001p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 115: {
mostCurrent._main._pagename = "f1002p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 116: {
mostCurrent._main._pagename = "f1002p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 117: {
mostCurrent._main._pagename = "f1003p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 118: {
mostCurrent._main._pagename = "f1004p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 119: {
mostCurrent._main._pagename = "f1005p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 120: {
mostCurrent._main._pagename = "f1006p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 121: {
mostCurrent._main._pagename = "f1007p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 122: {
mostCurrent._main._pagename = "f1008p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 123: {
mostCurrent._main._pagename = "f1009p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 124: {
mostCurrent._main._pagename = "f1010p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 125: {
mostCurrent._main._pagename = "f1101p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 126: {
mostCurrent._main._pagename = "f1102p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 127: {
mostCurrent._main._pagename = "f1103p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 128: {
mostCurrent._main._pagename = "f1104p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 129: {
mostCurrent._main._pagename = "f1105p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 130: {
mostCurrent._main._pagename = "f1106p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 131: {
mostCurrent._main._pagename = "f1201p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 132: {
mostCurrent._main._pagename = "f1202p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 133: {
mostCurrent._main._pagename = "f1203p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Keys are stored exactly as written, including inner spaces. Position 134 stores "f1301p1 bl"
// with a space, while position 145 stores "f1303p1bl" without one.
case 134: {
mostCurrent._main._pagename = "f1301p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 135: {
mostCurrent._main._pagename = "f1301p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 136: {
mostCurrent._main._pagename = "f1301p1g9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 137: {
mostCurrent._main._pagename = "f1301p1p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 138: {
mostCurrent._main._pagename = "f1301p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 139: {
mostCurrent._main._pagename = "f1302p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 140: {
mostCurrent._main._pagename = "f1302p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 141: {
mostCurrent._main._pagename = "f1302p1g9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 142: {
mostCurrent._main._pagename = "f1302p1p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 143: {
mostCurrent._main._pagename = "f1302p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 144: {
mostCurrent._main._pagename = "f1303p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 145: {
mostCurrent._main._pagename = "f1303p1bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 146: {
mostCurrent._main._pagename = "f1303p1m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 147: {
mostCurrent._main._pagename = "f1303p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 148: {
mostCurrent._main._pagename = "f1304p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 149: {
mostCurrent._main._pagename = "f1304p1m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 150: {
mostCurrent._main._pagename = "f1304p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 151: {
mostCurrent._main._pagename = "f1305p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 152: {
mostCurrent._main._pagename = "f1305p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 153: {
mostCurrent._main._pagename = "f1306p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 154: {
mostCurrent._main._pagename = "f1307p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 155: {
mostCurrent._main._pagename = "f1401p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 156: {
mostCurrent._main._pagename = "f1401p1bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 157: {
mostCurrent._main._pagename = "f1401p1g9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 158: {
mostCurrent._main._pagename = "f1401p1p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 159: {
mostCurrent._main._pagename = "f1401p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 160: {
mostCurrent._main._pagename = "f1402p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 161: {
mostCurrent._main._pagename = "f1402p1bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 162: {
mostCurrent._main._pagename = "f1402p1g9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 163: {
mostCurrent._main._pagename = "f1402p1p5";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 164: {
mostCurrent._main._pagename = "f1402p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 165: {
mostCurrent._main._pagename = "f1403p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 166: {
mostCurrent._main._pagename = "f1403p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 167: {
mostCurrent._main._pagename = "f1403p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 168: {
mostCurrent._main._pagename = "f1403p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 169: {
mostCurrent._main._pagename = "f1404p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 170: {
mostCurrent._main._pagename = "f1404p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 171: {
mostCurrent._main._pagename = "f1404p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 172: {
mostCurrent._main._pagename = "f1405p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 173: {
mostCurrent._main._pagename = "f1405p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 174: {
mostCurrent._main._pagename = "f1406p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 175: {
mostCurrent._main._pagename = "f1407p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 176: {
mostCurrent._main._pagename = "f1501p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 177: {
mostCurrent._main._pagename = "f1501p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 178: {
mostCurrent._main._pagename = "f1502p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 179: {
mostCurrent._main._pagename = "f1601p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 180: {
mostCurrent._main._pagename = "f1601p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 181: {
mostCurrent._main._pagename = "f1701p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 182: {
mostCurrent._main._pagename = "f1701p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 183: {
mostCurrent._main._pagename = "f1701p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 184: {
mostCurrent._main._pagename = "f1701p2 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 185: {
mostCurrent._main._pagename = "f1701p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 186: {
mostCurrent._main._pagename = "f1702p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 187: {
mostCurrent._main._pagename = "f1703p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 188: {
mostCurrent._main._pagename = "f1703p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 189: {
mostCurrent._main._pagename = "f1704p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 190: {
mostCurrent._main._pagename = "f1704p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 191: {
mostCurrent._main._pagename = "f1801p1 bl";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 192: {
mostCurrent._main._pagename = "f1801p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 193: {
mostCurrent._main._pagename = "f1801p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 194: {
mostCurrent._main._pagename = "f1801p2 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 195: {
mostCurrent._main._pagename = "f1801p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 196: {
mostCurrent._main._pagename = "f1802p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 197: {
mostCurrent._main._pagename = "f1803p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 198: {
mostCurrent._main._pagename = "f1803p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 199: {
mostCurrent._main._pagename = "f1804p1 m";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 200: {
mostCurrent._main._pagename = "f1804p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 201: {
mostCurrent._main._pagename = "f1901p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// From position 202 on, the keys are plain words rather than numbered codes; for example, "BANKING
// MODE" at position 202 stores "3pbanking".
case 202: {
mostCurrent._main._pagename = "3pbanking";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 203: {
mostCurrent._main._pagename = "3pbpleak";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 204: {
mostCurrent._main._pagename = "3pfe";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 205: {
mostCurrent._main._pagename = "3pfpleak";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 206: {
mostCurrent._main._pagename = "3psafit";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 207: {
mostCurrent._main._pagename = "3pspm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 208: {
mostCurrent._main._pagename = "3ptnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 209: {
mostCurrent._main._pagename = "aleev";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 210: {
mostCurrent._main._pagename = "bogie1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 211: {
mostCurrent._main._pagename = "bogie2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 212: {
mostCurrent._main._pagename = "bogieisolation";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 213: {
mostCurrent._main._pagename = "brakepower";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 214: {
mostCurrent._main._pagename = "bur1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 215: {
mostCurrent._main._pagename = "bur2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 216: {
mostCurrent._main._pagename = "bur3";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 217: {
mostCurrent._main._pagename = "cab1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 218: {
mostCurrent._main._pagename = "cab2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 219: {
mostCurrent._main._pagename = "cabenergizing";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 220: {
mostCurrent._main._pagename = "ccb1bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 221: {
mostCurrent._main._pagename = "ccb1cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 222: {
mostCurrent._main._pagename = "ccb1dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 223: {
mostCurrent._main._pagename = "ccb1pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 224: {
mostCurrent._main._pagename = "ccb1vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 225: {
mostCurrent._main._pagename = "ccb2bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 226: {
mostCurrent._main._pagename = "ccb2cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 227: {
mostCurrent._main._pagename = "ccb2dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 228: {
mostCurrent._main._pagename = "ccb2pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 229: {
mostCurrent._main._pagename = "ccb2vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 230: {
mostCurrent._main._pagename = "ceonoff";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 231: {
mostCurrent._main._pagename = "controb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 232: {
mostCurrent._main._pagename = "coolingmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 233: {
mostCurrent._main._pagename = "e70bpnc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 234: {
mostCurrent._main._pagename = "e70cabch";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 235: {
mostCurrent._main._pagename = "e70cabener";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 236: {
mostCurrent._main._pagename = "e70dead";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 237: {
mostCurrent._main._pagename = "e70lbnr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 238: {
mostCurrent._main._pagename = "e70mrnm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 239: {
mostCurrent._main._pagename = "e70pb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 240: {
mostCurrent._main._pagename = "e70vcd";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 241: {
mostCurrent._main._pagename = "espb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 242: {
mostCurrent._main._pagename = "failuremode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 243: {
mostCurrent._main._pagename = "flg1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 244: {
mostCurrent._main._pagename = "flg2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 245: {
mostCurrent._main._pagename = "harmonicfilter";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 246: {
mostCurrent._main._pagename = "hl3p";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// "ICP1" and "ICP2" keep their upper case; the key is stored as given, with no case change.
case 247: {
mostCurrent._main._pagename = "ICP1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 248: {
mostCurrent._main._pagename = "ICP2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 249: {
mostCurrent._main._pagename = "igbt";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 250: {
mostCurrent._main._pagename = "isobog154";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 251: {
mostCurrent._main._pagename = "isobogmcb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 252: {
mostCurrent._main._pagename = "lowchba";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 253: {
mostCurrent._main._pagename = "mainpower";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 254: {
mostCurrent._main._pagename = "mcbmcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 255: {
mostCurrent._main._pagename = "mcbmph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 256: {
mostCurrent._main._pagename = "mcbocb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 257: {
mostCurrent._main._pagename = "mcbresetting";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 258: {
mostCurrent._main._pagename = "mcbsctm";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 259: {
mostCurrent._main._pagename = "mcbtmb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 260: {
mostCurrent._main._pagename = "mcbtop";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 261: {
mostCurrent._main._pagename = "mcc1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 262: {
mostCurrent._main._pagename = "mcc2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 263: {
mostCurrent._main._pagename = "mcp";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 264: {
mostCurrent._main._pagename = "mph";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 265: {
mostCurrent._main._pagename = "ocb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 266: {
mostCurrent._main._pagename = "ocr";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 267: {
mostCurrent._main._pagename = "parkingbrake";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 268: {
mostCurrent._main._pagename = "ptdc";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 269: {
mostCurrent._main._pagename = "scb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 270: {
mostCurrent._main._pagename = "speed";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 271: {
mostCurrent._main._pagename = "tmb";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 272: {
mostCurrent._main._pagename = "tmode";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 273: {
mostCurrent._main._pagename = "trainbus";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 274: {
mostCurrent._main._pagename = "vcbcooling";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Position 275, "VCB NOT CLOSING", is the last title and the last case, so the English list and
// its cases both run from 0 to 275.
case 275: {
mostCurrent._main._pagename = "vcbnoclos";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 }else if ((mostCurrent._main._language).equals("h")) { 
// The "h" list is shorter and its positions differ from the English list. For example, "HARMONIC
// FILTER CURRENT TOO HIGH" is at position 74 in English (giving "f0401p1") but at 46 here (giving
// "hf0401p1"). Titles that appear only in the English list, such as "BANKING MODE", select no case
// here.
switch (BA.switchObjectToInt(_item,"VCB STUCK IN ON POSITION","VCB STUCK IN OFF POSITION","LOW PRESSURE PANTO/FAULTY PANTO","CATENARY VOLTAGE OUT OF LIMIT","TRANSFORMER OIL TEMPERATURE OR PRESSURE NOT OK","FILTER ON/OFF CONTACTOR STUCK ON","PRECHARGE OR MAIN CONTACTOR STUCK ON","PRIMARY OVER CURRENT","AUX. WINDING OVER CURRENT","FATAL ERROR IN MAIN CIRCUIT","OVER TEMPERATURE CONTROL ELECTRONICS","TRANSFORMER OIL PRESSURE NOT OK","EARTH FAULT AUX.WINDING CIRCUIT","LOW FREQUENCY CATENARY VOLTAGE","CATENARY FREQUENCY IS HIGH","AUXILIARY CAPACITOR MACHINE ROOM BLOWER NOT OFF","DEMANDED SPEED CAN NOT BE ACHIEVED","DISTURBANCE IN CONVERTER1","CONVERTER-1 OIL TEMPERATURE TOO HIGH","CONVERTER CONTACTOR STUCK OFF","Bogie 1 GATE UNIT SUPPLY STUCK OFF","Bogie 1 GATE UNIT SUPPLY STUCK OFF","CONVERTER 1 OIL PRESSURE NOT OK","Bogie 1 TRACTION MOTOR TEMPERATURE TOO HIGH","Bogie 1 TRACTION MOTOR TEMPERATURE TOO HIGH","EARTH FAULT IN CONVERTER1","Bogie 1 TRACTION MOTOR OVERSPEED","MUB RESISTANCE TOO HOT IN CONVERTER 1","Bogie 1 FAULTY MOTOR TEMERATURE SENSOR","Bogie 1 EQUIPMENT TEMPERATURE HIGH","Bogie 1 DC LINK CAPACITORS PRESSURE NOT OK","WHEEL SKIDING IN BOGIE 1","DOPPLER RADAR FAILED","DISTURBANCE IN CONVERTER-2","EARTH FAULT IN CONVERTER-2","Bogie 2 CONVERTER CONTACTOR STUCK OFF","Bogie 2 TRACTION MOTOR OVER SPEED","Bogie 2 GATE UNIT SUPPLY STUCK OFF","MUB RESISTANCE TOO HOT IN CONVERTER-2","Bogie 2 FAULTY MOTOR TEMPERATURE SENSOR","CONVERTER-2 OIL TEMPERATURE TOO HIGH","Bogie 2 EQUIPMENT TEMPERATURE HIGH","CONVERTER-2 OIL PRESSURE NOT OK","DC LINK CAPACITORS PRESSURE NOT OK","Bogie 2 TRACTION MOTOR TEMPERATURE TOO HIGH","WHEEL SKIDDING IN BOGIE-2. Reduce BE","HARMONIC FILTER CURRENT TOO HIGH","FILTER CONTACTOR 8.1 STUCK ON","HARMONIC FILTER CONTACTOR(S) STUCK OFF/ON","EARTH FAULT HARMONIC FILTER CIRCUIT","TM1 - BOGIE-1 ISOLATED(ABB)","HARMONIC FILTER RESISTOR TOO HOT","HOTEL LOAD CONTACTOR STUCK OFF","HOTEL LOAD CONTACTOR STUCK ON","EARTH FAULT IN HOTEL LOAD CIRCUIT","OVER CURRENT IN HOTEL LOAD CIRCUIT","DISTURBANCE IN PROCESSOR BUR-1","FAULT IN AUXILIARY CONVERTER-1","CONTACTOR FAULT IN AUX.CONVERTER-1/HB1","DISTURBANCE IN PROCESSOR BUR-2","FAULT IN AUXILIARY CONVERTER-2","CONTACTOR FAULT IN AUX.CONVERTER-2/HB2","VENTILATION BUR-2 DISTURBED","DISTURBANCE IN PROCESSOR BUR-3","FAULT IN AUXILIARY CONVERTER-3","CONTACTOR FAULT IN AUX.CONVERTER-3","VENTILATION BUR-3 DISTURBED","VENTILATION BUR-1 DISTURBED","BATTERY VOLTAGE TOO LOW","WARNING: LOW BATTERY VOLTAGE","BATTERY VOLTAGE LOW","BATTERY CHARGER MCB OFF","PAN LOWERED LONGER THAN 10 MINUTES","LOW BATTERY CHARGER CURRENT","DIAGNOSIS MEMORY BATTERY EMPTY","EARTH FAULT BATTERY CIRCUIT","FAULT IN BRAKE ELECTRONICS","LOCO IS IN BANKING MODE","LOW PRESSURE MAIN RESERVOIR","ALARM CHAIN PULLING","VIGILANCE EMERGENCY BRAKE APPLICATION","WORKING WRONG CONFIGURATION BRAKE SYSTEM","TRACTION WITH AUTO BRAKE NOT ALLOWED","TRACTION WITH PARKING BRAKE NOT ALLOWED","REGENERATIVE BRAKE FAILURE","EMERGENCY STOP, SHUTDOWN ON THE LOCO","TRACTION NOT ALLOWED WITH APPLIED BRAKE","EMG. EXHAUST COCK CLOSED, NO TRACTION","MCB(s) TRIPPED IN AUX. CUBICLE-1","EARTH FAULT 415/110V CIRCUIT","HB1 MCB OFF MAIN COMPRESSOR OPEN","OVERLOAD ON OCB-1","ROTARY SWITCH VIGILANCE OFF/ON POSITION","LOCO IN SHUNTING MODE","MCB(s) TRIPPED IN AUX. CUBICLE-2","HB 2 MCB OFF MAIN COMPRESSOR OPEN","OVERLOAD ON OCB-2","DISTURBANCE IN PROCESSOR HBB-1","DISTURBANCE IN PROCESSOR STB-1","REVERSER DEFECTIVE CAB1","DISTURBANCE IN PROCESSOR VCU1-DIP3","DISTURBANCE IN PROCESSOR HBB-2","DISTURBANCE IN PROCESSOR STB-2","REVERSER DEFECTIVE CAB2","FIRE IN MACHINE ROOM","FAULT IN FIRE DETECTION UNIT","WARNING, SMOKE IN MACHINE ROOM","SPEED LIMIT EXCEEDED","FAULT IN SPEEDOMETER","DISTURBANCE IN PROCESSOR FLG-1","DISTURBANCE IN PROCESSOR DIA-1","SOFTWARE MISMATCH WAP-5/WAG-9","FAULT IN ANGLE TRANSMITTER OF THROTTLE","SIMULATION SWITCH POSITION NOT MATCHING","DISTURBANCE IN PROCESSOR FLG-2","DISTURBANCE IN PROCESSOR DIA-1","SOFTWARE MISMATCH WAG-9/WAP-5","FAULT IN ANGLE TRANSMITTER","SIMULATION SWITCH POSITION NOT MATCHING","COMMUNICATION DISTURBANCE")) {
// Keys in this switch carry an "h" prefix before the code; position 0, "VCB STUCK IN ON POSITION",
// stores "hf0101p1".
case 0: {
mostCurrent._main._pagename = "hf0101p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 1: {
mostCurrent._main._pagename = "hf0102p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 2: {
mostCurrent._main._pagename = "hf0103p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 3: {
mostCurrent._main._pagename = "hf0104p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 4: {
mostCurrent._main._pagename = "hf0105p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 5: {
mostCurrent._main._pagename = "hf0106p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 6: {
mostCurrent._main._pagename = "hf0107p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 7: {
mostCurrent._main._pagename = "hf0108p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 8: {
mostCurrent._main._pagename = "hf0109p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 9: {
mostCurrent._main._pagename = "hf0110p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 10: {
mostCurrent._main._pagename = "hf0101p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 11: {
mostCurrent._main._pagename = "hf0102p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 12: {
mostCurrent._main._pagename = "hf0103p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 13: {
mostCurrent._main._pagename = "hf0104p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 14: {
mostCurrent._main._pagename = "hf0105p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 15: {
mostCurrent._main._pagename = "hf0106p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 16: {
mostCurrent._main._pagename = "hf0107p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 17: {
mostCurrent._main._pagename = "hf0201p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 18: {
mostCurrent._main._pagename = "hf0205p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 19: {
mostCurrent._main._pagename = "hf0202p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 20: {
mostCurrent._main._pagename = "hf0203p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 21: {
mostCurrent._main._pagename = "hf0203p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 22: {
mostCurrent._main._pagename = "hf0206p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 23: {
mostCurrent._main._pagename = "hf0207p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 24: {
mostCurrent._main._pagename = "hf0207p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 25: {
mostCurrent._main._pagename = "hf0201p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 26: {
mostCurrent._main._pagename = "hf0202p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 27: {
mostCurrent._main._pagename = "hf0203p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 28: {
mostCurrent._main._pagename = "hf0204p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 29: {
mostCurrent._main._pagename = "hf0205p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 30: {
mostCurrent._main._pagename = "hf0206p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 31: {
mostCurrent._main._pagename = "hf0207p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 32: {
mostCurrent._main._pagename = "hf0208p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 33: {
mostCurrent._main._pagename = "hf0301p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 34: {
mostCurrent._main._pagename = "hf0301p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 35: {
mostCurrent._main._pagename = "hf0302p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 36: {
mostCurrent._main._pagename = "hf0302p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 37: {
mostCurrent._main._pagename = "hf0303p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 38: {
mostCurrent._main._pagename = "hf0303p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 39: {
mostCurrent._main._pagename = "hf0304p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 40: {
mostCurrent._main._pagename = "hf0305p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 41: {
mostCurrent._main._pagename = "hf0305p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 42: {
mostCurrent._main._pagename = "hf0306p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 43: {
mostCurrent._main._pagename = "hf0306p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 44: {
mostCurrent._main._pagename = "hf0307p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 45: {
mostCurrent._main._pagename = "hf0307p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 46: {
mostCurrent._main._pagename = "hf0401p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 47: {
mostCurrent._main._pagename = "hf0401p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 48: {
mostCurrent._main._pagename = "hf0402p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 49: {
mostCurrent._main._pagename = "hf0402p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 50: {
mostCurrent._main._pagename = "hf0403p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 51: {
mostCurrent._main._pagename = "hf0404p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 52: {
mostCurrent._main._pagename = "hf0501p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 53: {
mostCurrent._main._pagename = "hf0502p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 54: {
mostCurrent._main._pagename = "hf0503p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 55: {
mostCurrent._main._pagename = "hf0504p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 56: {
mostCurrent._main._pagename = "hf0601p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 57: {
mostCurrent._main._pagename = "hf0602p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 58: {
mostCurrent._main._pagename = "hf0603p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 59: {
mostCurrent._main._pagename = "hf0701p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 60: {
mostCurrent._main._pagename = "hf0702p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 61: {
mostCurrent._main._pagename = "hf0703p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 62: {
mostCurrent._main._pagename = "hf0704p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 63: {
mostCurrent._main._pagename = "hf0801p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 64: {
mostCurrent._main._pagename = "hf0802p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 65: {
mostCurrent._main._pagename = "hf0803p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 66: {
mostCurrent._main._pagename = "hf0804p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 67: {
mostCurrent._main._pagename = "hf0604p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 68: {
mostCurrent._main._pagename = "hf0901p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 69: {
mostCurrent._main._pagename = "hf0901p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 70: {
mostCurrent._main._pagename = "hf0902p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 71: {
mostCurrent._main._pagename = "hf0902p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 72: {
mostCurrent._main._pagename = "hf0903p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 73: {
mostCurrent._main._pagename = "hf0903p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 74: {
mostCurrent._main._pagename = "hf0904p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 75: {
mostCurrent._main._pagename = "hf0905p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 76: {
mostCurrent._main._pagename = "hf1001p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 77: {
mostCurrent._main._pagename = "hf1001p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 78: {
mostCurrent._main._pagename = "hf1002p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 79: {
mostCurrent._main._pagename = "hf1002p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 80: {
mostCurrent._main._pagename = "hf1003p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 81: {
mostCurrent._main._pagename = "hf1004p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 82: {
mostCurrent._main._pagename = "hf1005p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 83: {
mostCurrent._main._pagename = "hf1006p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 84: {
mostCurrent._main._pagename = "hf1007p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 85: {
mostCurrent._main._pagename = "hf1008p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 86: {
mostCurrent._main._pagename = "hf1009p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 87: {
mostCurrent._main._pagename = "hf1010p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 88: {
mostCurrent._main._pagename = "hf1101p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 89: {
mostCurrent._main._pagename = "hf1102p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 90: {
mostCurrent._main._pagename = "hf1103p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 91: {
mostCurrent._main._pagename = "hf1104p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 92: {
mostCurrent._main._pagename = "hf1105p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 93: {
mostCurrent._main._pagename = "hf1106p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 94: {
mostCurrent._main._pagename = "hf1201p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 95: {
mostCurrent._main._pagename = "hf1202p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 96: {
mostCurrent._main._pagename = "hf1203p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 97: {
mostCurrent._main._pagename = "hf1301p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Position 98, "DISTURBANCE IN PROCESSOR STB-1", stores "hf1302p1g9". A title whose position
// changes in this list needs its case moved with it.
case 98: {
mostCurrent._main._pagename = "hf1302p1g9";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 99: {
mostCurrent._main._pagename = "hf1303p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 100: {
mostCurrent._main._pagename = "hf1303p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 101: {
mostCurrent._main._pagename = "hf1401p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 102: {
mostCurrent._main._pagename = "hf1402p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 103: {
mostCurrent._main._pagename = "hf1403p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 104: {
mostCurrent._main._pagename = "hf1501p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 105: {
mostCurrent._main._pagename = "hf1501p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 106: {
mostCurrent._main._pagename = "hf1502p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 107: {
mostCurrent._main._pagename = "hf1601p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 108: {
mostCurrent._main._pagename = "hf1601p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 109: {
mostCurrent._main._pagename = "hf1701p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 110: {
mostCurrent._main._pagename = "hf1701p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 111: {
mostCurrent._main._pagename = "hf1702p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 112: {
mostCurrent._main._pagename = "hf1703p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 113: {
mostCurrent._main._pagename = "hf1704p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 114: {
mostCurrent._main._pagename = "hf1801p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 115: {
mostCurrent._main._pagename = "hf1801p2";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 116: {
mostCurrent._main._pagename = "hf1802p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 117: {
mostCurrent._main._pagename = "hf1803p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
case 118: {
mostCurrent._main._pagename = "hf1804p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
// Position 119 is the last case in this switch, but the list goes on with more titles after it.
// Titles from position 120 onward, such as "COMMUNICATION DISTURBANCE", select no case and start
// nothing.
case 119: {
mostCurrent._main._pagename = "hf1901p1";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"webview");
 break; }
}
;
 };
// Every path, whether a case matched or not, ends here with an empty string.
return "";
}
    /**
     * Handler for the activity_pause event raised in onPause; it does nothing and returns an empty
     * string.
     */
    public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
    /**
     * Handler for activity_resume, raised by afterFirstLayout and ResumeMessage; it does nothing
     * here.
     */
    public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs the resume event on a later handler turn. It holds the instance weakly, so a posted message
 * does not keep a closed activity reachable.
 */
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			serfau current = mostCurrent;
			// Drops the message if the instance was collected, is no longer current, or
			// mostCurrent was cleared by a pause in the meantime.
			if (current == null || current != activity.get())
				return;
			// Clears the paused flag that onPause set before raising the event.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (serfau) Resume **");
		    // Checks again right before raising, and raises nothing if mostCurrent changed after
		    // the first check.
		    if (current != mostCurrent)
		        return;
		    // Unlike afterFirstLayout, which passes no sender, this passes the activity wrapper as
		    // the sender of activity_resume.
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}

    /**
     * An inner, non-static class, so finish() and _activity refer to the instance that posted it.
     * kc must be set before the runnable is posted.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            // The returned boolean is not used, because onKeyDown already reported the key as
            // consumed.
            runDirectly(kc);
        }
        /**
         * Uses the same rule as the direct path in onKeyDown: null or true consumes the key, false
         * finishes the screen for Back, and false for any other key returns false.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    
    /**
     * A static runnable that acts on mostCurrent rather than on the instance that created it, so a
     * poll left from an old instance works on the current one.
     */
    static class WaitForLayout implements Runnable {

		
		public void run() {
			// Returns at once once the layout work for this creation is done, so extra queued
			// polls have no effect.
			if (afterFirstLayout)
				return;
			
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the poll repeats every 5
			// ms. For example, two polls at width 0 and a third at 1080 make the work start after
			// about 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the layout params with the measured pixel size; for example, a 1080 by 1920
			// measure sets the params to 1080 by 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so polls reposted during afterFirstLayout return at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
        }

	}

    /**
     * Builds the per-activity state in a fixed order: BA, wrapper, process globals, globals, then
     * activity_create and activity_resume. _activity_create relies on _globals having created the
     * view object, and the process globals run before both.
     */
    private void afterFirstLayout() {
        // An instance replaced before its first layout does no work at all.
        if (this != mostCurrent)
			return;
		
        
		// The new BA is bound to this activity and its layout, with processBA as the process-level
		// parent.
		activityBA = new BA(this, layout, processBA, "ettc.bza.scr", "ettc.bza.scr.serfau");
        
        // Only a weak reference is shared, so the process BA does not keep a closed activity's BA
        // reachable.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before the activity wrapper and any views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first creation, and CREATE hands over the BA
        // objects, wrapper, density and instance before the wrapper is reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ettc.bza.scr.serfau", processBA, activityBA, _activity, Common.Density, mostCurrent);			
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (serfau) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is read as the first-run flag here and cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
        isFirst = false;
		// If another instance became current during activity_create, this one does not raise
		// resume.
		if (this != mostCurrent)
			return;
        // Clears the paused flag set in onCreate and raises resume directly, because onResume
        // skipped posting ResumeMessage while activityBA was null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (serfau) Resume **");
        processBA.raiseEvent(null, "activity_resume");        
		// On API 11 and later the options menu is invalidated through reflection, so items added
		// during activity_create are shown. A failure is only printed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Raises activity_permissionresult once per permission, with the name and whether it was
	 * granted. grantResults must be at least as long as
	 * permissions. An empty request raises nothing.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// Any result other than PERMISSION_GRANTED becomes false; for example,
			// PERMISSION_DENIED (-1) for the second of two permissions raises a second event with
			// false.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
    }

}
