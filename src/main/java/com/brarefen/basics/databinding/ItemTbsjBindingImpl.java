/*
 * Binds a DataInfoBean to a row with an image and a title, using the same flag logic as
 * ItemDatainfoOneBindingImpl. It passes no views to the superclass constructor and keeps the image
 * and title as its own private fields. setDataInfoBean sets dirty bit 0x1 and invalidateAll sets
 * 0x2; either bit makes executeBindings rewrite both views from the current bean.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.basics.bean.DataInfoBean;
import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ItemTbsjBindingImpl extends ItemTbsjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemTbsjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the image and 2 the title; none of them is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTbsjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, the root and a count of zero observed fields go to the superclass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here ensures the image and title are written on the first pass.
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
        if (BR.dataInfoBean == variableId) {
            setDataInfoBean((DataInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInfoBean(@Nullable DataInfoBean DataInfoBean) {
        // The bean is stored as given; later edits inside it are not observed, because no field is
        // registered and onFieldChange always returns false.
        this.mDataInfoBean = DataInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataInfoBean);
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
            // Reading and clearing inside one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataInfoBean dataInfoBean = mDataInfoBean;
        int dataInfoBeanImg = 0;
        String dataInfoBeanTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean keeps image id 0 and a null title, and both are still written below.
            if (dataInfoBean != null) {
                dataInfoBeanImg = dataInfoBean.getImg();
                dataInfoBeanTitle = dataInfoBean.getTitle();
            }
        }

        // For example, calling setDataInfoBean(null) after a filled bean resets the image to
        // resource id 0 and the title to null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(dataInfoBeanImg);
            TextViewBindingAdapter.setText(this.mboundView2, dataInfoBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
