/*
 * Keeps one bit per bindable value in a dirty mask and applies only the changed values to the
 * views. Each setter stores its value, sets its bit, notifies property observers and asks for a
 * rebind. executeBindings then takes and clears the mask under the object lock and pushes the
 * image, listener and title to their views. invalidateAll sets a separate bit that every
 * expression tests, and the constructor calls it once so the first pass writes every view.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ActivityShowImgBindingImpl extends ActivityShowImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag are listed here with their slot, so
        // container lands in slot 4 of the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShowImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree: slot 0 is the root LinearLayout,
        // slots 1 to 3 hold the back text, the title and the image, and slot 4 holds the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShowImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags used to locate these views so none keeps its binding marker once mapped;
        // container was reached by id and needs no clearing.
        this.ivImg.setTag(null);
        this.ivLeftBack.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and every mask in executeBindings includes it;
                // it replaces the all-ones start value of mDirtyFlags.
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
        // Any id other than these three returns false, telling the caller this layout has no such
        // variable.
        if (BR.imgRes == variableId) {
            setImgRes((Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRes);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgRes = mImgRes;
        View.OnClickListener onClickListener = mOnClickListener;
        String titleStr = mTitleStr;

        // 0x9 is imgRes (0x1) plus full refresh (0x8). Example: after only setTitleStr the mask is
        // 0x4, so 0x4 & 0x9 and 0x4 & 0xa are zero and only the title is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivImg.setImageResource(imgRes);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
