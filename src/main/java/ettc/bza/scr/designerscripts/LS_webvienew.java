/*
 * Makes webview1 fill the parent completely, from the origin to the full width and height.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_webvienew {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
// The rate is set but scaleAll is never called here, so webview1 keeps exactly the parent size,
// e.g. 720 by 1280.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setWidth((int)(width*1.0-0.0));
views.get("webview1").vw.setTop(0);
views.get("webview1").vw.setHeight((int)(height*1.0-0.0));
};

}
