/*
 * Stand-in for com.loopeer.shadow.ShadowView, which no registry reachable here serves: a plain
 * FrameLayout that draws no shadow.
 */
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
