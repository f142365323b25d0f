/*
 * A text field and a list work as one search control. _initialize binds the two views to this
 * instance. _addtoparent places them on a panel. _setitems or _setindex loads the titles, and
 * every text change in the field reruns _filter against them. The index is a two-element Object[]
 * holding two parallel Lists: the titles, and their lower-case forms at the same positions. A
 * click on a list row is passed back to the caller's module as an event named from _meventname.
 */
package ettc.bza.scr;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Class module: a search field over a list. The list shows the titles that contain the typed
 * text, ignoring case, and all of them while the field is empty. Choosing a row raises
 * <eventName>_itemclick(title) on the module given to _initialize.
 */
public class searchview extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by every instance. The first instance fills it by reflection over this
     * class, and later instances reuse it.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Each instance builds its BA only once. Every call still reruns class_globals, so calling
     * _initialize a second time resets all fields, including an index that was already loaded.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ettc.bza.scr.searchview");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called through reflection; otherwise it is raised through
        // the BA's sub table.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ettc.bza.scr.searchview.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _et = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv = null;
public Object _mcallback = null;
public String _meventname = "";
public anywheresoftware.b4a.objects.collections.List _titles = null;
public anywheresoftware.b4a.objects.collections.List _lowered = null;
/**
 * Recreates the views and empty lists, so any earlier index and callback are dropped.
 */
public String  _class_globals() throws Exception{
_et = new anywheresoftware.b4a.objects.EditTextWrapper();
_lv = new anywheresoftware.b4a.objects.ListViewWrapper();
_mcallback = new Object();
_meventname = "";
_titles = new anywheresoftware.b4a.objects.collections.List();
_lowered = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * The prefixes "et" and "lv" route the views' events to _et_textchanged and _lv_itemclick below.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _module,String _eventname) throws Exception{
innerInitialize(_ba);
_mcallback = _module;
_meventname = _eventname;
_et.Initialize(ba,"et");
_lv.Initialize(ba,"lv");
return "";
}
/**
 * The field takes the top 50 dip of the area and the list the rest.
 */
public String  _addtoparent(anywheresoftware.b4a.objects.PanelWrapper _parent,int _left,int _top,int _width,int _height) throws Exception{
int _fieldheight = 0;
// 50 dip in pixels. At density 2 this is 100 px, so for a height of 800 the list starts at top+100
// and is 700 px tall.
_fieldheight = __c.DipToCurrent((int) (50));
_parent.AddView((android.view.View)(_et.getObject()),_left,_top,_width,_fieldheight);
_parent.AddView((android.view.View)(_lv.getObject()),_left,(int) (_top+_fieldheight),_width,(int) (_height-_fieldheight));
return "";
}
/**
 * Builds the index from the titles (the titles and their lower-case forms), shows it and returns
 * it, so that a later create in the process can hand it back to _setindex.
 */
public Object  _setitems(anywheresoftware.b4a.objects.collections.List _items) throws Exception{
anywheresoftware.b4a.objects.collections.List _lower = null;
Object[] _index = null;
_lower = new anywheresoftware.b4a.objects.collections.List();
_lower.Initialize();
// Lower-casing once here means _filter does not lower every title on each keystroke. For example,
// "Safety Checks" is stored as "safety checks".
for (int _i = 0; _i < _items.getSize(); _i++) {
_lower.Add((Object)(BA.ObjectToString(_items.Get(_i)).toLowerCase()));
}
// Element 0 is the list passed in itself, not a copy, and element 1 is the lowered list. Both have
// the same size and order.
_index = new Object[]{(Object)(_items),(Object)(_lower)};
_setindex((Object)(_index));
return (Object)(_index);
}
/**
 * Expects an Object[] whose elements 0 and 1 are Lists; any other shape throws a
 * ClassCastException. It reapplies the field's current text so the rows match what is already
 * typed.
 */
public String  _setindex(Object _index) throws Exception{
_titles = (anywheresoftware.b4a.objects.collections.List)(((Object[])(_index))[0]);
_lowered = (anywheresoftware.b4a.objects.collections.List)(((Object[])(_index))[1]);
_filter(_et.getText());
return "";
}
public String  _filter(String _text) throws Exception{
String _find = "";
// An empty query is contained in every string, so every title shows. A query of "SAF" becomes
// "saf" and matches "safety checks".
_find = _text.toLowerCase();
_lv.Clear();
// Walks by the size of _titles and reads _lowered at the same index, so _lowered must be at least
// as long.
for (int _i = 0; _i < _titles.getSize(); _i++) {
if (BA.ObjectToString(_lowered.Get(_i)).contains(_find)) { 
// The row shows the original title, not its lowered form.
_lv.AddSingleLine(BA.ObjectToCharSequence(_titles.Get(_i)));
 };
}
return "";
}
public String  _et_textchanged(String _old,String _new) throws Exception{
_filter(_new);
return "";
}
public String  _lv_itemclick(int _position,Object _value) throws Exception{
// The value of a row added by AddSingleLine is its title. With an event name of "sv", this calls
// sv_itemclick(title) on the stored module.
__c.CallSubNew2(ba,_mcallback,_meventname+"_itemclick",_value);
return "";
}

/**
 * Only records the sender and reports that no sub was found, so subs are reached through the
 * reflection table instead.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
