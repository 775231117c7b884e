/*
 * Declares the binding for the item_teemo layout. It exposes six text views as final fields and
 * holds a bindable mode, click listener and TeemoBean, whose abstract setters the concrete binding
 * implements. The static inflate and bind methods without a component pass DataBindingUtil's
 * default component to the overloads that name R.layout.item_teemo.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.bean.TeemoBean;

/**
 * The question page (item_teemo): the question, options A to D and the answer/explanation text.
 */
public abstract class ItemTeemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected int mMode;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected TeemoBean mTeemoBean;

  /**
   * Views arrive in alphabetical field order rather than layout order, and the concrete class maps
   * its slots to match.
   */
  protected ItemTeemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvAnalysis, TextView tvB, TextView tvC, TextView tvD,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvAnalysis = tvAnalysis;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setMode(int mode);

  /**
   * Returns the stored mode, which is 0 until setMode is called.
   */
  public int getMode() {
    return mMode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTeemoBean(@Nullable TeemoBean teemoBean);

  /**
   * Returns the stored bean; nothing is read back from the views.
   */
  @Nullable
  public TeemoBean getTeemoBean() {
    return mTeemoBean;
  }

  @NonNull
  public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_teemo; with attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ItemTeemoBinding>inflateInternal(inflater, R.layout.item_teemo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemTeemoBinding>inflateInternal(inflater, R.layout.item_teemo, null, false, component);
  }

  public static ItemTeemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_teemo.
    return (ItemTeemoBinding)bind(component, view, R.layout.item_teemo);
  }
}
