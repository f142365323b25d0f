/*
 * Stacks two full-width labels at the top of the parent and a full-width list view under them,
 * with every edge given as a percentage of Width or Height. It then auto-scales all views at rate
 * 0.3. label2 covers 0–10 % of the height, label1 covers 10–20 %, and listview1 runs from 20 % to
 * the bottom.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_4 {

/**
 * Each height is bottom minus top, truncated once, so bands can drift by a pixel. With Height
 * 1005, label1 gets top 100 and height (int)(201 - 100.5) = 100, ending at 200, while listview1
 * starts at (int)201 = 201. With Height 1280 the bands are exactly 0–128, 128–256 and 256–1280.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setTop((int)((20d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("listview1")).vw.setHeight((int)((1d / 1 * Height - 20d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setTop((int)((0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setHeight((int)((10d / 100 * Height - 0d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setTop((int)((10d / 100 * Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label1")).vw.setHeight((int)((20d / 100 * Height - 10d / 100 * Height)));
// Runs after all explicit bounds are written, using the 0.3 rate set at entry.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
