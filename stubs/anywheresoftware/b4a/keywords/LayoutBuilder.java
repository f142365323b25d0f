/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.LayoutBuilder), which no
 * registry serves. A layout file (assets/<name>.bal) is plain text here, one view a line: its
 * type, its name, and the rest of the line as its text, e.g. "Button button20 Clear".
 */
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth, pageHeight;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /**
     * Adds the layout's views to parent, binds each to the module's field _name (of the class
     * instance for a class BA, else of the activity), then runs the layout's designer script.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Object target = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                BA.applicationContext.getAssets().open(name + ".bal"), StandardCharsets.UTF_8));
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.trim().split(" ", 3);
                if (parts.length < 2)
                    continue;
                String viewName = parts[1].toLowerCase(BA.cul);
                ViewWrapper<?> vw = newWrapper(parts[0]);
                vw.Initialize(ba, viewName);
                if (parts.length == 3)
                    ((TextViewWrapper<?>) vw).setText(parts[2]);
                // Every view starts at 0,0 with no size until the designer script places it,
                // whereas B4A applies the bounds stored in the layout file.
                parent.addView(vw.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
                views.put(viewName, new ViewWrapperAndAnchor(vw));
                bind(target, viewName, vw);
            }
        } finally {
            reader.close();
        }
        pageWidth = parent.getWidth();
        pageHeight = parent.getHeight();
        Class.forName(ba.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                        int.class, int.class, float.class)
                .invoke(null, ba, parent, new LayoutValues(), new HashMap<String, Object>(), views,
                        pageWidth, pageHeight, Common.Density);
    }

    private static ViewWrapper<?> newWrapper(String type) {
        switch (type) {
            case "Label": return new LabelWrapper();
            case "Button": return new ButtonWrapper();
            case "RadioButton": return new CompoundButtonWrapper.RadioButtonWrapper();
            case "ListView": return new ListViewWrapper();
            case "ImageView": return new ImageViewWrapper();
            case "WebView": return new WebViewWrapper();
            default: throw new IllegalArgumentException("Unknown view type in layout: " + type);
        }
    }

    private static void bind(Object target, String viewName, ViewWrapper<?> vw) throws IllegalAccessException {
        for (Field field : target.getClass().getFields()) {
            if (field.getName().equals("_" + viewName))
                field.set(target, vw);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * B4A's auto-scale: every view's bounds are multiplied by 1 + rate * delta, where delta
     * compares the page (width + height) with the 320x480 dip reference variant.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double delta = (pageWidth + pageHeight) / ((320 + 480) * (double) Common.Density) - 1;
        double scale = 1 + scaleRate * delta;
        // Only the bounds change here, whereas B4A's AutoScaleAll also scales the text size of
        // views that show text.
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
        }
    }
}
