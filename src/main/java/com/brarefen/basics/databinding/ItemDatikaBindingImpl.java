/*
 * Binds one numbered cell: it shows the position as a 1-based number and colours the background
 * from the TeemoBean's isYes result. setPosition and setTeemoBean each store a value, set their
 * dirty bit (0x1 and 0x2 respectively) and request a rebind, while invalidateAll sets 0x4 for a
 * full refresh. executeBindings recomputes only the parts whose bit, or the full-refresh bit, is
 * set, so a new bean recolours the cell without rewriting its number.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;

public class ItemDatikaBindingImpl extends ItemDatikaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDatikaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDatikaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDaan.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here makes the first pass write both the number and the colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.position == variableId) {
            // The cast unboxes, so the variable must be an Integer; a null value throws
            // NullPointerException here.
            setPosition((int) variable);
        }
        else if (BR.teemoBean == variableId) {
            setTeemoBean((com.brarefen.basics.bean.TeemoBean) variable);
        }
        else {
            // Unknown ids return false and leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setTeemoBean(@Nullable com.brarefen.basics.bean.TeemoBean TeemoBean) {
        this.mTeemoBean = TeemoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teemoBean);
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
            // The flags are snapshotted and cleared together, so a setter racing with this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.brarefen.basics.bean.TeemoBean teemoBean = mTeemoBean;
        java.lang.String positionText = null;
        java.lang.Boolean teemoBeanIsYes = null;
        int cellColor = 0;

        // 0x5 is the position bit plus full refresh. Position 0 becomes "1" and position 9 becomes
        // "10"; the empty-string prefix turns the sum into a String.
        if ((dirtyFlags & 0x5L) != 0) {
                positionText = "" + (position + 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean leaves teemoBeanIsYes null, so the cell takes the unanswered colour.
                if (teemoBean != null) {
                    teemoBeanIsYes = teemoBean.isYes();
                }
                // grey while unanswered, green when right, red when wrong
                cellColor = teemoBeanIsYes == null ? 0xFFE0E0E0 : (teemoBeanIsYes ? 0xFF9BE0AE : 0xFFF4A6A3);
        }
        // Text and colour are applied separately, so setting only the bean leaves the number
        // untouched, and setting only the position leaves the colour untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaan, positionText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvDaan.setBackgroundColor(cellColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): teemoBean
        flag 2 (0x4L): null
    flag mapping end*/
}
