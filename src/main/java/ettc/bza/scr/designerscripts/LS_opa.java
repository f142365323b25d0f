/*
 * Stretches label1 across the full parent width, then auto-scales every view at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_opa {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// These bounds are set before scaleAll, which runs afterwards and may still change them; width 720
// gives (int)720.0 = 720.
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)(width*1.0-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
