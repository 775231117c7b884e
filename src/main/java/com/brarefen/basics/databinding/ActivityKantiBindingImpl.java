/*
 * Implements the kanti binding: it finds the layout's views, records which of the six variables
 * changed as bits in mDirtyFlags, and rewrites only the affected views on each pass. Each setter
 * stores its value, ORs in its bit, notifies observers and requests a rebind. executeBindings
 * later snapshots and clears the bits, then tests masks that all include the full-refresh bit
 * 0x40. mDirtyFlags is shared by the setters and executeBindings and is only touched under the
 * object's lock. Construction ends with invalidateAll, so the first pass writes every bound view.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ActivityKantiBindingImpl extends ActivityKantiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id take slots 9 to 16 of the bindings array; slots 0 to 8 hold
        // the views the layout tags for binding, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_lianxi_top, 9);
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.radio_dati, 11);
        sViewsWithIds.put(R.id.radio_beiti, 12);
        sViewsWithIds.put(R.id.rv_teemo, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.view_top_line, 15);
        sViewsWithIds.put(R.id.rv_datika, 16);
    }
    /**
     * The root CoordinatorLayout, kept only so its binding tag can be cleared; it has no public
     * field.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityKantiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one slot for each index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityKantiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[10]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        // Clears the temporary binding tags so the views' tags are free again; setRootTag then
        // links root back to this binding.
        this.ivLeftBack.setTag(null);
        this.layoutDatika.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tvDjs.setTag(null);
        this.tvHadCount.setTag(null);
        this.tvNoCount.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvYesCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show the defaults ("0/0",
        // "0" counts, radio group visible for mode 0, null listener) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x40 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.mode == variableId) {
            setMode((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.count == variableId) {
            setCount((int) variable);
        }
        else if (BR.falseCount == variableId) {
            setFalseCount((int) variable);
        }
        else if (BR.trueCount == variableId) {
            setTrueCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field so the next pass reads it, set its bit
     * (position 0x1, mode 0x2, listener 0x4, count 0x8, falseCount 0x10, trueCount 0x20), notify
     * observers, then request a rebind.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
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
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setFalseCount(int FalseCount) {
        this.mFalseCount = FalseCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.falseCount);
        super.requestRebind();
    }
    @Override
    public void setTrueCount(int TrueCount) {
        this.mTrueCount = TrueCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.trueCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.mPosition;
        int mode = this.mMode;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        int count = this.mCount;
        int falseCount = this.mFalseCount;
        int trueCount = this.mTrueCount;
        java.lang.String hadCountText = null;
        int answerModeVisibility = 0;
        int radioGroupVisibility = 0;
        java.lang.String falseCountText = null;
        java.lang.String trueCountText = null;


        // 0x49 is position, count or full refresh; for position 3 and count 10 the text becomes
        // "3/10".
        if ((dirtyFlags & 0x49L) != 0) {
                hadCountText = position + "/" + count;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // mode 24 shows the countdown and submit button instead of the radio group
                boolean isMode24 = mode == 24;
            if((dirtyFlags & 0x42L) != 0) {
                if(isMode24) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // The two groups are always in opposite states.
                answerModeVisibility = (isMode24) ? View.VISIBLE : View.GONE;
                radioGroupVisibility = (isMode24) ? View.GONE : View.VISIBLE;
        }
        // 0x50 is falseCount or full refresh; concatenating with "" yields the decimal text, so
        // falseCount 7 becomes "7".
        if ((dirtyFlags & 0x50L) != 0) {
                falseCountText = "" + falseCount;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                trueCountText = "" + trueCount;
        }
        // 0x44 is listener or full refresh. One listener serves ivLeftBack, layoutDatika and
        // tvSubmit, and onClick receives the clicked view to tell them apart.
        if ((dirtyFlags & 0x44L) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
            this.layoutDatika.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // Applied only when the mode bit or full refresh is set, which is exactly when the two
        // visibility locals were computed above.
        if ((dirtyFlags & 0x42L) != 0) {
            this.radioGroup.setVisibility(radioGroupVisibility);
            this.tvDjs.setVisibility(answerModeVisibility);
            this.tvSubmit.setVisibility(answerModeVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHadCount, hadCountText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoCount, falseCountText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYesCount, trueCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
