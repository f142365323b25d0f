/*
 * Stretches imageview1 to the full parent width from the left edge, then runs auto-scaling at rate
 * 0.3 on all views.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_ss0 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setLeft(0);
// Because scaleAll follows, this width is an input to scaling rather than final; width 720 gives
// 720 first.
views.get("imageview1").vw.setWidth((int)(width*1.0-0.0));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
