/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.EditTextWrapper), which no
 * registry serves: a one-line edit field that raises <event>_textchanged(old, new).
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText createView(Context context) {
        EditText field = new EditText(context);
        field.setSingleLine(true);
        return field;
    }

    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        // Only _textchanged is raised; B4A's EditText also raises _enterpressed and _focuschanged.
        getObject().addTextChangedListener(new TextWatcher() {
            private String old;

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                old = s.toString();
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                ba.raiseEvent(getObject(), eventName + "_textchanged", old, s.toString());
            }
        });
    }
}
