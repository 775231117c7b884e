/*
 * Declares the typed view handles of the light-operation screen layout and its one bindable click
 * listener, plus static inflate and bind entry points. Constructors receive views that have
 * already been looked up from the layout. The listener is read through getOnClickListener and
 * written only through the abstract setter, which the implementation class fills in to record the
 * change and schedule a rebind. The inflate and bind overloads without a component pass the
 * default binding component to the deprecated overloads, which do the actual work.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lgzkmmax.lsj.R;

public abstract class ActivityDenggczBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Held here so getOnClickListener can read it; the implementation's setter writes it and marks
   * it dirty, so assigning the field directly would skip the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The implementation passes 0 for _localFieldCount because this layout tracks no observable
   * fields.
   */
  protected ActivityDenggczBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftBack, AppCompatImageView ivNext, AppCompatImageView ivPlay,
      AppCompatImageView ivPrevious, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDenggczBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_denggcz and returns its binding; when attachToRoot is true, the inflated
    // layout is also added to root.
    return ViewDataBinding.<ActivityDenggczBinding>inflateInternal(inflater, R.layout.activity_denggcz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDenggczBinding>inflateInternal(inflater, R.layout.activity_denggcz, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDenggczBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id; the cast holds only when view is the root
    // of an activity_denggcz layout.
    return (ActivityDenggczBinding)bind(component, view, R.layout.activity_denggcz);
  }
}
