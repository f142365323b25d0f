/*
 * Auto-scales every view at rate 0.3, then makes webview1 fill the whole parent area.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_webview_2 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Set after scaleAll, so webview1's bounds replace its scaled ones and end at exactly the parent
// size, e.g. 1080 by 1920; other views keep their scaled bounds.
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setWidth((int)(width*1.0-0.0));
views.get("webview1").vw.setTop(0);
views.get("webview1").vw.setHeight((int)(height*1.0-0.0));
};

}
