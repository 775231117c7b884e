/*
 * Wires the fragment_na_ben layout to its binding: the constructor maps the layout's views into a
 * seven-slot array, hands them to the base class and forces a first full bind. A single long of
 * dirty bits tracks what changed, with bit 0x1 for a new click listener and bit 0x2 for a full
 * invalidation. setOnClickListener and invalidateAll set bits under the object lock and request a
 * rebind. executeBindings later copies and clears the bits, then applies the listener to three
 * image views and the text style to tvMiji.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class FragmentNaBenBindingImpl extends FragmentNaBenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBanner (slot 5) and recyclerview (slot 6) are found by id; slots 0 to 4 hold the
        // root and the four views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNaBenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNaBenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the four bound views are located through their tags during mapping, so
        // those tags are reset to null once the references are held.
        this.mboundView0.setTag(null);
        this.tvDidian.setTag(null);
        this.tvGuashi.setTag(null);
        this.tvMiji.setTag(null);
        this.tvNiansheng.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats as a full rebind because it
                // passes both the 0x3 listener test and the 0x2 style test.
                mDirtyFlags = 0x2L;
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
        // Any id other than onClickListener's returns false so the caller knows it was
        // not handled.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 test but not the 0x2 test, so a new listener
            // re-attaches the clicks without re-applying the tvMiji style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDidian.setOnClickListener(onClickListener);
            this.tvGuashi.setOnClickListener(onClickListener);
            this.tvNiansheng.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.brarefen.basics.adapter.TextStyleApplier.applyStyle(this.tvMiji, android.graphics.Typeface.BOLD_ITALIC, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
