/*
 * Implements the dialog_submit binding. It shows mFenshu as text in tvScore and mShijian after a
 * fixed prefix in tvRemainTime. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock, notifies observers and requests a rebind. executeBindings later copies
 * and clears the mask and updates only the TextViews whose bits are set. No observable fields are
 * registered, so onFieldChange returns false.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class DialogSubmitBindingImpl extends DialogSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 3 to 6 are found by id; slot 0 (the root) and slots 1 and 2
        // (tvScore and tvRemainTime) are not in this map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_jiaoquan, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.tv_continue, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two TextViews that receive bound text have their tags reset.
        this.tvRemainTime.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x5 and 0x6 masks. The first pass therefore sets both
                // texts even if no setter ran: tvScore shows 0, and tvRemainTime shows the prefix
                // followed by null.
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
        if (BR.fenshu == variableId) {
            // This unboxes the value. A null or non-Integer value for fenshu throws instead of
            // returning false.
            setFenshu((int) variable);
        }
        else if (BR.shijian == variableId) {
            // A null value is accepted; a value that is not a String throws ClassCastException.
            setShijian((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFenshu(int Fenshu) {
        this.mFenshu = Fenshu;
        synchronized(this) {
            // 0x1 & 0x5 is non-zero but 0x1 & 0x6 is zero, so a score change updates only tvScore.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fenshu);
        super.requestRebind();
    }
    @Override
    public void setShijian(@Nullable String Shijian) {
        this.mShijian = Shijian;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so only tvRemainTime is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shijian);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered (local field count 0), so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fenshu = mFenshu;
        String fenshuText = null;
        String shijian = mShijian;
        String remainTimeText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Plain string concatenation: a score of 85 becomes "85".
                fenshuText = ""+fenshu;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The prefix, a space, then the value: "05:30" is shown after the prefix, and a
                // null shijian appears as the word null.
                remainTimeText = "剩余时间 "+shijian;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvRemainTime, remainTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, fenshuText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fenshu
        flag 1 (0x2L): shijian
        flag 2 (0x4L): null
    flag mapping end*/
}
