/*
 * Implements the mine binding: it pulls the layout's views into fields, records which variables
 * changed as bits in mDirtyFlags, and on each pass updates only the views those bits cover.
 * setOnClickListener and setTotalCacheSize store the value, set their bit, notify observers and
 * request a rebind. executeBindings snapshots and clears the bits under the lock, then applies
 * listener, text-size and text updates by mask. The full-refresh bit 0x8, set by invalidateAll at
 * the end of construction, makes every block run.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id take slots 11 to 15; slots 0 to 10 hold the views the layout
        // tags for binding, and the constructor clears those tags.
        sViewsWithIds.put(R.id.statusBar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.guideline_0_2, 13);
        sViewsWithIds.put(R.id.ll_gxh, 14);
        sViewsWithIds.put(R.id.st_gxh, 15);
    }
    /**
     * These views have no public field; only executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a slot holding another
        // view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.ivLeftBack.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        }
        else if (BR.totalCacheSize == variableId) {
            setTotalCacheSize((String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4; together with 0x8 it forms mask 0xc, which rewires all five clickable views.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mTitleStr, so setting it changes no view.
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        // Bit 0x2; together with 0x8 it forms mask 0xa, so the new string reaches mboundView4 on
        // the next pass.
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCacheSize);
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
            // Copying and clearing under the lock lets a setter called during the pass set a fresh
            // bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalCacheSize = this.mTotalCacheSize;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;

        // 0xc is listener 0x4 or full refresh 0x8; a null listener is set on all five views alike.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
            this.layout1.setOnClickListener(onClickListener);
            this.layout2.setOnClickListener(onClickListener);
            this.layout3.setOnClickListener(onClickListener);
            this.layout4.setOnClickListener(onClickListener);
        }
        // Only the full-refresh bit reaches this block. The sizes are applied on the first pass
        // and after invalidateAll, never on a plain variable change. mboundView4 is left out.
        if ((dirtyFlags & 0x8L) != 0) {
            com.brarefen.basics.adapter.TextStyleApplier.applySize(this.mboundView10, 35, 35);
            com.brarefen.basics.adapter.TextStyleApplier.applySize(this.mboundView3, 35, 35);
            com.brarefen.basics.adapter.TextStyleApplier.applySize(this.mboundView6, 35, 35);
            com.brarefen.basics.adapter.TextStyleApplier.applySize(this.mboundView8, 35, 35);
        }
        // 0xa is totalCacheSize 0x2 or full refresh; the string, including null, goes to the
        // adapter unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
