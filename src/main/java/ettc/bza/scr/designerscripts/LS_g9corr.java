/*
 * Makes imageview1 cover the entire parent, with left and top 0, width Width and height Height,
 * and then auto-scales all views at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_g9corr {

/**
 * With a 720 by 1280 parent, imageview1 becomes 720 wide and 1280 tall at the origin. A missing
 * imageview1 key throws NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setTop((int)((0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("imageview1")).vw.setHeight((int)((1d / 1 * Height - 0d / 100 * Height)));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
