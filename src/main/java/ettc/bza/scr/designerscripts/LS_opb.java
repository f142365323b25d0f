/*
 * Places label1 at the left edge with the full parent width, then applies auto-scaling at rate 0.3
 * to all views.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_opb {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ordering matters: scaleAll comes last, so these bounds are its input, not the final word; width
// 1080 gives 1080 before scaling.
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)(width*1.0-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
