/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.ButtonWrapper), which no
 * registry serves: a button that raises <event>_click.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected Button createView(Context context) {
        return new Button(context);
    }

    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        // Only _click is raised; B4A's Button also raises _longclick, _down and _up.
        getObject().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(v, eventName + "_click");
            }
        });
    }
}
