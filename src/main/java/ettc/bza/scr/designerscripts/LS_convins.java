/*
 * Stretches label1 to the full parent width, auto-scales all views at rate 0.3, and then sets the
 * rate to 0.3 again.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_convins {

public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Runs after scaleAll, so it changes only the rate left in LayoutBuilder for later scaling, not
// the scaling of this layout.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

}
}
