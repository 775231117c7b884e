/*
 * Implements the activity_yuyin_mn binding. It maps the root, the included title bar and the
 * RecyclerView into slots, then pushes a fixed title string and the click listener into the title
 * bar binding. Pending work lives in the mDirtyFlags bitmask: setters and title-bar change
 * callbacks set bits under the object lock. requestRebind asks for a binding pass, and
 * executeBindings copies and clears the mask before applying only the dirty parts. The included
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

public class ActivityYuyinMnBindingImpl extends ActivityYuyinMnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root ConstraintLayout, 1 is the include_titlebar layout included
        // under slot 0, and 2 is the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_titlebar"},
            new int[] {1},
            new int[] {R.layout.include_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityYuyinMnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from sIncludes and sViewsWithIds, and the private
        // constructor reads it by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityYuyinMnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeTitlebarBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass sets the title and passes on the listener,
        // even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects both branches in executeBindings,
                // since 0x4 & 0x4 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a title bar change; the included
            // binding is then checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener's variable id is the same id passed to notifyPropertyChanged. Any other
        // id returns false.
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
            // 0x2 & 0x6 is non-zero but 0x2 & 0x4 is zero, so the next pass passes on the listener
            // without setting the title again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is handled by onChangeIncludeTitle; any other id returns false.
            case 0 :
                return onChangeIncludeTitle((IncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitlebarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports the change as handled; other field ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitle.setTitleStr("语音模拟");
        }
        // Mask 0x6 is 0x2 | 0x4, so the listener is passed on after setOnClickListener or after
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title bar's own pending bindings now, after its title and listener were set
        // above.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
