/*
 * Declares the typed view handles and the click-listener variable for the fragment_na_ben layout,
 * plus static factories that either inflate that layout or bind an already inflated view to it.
 * The abstract setOnClickListener is implemented in FragmentNaBenBindingImpl, which stores the
 * listener in mOnClickListener and schedules a rebind; the getter here only reads that field.
 * Every factory ends in the ViewDataBinding helpers with R.layout.fragment_na_ben, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class FragmentNaBenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView tvDidian;

  @NonNull
  public final AppCompatImageView tvGuashi;

  @NonNull
  public final AppCompatTextView tvMiji;

  @NonNull
  public final AppCompatImageView tvNiansheng;

  /**
   * Held here so the getter can read it; only the subclass setter writes it, and that setter is
   * what causes the views to be updated.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is stored as passed; the subclass picks them out of its mapped bindings
   * array by index, so the parameter order must match the casts there.
   */
  protected FragmentNaBenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, AppCompatImageView tvDidian,
      AppCompatImageView tvGuashi, AppCompatTextView tvMiji, AppCompatImageView tvNiansheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvDidian = tvDidian;
    this.tvGuashi = tvGuashi;
    this.tvMiji = tvMiji;
    this.tvNiansheng = tvNiansheng;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNaBenBinding>inflateInternal(inflater, R.layout.fragment_na_ben, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentNaBenBinding>inflateInternal(inflater, R.layout.fragment_na_ben, null, false, component);
  }

  public static FragmentNaBenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNaBenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_na_ben layout, since that layout id is
    // what the helper binds against.
    return (FragmentNaBenBinding)bind(component, view, R.layout.fragment_na_ben);
  }
}
