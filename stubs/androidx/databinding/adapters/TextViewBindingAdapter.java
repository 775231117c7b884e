/*
 * Stand-in for the androidx data-binding runtime's TextViewBindingAdapter (not served here): only
 * setText, which the generated classes call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, so the cursor and spans stay. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
