/*
 * Puts panel1 at the left edge at 95 percent of the parent width, then auto-scales all views at
 * rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_select_fault {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft(0);
// The int cast truncates, e.g. width 333 gives 316.35, stored as 316; scaleAll below runs after
// this and may adjust it.
views.get("panel1").vw.setWidth((int)(width*0.95-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
