/*
 * Binds one DengGuanBean.Word to a row that holds a question text and an answer text. setWord
 * stores the word, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings treats either bit the same way and rewrites both texts from the current word.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.basics.bean.DengGuanBean;
import com.lgzkmmax.lsj.BR;

public class ItemDgczBindingImpl extends ItemDgczBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDgczBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the question and 2 the answer; the superclass
        // takes the answer first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDgczBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so both texts are written once, even before any word arrives.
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
        if (BR.word == variableId) {
            // A value of another type fails the cast with ClassCastException instead of returning
            // false.
            setWord((DengGuanBean.Word) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable DengGuanBean.Word Word) {
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.word);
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
            // Snapshot and clear happen together under the lock, so no setter's bit is lost
            // between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DengGuanBean.Word word = mWord;
        java.lang.String wordQuestion = null;
        java.lang.String wordAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null word both strings stay null and both views are given null text.
                if (word != null) {
                    wordQuestion = word.getQuestion();
                    wordAnswer = word.getAnswer();
                }
        }
        // Question and answer are always written together, so a new word never leaves a stale text
        // behind.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, wordAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, wordQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): word
        flag 1 (0x2L): null
    flag mapping end*/
}
