/*
 * Implements the document screen's binding with a bit mask of pending changes: 0x1 for the click
 * listener, 0x2 for the title string and 0x4 for a full invalidation. Each setter stores its
 * value, sets its bit under a lock, notifies listeners of that property and requests a rebind.
 * executeBindings takes and clears the mask, then updates only the views whose own bit or the
 * invalidation bit is set.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ActivityShowDocBindingImpl extends ActivityShowDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        // The progress bar and web view have no bound values and are found by id at slots 3 and 4;
        // the other slots come from tags that the constructor clears afterwards.
        sViewsWithIds.put(R.id.webview, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShowDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root layout at 0, the back label at 1, the title at 2, the progress bar at
        // 3 and the web view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShowDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ProgressBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (WebView) bindings[4]
            );
        // The progress bar and web view are left alone here because they were found by id rather
        // than by tag.
        this.ivLeftBack.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask field starts with every bit set; this call replaces it with 0x4 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough to refresh both views, because each test in
                // executeBindings includes this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take the mask, so a title set during
            // a rebind is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        String titleStr = mTitleStr;

        // 0x5 combines the listener bit 0x1 with the invalidation bit 0x4; for example, after
        // setTitleStr alone the mask is 0x2, this test fails, and the back label keeps its current
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
        }

        // 0x6 combines the title bit 0x2 with the invalidation bit 0x4, so a listener change alone
        // does not touch the title.
        if ((dirtyFlags & 0x6L) != 0) {
            // The binding adapter leaves the label untouched when the new title matches the text
            // already shown.
            TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
