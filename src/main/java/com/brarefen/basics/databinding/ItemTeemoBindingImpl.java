/*
 * Binds a TeemoBean to a question page. It fills in the question and the four option texts,
 * colours the options, and shows or hides the explanation according to the bean's status, its
 * answer and the mode. It attaches one click listener to all four options. Each setter stores its
 * value, sets its dirty bit (mode 0x1, listener 0x2, bean 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings reads the bean on every pass, then applies three groups
 * of updates, each guarded by its own mask.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lgzkmmax.lsj.BR;

public class ItemTeemoBindingImpl extends ItemTeemoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ItemTeemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the ScrollView root, 1 the question, 2 to 5 options A to D, and 6 the
        // explanation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical order, so slot 6, the explanation,
        // comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvA.setTag(null);
        this.tvAnalysis.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        this.tvD.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by every mask below, so this single bit refreshes all three
                // groups.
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
        if (BR.mode == variableId) {
            // The cast unboxes, so the variable must be an Integer; a null value throws
            // NullPointerException.
            setMode((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.teemoBean == variableId) {
            setTeemoBean((com.brarefen.basics.bean.TeemoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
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
    public void setTeemoBean(@Nullable com.brarefen.basics.bean.TeemoBean TeemoBean) {
        this.mTeemoBean = TeemoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mode = mMode;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.brarefen.basics.bean.TeemoBean teemoBean = mTeemoBean;
        // Options are indexed 0 to 3 for A to D, matching optionTexts and optionColors; option i
        // counts as i + 1, the same scale that status and answer use.
        android.widget.TextView[] options = {this.tvA, this.tvB, this.tvC, this.tvD};
        java.lang.String[] optionTexts = new java.lang.String[4];
        int[] optionColors = new int[4];
        java.lang.String question = null;
        java.lang.String analysisText = null;
        int status = 0;
        int answer = 0;

        // The bean is read even when only the listener changed. With a null bean the question and
        // options stay null, status and answer stay 0, and nothing is marked. A null status counts
        // as 0, which means unanswered.
        if (teemoBean != null) {
                question = teemoBean.getQuestion();
                optionTexts[0] = teemoBean.getA();
                optionTexts[1] = teemoBean.getB();
                optionTexts[2] = teemoBean.getC();
                optionTexts[3] = teemoBean.getD();
                status = teemoBean.getStatus() == null ? 0 : teemoBean.getStatus();
                answer = teemoBean.getAnswer();
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // An answered page marks the right option green and a wrong choice red; mode 3
                // (reciting) marks the right option and shows the explanation.
                boolean answered = status != 0;
                boolean showAnswer = answered || mode == 3;
                for (int i = 0; i < 4; i++) {
                    // Green wins over red because it is tested first, so a correct choice shows
                    // only green. Example: with answer 2 and status 3, A is grey, B green, C red
                    // and D grey; with status 0 and mode 3, only B is green.
                    optionColors[i] = showAnswer && i + 1 == answer ? 0xFF9BE0AE : answered && i + 1 == status ? 0xFFF4A6A3 : 0xFFF2F2F2;
                }
                if (teemoBean != null && showAnswer) {
                    // " ABCD".charAt maps 1 to 4 onto A to D and 0 onto a space, so both values
                    // must stay within 0 to 4. An answered page starts with a verdict label,
                    // chosen by whether status equals answer, followed by the chosen letter; mode
                    // 3 on an unanswered page shows only the answer letter and the explanation.
                    analysisText = (answered ? (status == answer ? "回答正确" : "回答错误") + "，你选 " + " ABCD".charAt(status) + "，" : "")
                            + "答案 " + " ABCD".charAt(answer) + "\n解析：" + teemoBean.getAnalysis();
                }
        }
        // 0xc is the bean bit plus full refresh, so the question and option texts are rewritten
        // only when the bean changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
            for (int i = 0; i < 4; i++) {
                // A missing option still yields text such as "C. null", but the next line sets
                // such a view to GONE (8), so only options that have text stay VISIBLE (0).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(options[i], " ABCD".charAt(i + 1) + ". " + optionTexts[i]);
                options[i].setVisibility(optionTexts[i] == null ? 8 : 0);
            }
        }
        // 0xd adds the mode bit, because mode 3 alone can reveal the answer colour and the
        // explanation; the explanation view is set GONE whenever no text was built.
        if ((dirtyFlags & 0xdL) != 0) {
            for (int i = 0; i < 4; i++) {
                options[i].setBackgroundColor(optionColors[i]);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysis, analysisText);
            this.tvAnalysis.setVisibility(analysisText == null ? 8 : 0);
        }
        // 0xa is the listener bit plus full refresh. The same listener, possibly null, goes to all
        // four options, so a listener that needs the chosen option has to tell the options apart
        // by the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {
            for (int i = 0; i < 4; i++) {
                options[i].setOnClickListener(onClickListener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): teemoBean
        flag 3 (0x8L): null
    flag mapping end*/
}
