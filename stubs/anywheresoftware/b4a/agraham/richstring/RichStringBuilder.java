/*
 * Stand-in for agraham's RichString library (anywheresoftware.b4a.agraham.richstring), which no
 * registry serves. Each xxx2(token) call styles the text between every pair of the token and
 * removes the tokens; styles applied earlier stay on their text.
 */
package anywheresoftware.b4a.agraham.richstring;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.function.Supplier;

public class RichStringBuilder {
    public static class RichString extends AbsObjectWrapper<SpannableStringBuilder> {
        public void Initialize(CharSequence text) {
            setObject(new SpannableStringBuilder(text));
        }

        public void Color2(final int color, String token) {
            span(token, () -> new ForegroundColorSpan(color));
        }

        public void Style2(final int style, String token) {
            span(token, () -> new StyleSpan(style));
        }

        public void Superscript2(String token) {
            span(token, SuperscriptSpan::new);
        }

        public void Underscore2(String token) {
            span(token, UnderlineSpan::new);
        }

        private void span(String token, Supplier<Object> style) {
            SpannableStringBuilder text = getObject();
            int start;
            while ((start = text.toString().indexOf(token)) >= 0) {
                int end = text.toString().indexOf(token, start + token.length());
                if (end < 0)
                    return;
                text.delete(end, end + token.length());
                text.delete(start, start + token.length());
                text.setSpan(style.get(), start, end - token.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
