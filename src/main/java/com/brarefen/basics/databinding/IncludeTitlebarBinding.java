/*
 * Declares the binding type for the include_titlebar layout. It exposes the back icon and the
 * title view as final fields and holds the bindable title text and click listener. The setters for
 * those two values are abstract, so the concrete binding stores them and schedules the rebind. The
 * static inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that name R.layout.include_titlebar for ViewDataBinding.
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

import com.lgzkmmax.lsj.R;

public abstract class IncludeTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located and stores them; the field count goes to
   * ViewDataBinding unchanged.
   */
  protected IncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftBack, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  /**
   * Returns the stored field, which the shown implementation updates in setTitleStr; the text is
   * not read back from tvTitle.
   */
  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<IncludeTitlebarBinding>inflateInternal(inflater, R.layout.include_titlebar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<IncludeTitlebarBinding>inflateInternal(inflater, R.layout.include_titlebar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from include_titlebar.
    return (IncludeTitlebarBinding)bind(component, view, R.layout.include_titlebar);
  }
}
