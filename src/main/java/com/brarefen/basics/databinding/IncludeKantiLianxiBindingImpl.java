/*
 * Connects the include_kanti_lianxi layout to its binding: the constructor maps five views, passes
 * four to the base class and requests the first bind. Dirty bits in one long record pending work,
 * with 0x2 for a new click listener and 0x8 for a full invalidation. setOnClickListener and
 * invalidateAll each set their bit under the object lock before requesting a rebind.
 * executeBindings takes and clears the bits and, when either of those two is set, attaches the
 * current listener to ivLeftBack.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class IncludeKantiLianxiBindingImpl extends IncludeKantiLianxiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // statusBar, tv_dati and tv_beiti are found by id in slots 2, 3 and 4; slot 0 is the root
        // and slot 1 is ivLeftBack, the one view with a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.tv_dati, 3);
        sViewsWithIds.put(R.id.tv_beiti, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeKantiLianxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeKantiLianxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // ivLeftBack and the root are located by tag during mapping, and those tags are reset to
        // null once the references are held.
        this.ivLeftBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns false for any id other than the three handled here, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleStrRight == variableId) {
            setTitleStrRight((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setTitleStrRight(@Nullable String TitleStrRight) {
        this.mTitleStrRight = TitleStrRight;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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

        // 0xa is 0x8 | 0x2, so a full invalidation or a new listener both re-attach the listener;
        // for example, after setOnClickListener the flags are 0x2, and 0x2 & 0xa is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
