/*
 * Pins label3 to the left edge at full parent width, then auto-scales every view at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_select_fault2 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Placed before scaleAll, so the scaling below still acts on label3's new bounds; width 720 gives
// 720.
views.get("label3").vw.setLeft(0);
views.get("label3").vw.setWidth((int)(width*1.0-0.0));
// Sets the same rate again, so scaleAll sees 0.3 whichever of the two calls is kept.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
