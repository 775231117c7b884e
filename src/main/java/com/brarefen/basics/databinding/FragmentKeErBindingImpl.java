/*
 * Binds the fragment_ke_er layout: one click listener is shared by three text views, and a fourth
 * text view receives a fixed style on each full refresh. The dirty mask uses 0x1 for the listener
 * and 0x2 for full refresh, and the constructor sets the full-refresh bit through invalidateAll.
 * Setters mark bits and request a rebind. executeBindings clears the mask and applies only the
 * groups whose bits were set.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.adapter.TextStyleApplier;
import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class FragmentKeErBindingImpl extends FragmentKeErBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner and the list are found by id into slots 5 and 6; slots 1 to 4 come from
        // binding tags, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentKeErBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, indices 0 through 6, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKeErBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Only the four tagged views have their tags cleared; the banner and the list were matched
        // by id.
        this.tvBiaozhun.setTag(null);
        this.tvJieshao.setTag(null);
        this.tvLiucheng.setTag(null);
        this.tvMiji.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the listener id is accepted; every other id leaves state untouched and returns
        // false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped to zero under the lock, so setters running during this pass queue
        // their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener alone the mask is 0x1, which passes this test (0x1 &
        // 0x3) but fails the next one (0x1 & 0x2), so the style is not reapplied. tvMiji receives
        // no listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBiaozhun.setOnClickListener(onClickListener);
            this.tvJieshao.setOnClickListener(onClickListener);
            this.tvLiucheng.setOnClickListener(onClickListener);
        }

        // The style call depends on no variable, so only the full-refresh bit triggers it. It runs
        // on the first pass and after each invalidateAll, passing Typeface.BOLD_ITALIC and 18.
        if ((dirtyFlags & 0x2L) != 0) {
            TextStyleApplier.applyStyle(this.tvMiji, android.graphics.Typeface.BOLD_ITALIC, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
