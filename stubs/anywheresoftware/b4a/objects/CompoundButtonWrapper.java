/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.CompoundButtonWrapper), which
 * no registry serves: a check control that raises <event>_checkedchange(checked).
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public abstract class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public boolean getChecked() {
        return getObject().isChecked();
    }

    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        getObject().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked)
                    uncheckOthers(button);
                ba.raiseEvent(button, eventName + "_checkedchange", checked);
            }
        });
    }

    /** Radio buttons that share a parent form one group: checking one unchecks the others. */
    private static void uncheckOthers(CompoundButton checked) {
        if (!(checked instanceof RadioButton) || !(checked.getParent() instanceof ViewGroup))
            return;
        ViewGroup parent = (ViewGroup) checked.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof RadioButton && parent.getChildAt(i) != checked)
                ((RadioButton) parent.getChildAt(i)).setChecked(false);
        }
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
        @Override
        protected RadioButton createView(Context context) {
            return new RadioButton(context);
        }
    }
}
