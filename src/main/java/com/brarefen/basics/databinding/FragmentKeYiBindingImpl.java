/*
 * Binds fragment_ke_yi by writing a progress text built from two counts into a text view held only
 * by this class, and by attaching one click listener to six option views. Setters store the value,
 * set the flag, notify observers and request a rebind. executeBindings clears the mask and redoes
 * only the text, only the listeners, or both, depending on which flags were set. invalidateAll
 * sets flag 3, which both masks in executeBindings include.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class FragmentKeYiBindingImpl extends FragmentKeYiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner and the list are matched by id into slots 8 and 9; slots 1 to 7 come from
        // binding tags.
        sViewsWithIds.put(R.id.iv_banner, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The progress text view has no public field; it exists only here, as slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentKeYiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKeYiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as tvOrder 2, tvRandomTest 3, tvMustTest 4, tvSimulation 5, tvIconTest 6
        // and tvFormulasTest 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFormulasTest.setTag(null);
        this.tvIconTest.setTag(null);
        this.tvMustTest.setTag(null);
        this.tvOrder.setTag(null);
        this.tvRandomTest.setTag(null);
        this.tvSimulation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.count == variableId) {
            // The cast unboxes the value, so the Object passed for this id must be an Integer.
            setCount((int) variable);
        }
        else if (BR.doneCount == variableId) {
            setDoneCount((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setDoneCount(int DoneCount) {
        this.mDoneCount = DoneCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doneCount);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a count changed mid-pass sets a new
        // flag and is redrawn on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        int doneCount = mDoneCount;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null when neither count changed. It is then never used, because the same mask
        // guards the setText call.
        java.lang.String doneCountText = null;

        // 0xb is count (0x1), doneCount (0x2) and full refresh (0x8). Example: setDoneCount(3)
        // with mCount 10 leaves the mask at 0x2. Since 0x2 & 0xb is nonzero, the text is rebuilt
        // with 3 then 10, while 0x2 & 0xc is zero and the listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {
                // Reads both counts even if only one changed, so the rebuilt text pairs the latest
                // values of both; two ints of 0 still produce a full text.
                doneCountText = "已做 " + doneCount + " / 共 " + count + " 题";
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, doneCountText);
        }
        // 0xc is the listener flag plus full refresh; the progress text view gets no listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvFormulasTest.setOnClickListener(onClickListener);
            this.tvIconTest.setOnClickListener(onClickListener);
            this.tvMustTest.setOnClickListener(onClickListener);
            this.tvOrder.setOnClickListener(onClickListener);
            this.tvRandomTest.setOnClickListener(onClickListener);
            this.tvSimulation.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): doneCount
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
