/*
 * Declares the typed binding for the fragment_ke_er layout. It exposes a banner image, a
 * RecyclerView, three AppCompatImageViews and an AppCompatTextView as final fields, and it holds a
 * bindable click listener. setOnClickListener is abstract, so the concrete class decides how the
 * listener reaches the views. getOnClickListener returns the stored field, which is null until a
 * listener is set. The inflate and bind methods without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * R.layout.fragment_ke_er to the ViewDataBinding helpers.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;

public abstract class FragmentKeErBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as an image view despite its prefix, as are tvJieshao and tvLiucheng; of the named
   * views, only tvMiji is a text view.
   */
  @NonNull
  public final AppCompatImageView tvBiaozhun;

  @NonNull
  public final AppCompatImageView tvJieshao;

  @NonNull
  public final AppCompatImageView tvLiucheng;

  @NonNull
  public final AppCompatTextView tvMiji;

  /**
   * Protected so the concrete class can read it when binding; the getter returns the same
   * reference.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are assigned in field order; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentKeErBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, AppCompatImageView tvBiaozhun,
      AppCompatImageView tvJieshao, AppCompatImageView tvLiucheng, AppCompatTextView tvMiji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvBiaozhun = tvBiaozhun;
    this.tvJieshao = tvJieshao;
    this.tvLiucheng = tvLiucheng;
    this.tvMiji = tvMiji;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeErBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and the binding's root is still the
    // inflated layout's own root view.
    return ViewDataBinding.<FragmentKeErBinding>inflateInternal(inflater, R.layout.fragment_ke_er, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<FragmentKeErBinding>inflateInternal(inflater, R.layout.fragment_ke_er, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeErBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentKeErBinding)bind(component, view, R.layout.fragment_ke_er);
  }
}
