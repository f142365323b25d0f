package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_memckts {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
// The rate must be set before scaleAll, which uses it to scale every view in views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Nothing is positioned by hand here, so all views keep their scaled designer bounds.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
