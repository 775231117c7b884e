/*
 * Binds fragment_ke_san by sending one shared click listener to nine of its views and leaving the
 * list untouched. setOnClickListener sets flag 0 and invalidateAll sets flag 1, the entry marked
 * null in the mapping below. executeBindings clears the mask and reattaches the listener when
 * either flag is set. The constructor calls invalidateAll, so the first pass always reaches every
 * listener view.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class FragmentKeSanBindingImpl extends FragmentKeSanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is matched by id, into slot 10; the other views carry binding tags.
        sViewsWithIds.put(R.id.recyclerview, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKeSanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: 0 is the root LinearLayout, 1 to 9 are the tagged views and
        // 10 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentKeSanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: ivLamplight is slot 1, tvDgCn and tvDgEn are 2 and
        // 3, ivVoice is 4, tvVoiceCn and tvVoiceEn are 5 and 6, and tvBiaozhun, tvJieshao and
        // tvLiucheng are 7 to 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags on every tagged view so none keeps its marker; the list was
        // found by id and is skipped.
        this.ivLamplight.setTag(null);
        this.ivVoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBiaozhun.setTag(null);
        this.tvDgCn.setTag(null);
        this.tvDgEn.setTag(null);
        this.tvJieshao.setTag(null);
        this.tvLiucheng.setTag(null);
        this.tvVoiceCn.setTag(null);
        this.tvVoiceEn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh flag and
        // schedules the first pass.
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
        // Returns false for unknown ids so callers can detect a variable this layout does not
        // have.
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
        // Snapshotting and zeroing the mask together keeps a flag set by a setter during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: setOnClickListener(null) sets 0x1, and the next pass hands null to all nine
        // views at once, so no view can keep an older listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLamplight.setOnClickListener(onClickListener);
            this.ivVoice.setOnClickListener(onClickListener);
            this.tvBiaozhun.setOnClickListener(onClickListener);
            this.tvDgCn.setOnClickListener(onClickListener);
            this.tvDgEn.setOnClickListener(onClickListener);
            this.tvJieshao.setOnClickListener(onClickListener);
            this.tvLiucheng.setOnClickListener(onClickListener);
            this.tvVoiceCn.setOnClickListener(onClickListener);
            this.tvVoiceEn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
