/*
 * Makes imageview1 fill the whole parent, then auto-scales all views at rate 0.8 instead of the
 * 0.3 set at entry.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_iv {

/**
 * Example with Width 480 and Height 800: imageview1 gets left 0, top 0, width 480 and height 800.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setTop((int)((0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setHeight((int)((1d / 1 * Height - 0d / 100 * Height)));
// This call comes after the explicit bounds and before scaleAll, so scaling runs with 0.8.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.8);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
