/*
 * Reserves the top 10 % of the parent for a full-width label2 and places the full-width list lv2
 * from 10 % to 98 % of the height. It then auto-scales every view at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_lv {

/**
 * Worked case with Height 1280: label2 gets top 0 and height 128. lv2 gets top 128 and height
 * (int)(1254.4 - 128) = 1126, so it ends at 1254 and leaves 26 pixels under it. Both keys must be
 * present in views.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("lv2")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("lv2")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("lv2")).vw.setTop((int)((10d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("lv2")).vw.setHeight((int)((98d / 100 * Height - 10d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setTop((int)((0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setHeight((int)((10d / 100 * Height - 0d / 100 * Height)));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
