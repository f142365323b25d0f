/*
 * Sets the auto-scale rate to 0.3 and scales all views in views by that rate, placing no view
 * directly.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_tpinstru {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
