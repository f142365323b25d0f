/*
 * Sets the auto-scale rate to 0.3, scales all views, then stretches label1 and imageview1 to the
 * full parent width.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_no {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Set after scaleAll, so both views end at exactly the parent width, e.g. 720 gives 720; a key
// missing from views makes get return null and this line throw.
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)(width*1.0-0.0));
views.get("imageview1").vw.setLeft(0);
views.get("imageview1").vw.setWidth((int)(width*1.0-0.0));
};

}
