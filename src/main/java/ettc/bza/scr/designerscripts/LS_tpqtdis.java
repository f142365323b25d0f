/*
 * Lays out four labels from a shared left offset _gap and a base width _wlabel, derived as the
 * parent width minus _gap. label2 and label3 take 90 percent of that base width, while label1 and
 * label4 take all of it. Auto-scaling at 0.3 then runs last.
 */
package ettc.bza.scr.designerscripts;

import java.util.Map;

public class LS_tpqtdis {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv
            , Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
             int width, int height, float scale) throws Exception {
int _gap = 0;
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft(_gap);
int _wlabel = 0;
// Raising _gap moves each label right and shrinks _wlabel by the same amount, so label1 and label4
// still end at the parent's right edge.
_wlabel = (int) (width*1.0-_gap);
views.get("label1").vw.setWidth(_wlabel);
int _g = 0;
views.get("label2").vw.setLeft(_gap);
// _g is 0, so with width 1000 label2 and label3 get 900, while label1 and label4 get 1000.
views.get("label2").vw.setWidth((int)(_wlabel*0.9-_g));
views.get("label3").vw.setLeft(_gap);
views.get("label3").vw.setWidth((int)(_wlabel*0.9-_g));
views.get("label4").vw.setLeft(_gap);
views.get("label4").vw.setWidth(_wlabel);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
};

}
