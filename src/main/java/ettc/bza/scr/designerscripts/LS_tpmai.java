/*
 * Places label1 at x 0 across the full parent width, then auto-scales every view at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_tpmai {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft(0);
// scaleAll comes after this call and may still modify the width; parent width 1080 gives 1080
// here.
views.get("label1").vw.setWidth((int)(width*1.0-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
