/*
 * Base screen for data binding: onCreate stores the activity as mContext, and a subclass calls
 * setDataBindingLayout, which fills binding before initView and bindEvent, so both hooks may use
 * it.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected Context mContext;
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Sets the content through its binding, then runs initView and bindEvent. */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    /**
     * Starts the activity with no extras; relies on mContext, which onCreate sets.
     */
    protected void skipAct(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
