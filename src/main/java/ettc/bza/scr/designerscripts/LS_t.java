/*
 * Anchors label1 at the left edge with full parent width, then auto-scales all views at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_t {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft(0);
// scaleAll runs after this assignment and may alter the result; a parent width of 800 first gives
// label1 width 800.
views.get("label1").vw.setWidth((int)(width*1.0-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
