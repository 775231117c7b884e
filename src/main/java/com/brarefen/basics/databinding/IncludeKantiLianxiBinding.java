/*
 * Declares the typed view handles for the include_kanti_lianxi layout and three variables: a click
 * listener and two title strings. The setters are abstract and implemented in
 * IncludeKantiLianxiBindingImpl, which writes the protected m-fields; the getters here just read
 * them back. The static inflate overloads and bind all resolve to the ViewDataBinding helpers with
 * R.layout.include_kanti_lianxi, and the shorter forms pass DataBindingUtil.getDefaultComponent()
 * as the component.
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
import com.brarefen.common.widget.view.StatusBarView;

public abstract class IncludeKantiLianxiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppCompatTextView tvBeiti;

  @NonNull
  public final AppCompatTextView tvDati;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only the subclass setter writes this, so the getter returns null until a value is set.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleStrRight;

  /**
   * The subclass passes the views in this order from its bindings array slots 1, 2, 4 and 3, so
   * tvBeiti comes from slot 4 and tvDati from slot 3.
   */
  protected IncludeKantiLianxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftBack, StatusBarView statusBar, AppCompatTextView tvBeiti,
      AppCompatTextView tvDati) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.statusBar = statusBar;
    this.tvBeiti = tvBeiti;
    this.tvDati = tvDati;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStrRight(@Nullable String titleStrRight);

  @Nullable
  public String getTitleStrRight() {
    return mTitleStrRight;
  }

  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeKantiLianxiBinding>inflateInternal(inflater, R.layout.include_kanti_lianxi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<IncludeKantiLianxiBinding>inflateInternal(inflater, R.layout.include_kanti_lianxi, null, false, component);
  }

  /**
   * Uses the default component; the view passed must be the root of an include_kanti_lianxi
   * layout.
   */
  public static IncludeKantiLianxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeKantiLianxiBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeKantiLianxiBinding)bind(component, view, R.layout.include_kanti_lianxi);
  }
}
