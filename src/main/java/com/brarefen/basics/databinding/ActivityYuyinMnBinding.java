/*
 * Declares the typed binding for the activity_yuyin_mn layout. It exposes the included title bar
 * binding and the RecyclerView as final fields and holds the bindable click listener. It also
 * offers static inflate and bind entry points. Each entry point without a component argument
 * forwards to a deprecated overload, passing DataBindingUtil.getDefaultComponent(). Those
 * overloads call the ViewDataBinding inflate or bind helpers with R.layout.activity_yuyin_mn.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;

public abstract class ActivityYuyinMnBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitlebarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written by the concrete class's setOnClickListener and returned as is by getOnClickListener;
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete class passes 1.
   */
  protected ActivityYuyinMnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitlebarBinding includeTitle, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerview = recyclerview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYuyinMnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuyinMnBinding>inflateInternal(inflater, R.layout.activity_yuyin_mn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityYuyinMnBinding>inflateInternal(inflater, R.layout.activity_yuyin_mn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityYuyinMnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityYuyinMnBinding)bind(component, view, R.layout.activity_yuyin_mn);
  }
}
