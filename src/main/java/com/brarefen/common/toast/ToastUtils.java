/*
 * Shows short toasts with a custom layout using the application context, and skips them entirely
 * while enabled is false. ToastSwitch writes this flag at the same time as its own copy.
 */
package com.brarefen.common.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brarefen.common.R;
import com.brarefen.common.base.VTBApplication;

/**
 * 吐司统一管理
 * 替代Toast.makeText
 */
public class ToastUtils {

    /**
     * Public and mutable, so any caller can silence toasts; it starts as true.
     */
    public static boolean enabled = true;

    public static void show(CharSequence text) {
        if (enabled) {
            makeToast(VTBApplication.getContext(), text, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Inflates a fresh layout for each toast and anchors it at the bottom of the screen, raised
     * 400 pixels from the edge.
     */
    private static void makeToast(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.shape_base_toast, null);
        TextView textView = view.findViewById(R.id.text_toast);
        textView.setText(text);
        toast.setDuration(duration);
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 400);
        toast.show();
    }

}
