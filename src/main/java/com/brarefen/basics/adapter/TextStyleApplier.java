package com.brarefen.basics.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

/** Styling that the generated binding classes apply to labels. */
public class TextStyleApplier {
    /** Sizes the label's compound drawables to width x height pixels. */
    public static void applySize(TextView view, int width, int height) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawable.setBounds(0, 0, width, height);
            }
        }
        view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    /** Sets the typeface style (such as Typeface.BOLD_ITALIC) and the text size in sp. */
    public static void applyStyle(TextView view, int style, int sizeSp) {
        view.setTypeface(Typeface.create(view.getTypeface(), style));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
