/*
 * Stretches label2 across the full parent width, left 0 and width Width, and then auto-scales all
 * views at rate 0.3.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_maih2 {

/**
 * With Width 720, label2 gets left 0 and width 720; a missing label2 key throws
 * NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setLeft((int)((0d / 100 * Width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor)views.get("label2")).vw.setWidth((int)((1d / 1 * Width - 0d / 100 * Width)));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
