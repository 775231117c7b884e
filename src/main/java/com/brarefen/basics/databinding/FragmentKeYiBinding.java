/*
 * Gives typed access to the views of the fragment_ke_yi layout and carries three bound values: a
 * count, a done count and a click listener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout's id. The overloads without a component
 * argument pass DataBindingUtil's default component. The getters only read the protected fields,
 * while the setters are abstract, so a subclass decides how a set value reaches those fields and
 * the views.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;

public abstract class FragmentKeYiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvFormulasTest;

  @NonNull
  public final TextView tvIconTest;

  @NonNull
  public final TextView tvMustTest;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRandomTest;

  @NonNull
  public final TextView tvSimulation;

  /**
   * As a Java int field it reads 0 through getCount until something assigns it.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected int mDoneCount;

  /**
   * Null by default, which is why getOnClickListener is marked Nullable.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument arrives already found in the inflated layout; the super constructor keeps
   * only the root.
   */
  protected FragmentKeYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, TextView tvFormulasTest,
      TextView tvIconTest, TextView tvMustTest, TextView tvOrder, TextView tvRandomTest,
      TextView tvSimulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvFormulasTest = tvFormulasTest;
    this.tvIconTest = tvIconTest;
    this.tvMustTest = tvMustTest;
    this.tvOrder = tvOrder;
    this.tvRandomTest = tvRandomTest;
    this.tvSimulation = tvSimulation;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setDoneCount(int doneCount);

  public int getDoneCount() {
    return mDoneCount;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeYiBinding>inflateInternal(inflater, R.layout.fragment_ke_yi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeYiBinding>inflateInternal(inflater, R.layout.fragment_ke_yi, null, false, component);
  }

  public static FragmentKeYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeYiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated fragment_ke_yi
    // layout.
    return (FragmentKeYiBinding)bind(component, view, R.layout.fragment_ke_yi);
  }
}
