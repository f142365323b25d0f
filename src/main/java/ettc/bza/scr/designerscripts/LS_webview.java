/*
 * Builds a header strip across the top 8 percent of the parent height, containing imageview1,
 * label1 and imageview2 side by side. webview1 fills the rest of the height below it. All bounds
 * are set after scaleAll, so these explicit values are final.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_webview {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
// scaleAll runs first, so each explicit setLeft, setTop, setWidth and setHeight below overrides
// whatever scaling gave these four views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setWidth((int)(width*1.0-0.0));
// With height 1000, webview1 starts at 80 and is 920 tall, so it begins right where the 80-pixel
// header ends.
views.get("webview1").vw.setTop((int)(height*0.08));
views.get("webview1").vw.setHeight((int)(height*1.0-height*0.08));
views.get("imageview1").vw.setLeft(0);
views.get("imageview1").vw.setWidth((int)(width*0.15-0.0));
views.get("imageview1").vw.setTop(0);
views.get("imageview1").vw.setHeight((int)(height*0.08-0.0));
// label1 begins where imageview1's 15 percent ends and stops at 85 percent; with width 1000 the
// header splits into 150, 700 and 150.
views.get("label1").vw.setLeft((int)(width*0.15));
views.get("label1").vw.setWidth((int)(width*0.85-width*0.15));
// imageview2 takes the rest of the width, 1000 minus 850 giving 150, so the three header views
// abut with no gap.
views.get("imageview2").vw.setLeft((int)(width*0.85));
views.get("imageview2").vw.setWidth((int)(width*1.0-width*0.85));
views.get("imageview2").vw.setTop(0);
views.get("imageview2").vw.setHeight((int)(height*0.08-0.0));
views.get("label1").vw.setTop(0);
views.get("label1").vw.setHeight((int)(height*0.08-0.0));
};

}
