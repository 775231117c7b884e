/*
 * Declares the view handles and bindable variables of the activity_mine layout, plus the inflate
 * and bind entry points. The ten public fields hold views captured once at construction. Three
 * bindable variables (a click listener, a title string and a cache-size string) have plain getters
 * and abstract setters. ActivityMineBindingImpl completes those setters and decides how each value
 * reaches the views.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Callers use only these fields and accessors; the concrete wiring for activity_mine lives in
 * ActivityMineBindingImpl.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline02;

  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * One listener for several clickable views; setting null clears it on all of them at the next
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  /**
   * Shown as text as given, so any formatting must happen before it is set.
   */
  @Bindable
  protected String mTotalCacheSize;

  /**
   * Only stores the views that the subclass casts from its bindings array; _localFieldCount is
   * passed on to ViewDataBinding.
   */
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline02, AppCompatImageView ivLeftBack, ConstraintLayout layout1,
      ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4,
      ConstraintLayout llGxh, Switch stGxh, StatusBarView statusBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline02 = guideline02;
    this.ivLeftBack = ivLeftBack;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.llGxh = llGxh;
    this.stGxh = stGxh;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract like the other setters, but the implementation only stores the value.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

  @Nullable
  public String getTotalCacheSize() {
    return mTotalCacheSize;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  /**
   * The view must be the root of activity_mine, since the lookup is keyed by that layout id.
   */
  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
