/*
 * Places a full-width header label over the top 10 % of the parent and a full-width list view from
 * 10 % to 98 % of the height. It then auto-scales all views at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_5 {

/**
 * The list view stops short of the bottom. With Height 1000, label2 spans 0–100, and listview1
 * gets top 100 and height 980 - 100 = 880, which leaves 20 pixels below it. A missing key throws
 * NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setTop((int)((10d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setHeight((int)((98d / 100 * Height - 10d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setTop((int)((0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setHeight((int)((10d / 100 * Height - 0d / 100 * Height)));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
