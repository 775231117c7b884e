/*
 * Declares the typed view handles for the item_datainfo_one layout (an image and three text views)
 * plus the DataInfoBean variable they are bound to. setDataInfoBean is abstract and must be
 * supplied by a concrete subclass that writes mDataInfoBean; getDataInfoBean only reads it. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with R.layout.item_datainfo_one,
 * and the shorter forms pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.brarefen.basics.bean.DataInfoBean;

public abstract class ItemDatainfoOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvSee;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until a setter assigns it; the getter returns it as is.
   */
  @Bindable
  protected DataInfoBean mDataInfoBean;

  /**
   * The four views are stored as given, so a subclass must pass them from its mapped bindings in
   * this parameter order.
   */
  protected ItemDatainfoOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatTextView tvLike, AppCompatTextView tvSee,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvLike = tvLike;
    this.tvSee = tvSee;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataInfoBean(@Nullable DataInfoBean dataInfoBean);

  @Nullable
  public DataInfoBean getDataInfoBean() {
    return mDataInfoBean;
  }

  @NonNull
  public static ItemDatainfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatainfoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatainfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDatainfoOneBinding>inflateInternal(inflater, R.layout.item_datainfo_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDatainfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the item view is returned detached and the
    // caller decides where it goes.
    return ViewDataBinding.<ItemDatainfoOneBinding>inflateInternal(inflater, R.layout.item_datainfo_one, null, false, component);
  }

  public static ItemDatainfoOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatainfoOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDatainfoOneBinding)bind(component, view, R.layout.item_datainfo_one);
  }
}
