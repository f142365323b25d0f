/*
 * Auto-scales every view without setting any position first; the rate is set to 0.3 and then to
 * 0.8.
 */
package ettc.bza.scr.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_imgvi {

public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues LV,Map map1,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width,int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll below uses this 0.8 rate, the last one set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.8);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
