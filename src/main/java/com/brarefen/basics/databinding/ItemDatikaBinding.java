/*
 * Declares the single TextView handle of the item_datika layout and two variables, an int position
 * and a TeemoBean. The setters are abstract, so a concrete subclass must write mPosition and
 * mTeemoBean; the getters return the stored values. The static inflate and bind overloads all
 * route to the ViewDataBinding helpers with R.layout.item_datika, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.bean.TeemoBean;

public abstract class ItemDatikaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDaan;

  /**
   * A primitive, so getPosition returns 0 rather than null before any setPosition call.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected TeemoBean mTeemoBean;

  protected ItemDatikaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDaan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaan = tvDaan;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTeemoBean(@Nullable TeemoBean teemoBean);

  @Nullable
  public TeemoBean getTeemoBean() {
    return mTeemoBean;
  }

  @NonNull
  public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDatikaBinding>inflateInternal(inflater, R.layout.item_datika, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<ItemDatikaBinding>inflateInternal(inflater, R.layout.item_datika, null, false, component);
  }

  public static ItemDatikaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatikaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDatikaBinding)bind(component, view, R.layout.item_datika);
  }
}
