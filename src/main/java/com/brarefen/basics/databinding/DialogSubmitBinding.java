/*
 * Declares the typed binding for the dialog_submit layout. Six views are exposed as final fields,
 * and two bindable values are held for the concrete class to render: the int mFenshu and the
 * String mShijian. The getters read these fields directly, while the abstract setters are left to
 * the concrete class, which also marks the values dirty. The static methods without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads
 * hand R.layout.dialog_submit to the ViewDataBinding helpers.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;

public abstract class DialogSubmitBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlJiaoquan;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds 0 until setFenshu is called.
   */
  @Bindable
  protected int mFenshu;

  /**
   * Stays null until setShijian is called, so getShijian can return null.
   */
  @Bindable
  protected String mShijian;

  /**
   * The views arrive in field order; the concrete class takes them from binding slots 4, 6, 2, 1,
   * 5 and 3 in that order.
   */
  protected DialogSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlJiaoquan, TextView tvContinue, TextView tvRemainTime, TextView tvScore,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlJiaoquan = rlJiaoquan;
    this.tvContinue = tvContinue;
    this.tvRemainTime = tvRemainTime;
    this.tvScore = tvScore;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setFenshu(int fenshu);

  public int getFenshu() {
    return mFenshu;
  }

  public abstract void setShijian(@Nullable String shijian);

  @Nullable
  public String getShijian() {
    return mShijian;
  }

  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitBinding>inflateInternal(inflater, R.layout.dialog_submit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<DialogSubmitBinding>inflateInternal(inflater, R.layout.dialog_submit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogSubmitBinding)bind(component, view, R.layout.dialog_submit);
  }
}
