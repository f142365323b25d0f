/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.LabelWrapper), which no registry
 * serves.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
    @Override
    protected TextView createView(Context context) {
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER_VERTICAL);
        return label;
    }
}
