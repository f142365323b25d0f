/*
 * Sets the layout auto-scale rate to 0.3 and scales every view in views by it; no view gets an
 * explicit position or size.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_ss {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
