/*
 * Binds the item_tbsj layout to a DataInfoBean variable without declaring any typed view fields,
 * so its views are reached from the root view. setDataInfoBean is abstract and must be implemented
 * by a concrete subclass that writes mDataInfoBean; getDataInfoBean returns it. The inflate and
 * bind overloads route to the ViewDataBinding helpers with R.layout.item_tbsj, and the short forms
 * pass DataBindingUtil.getDefaultComponent().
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

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.bean.DataInfoBean;

public abstract class ItemTbsjBinding extends ViewDataBinding {
  @Bindable
  protected DataInfoBean mDataInfoBean;

  /**
   * No view arguments are taken; only the component, the root and the local field count are passed
   * up.
   */
  protected ItemTbsjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataInfoBean(@Nullable DataInfoBean dataInfoBean);

  @Nullable
  public DataInfoBean getDataInfoBean() {
    return mDataInfoBean;
  }

  @NonNull
  public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTbsjBinding>inflateInternal(inflater, R.layout.item_tbsj, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemTbsjBinding>inflateInternal(inflater, R.layout.item_tbsj, null, false, component);
  }

  public static ItemTbsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTbsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTbsjBinding)bind(component, view, R.layout.item_tbsj);
  }
}
