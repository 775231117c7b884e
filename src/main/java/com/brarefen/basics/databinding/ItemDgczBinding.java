/*
 * Declares the question and answer TextView handles of the item_dgcz layout and the
 * DengGuanBean.Word variable behind them. setWord is abstract; a concrete subclass stores the word
 * in mWord, which getWord returns. The inflate and bind overloads all route to the ViewDataBinding
 * helpers with R.layout.item_dgcz, and the short forms pass DataBindingUtil.getDefaultComponent().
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
import com.brarefen.basics.bean.DengGuanBean;

public abstract class ItemDgczBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected DengGuanBean.Word mWord;

  /**
   * tvAnswer precedes tvQuestion here, so a subclass must pass its bindings in that order or the
   * two handles swap.
   */
  protected ItemDgczBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setWord(@Nullable DengGuanBean.Word word);

  @Nullable
  public DengGuanBean.Word getWord() {
    return mWord;
  }

  @NonNull
  public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDgczBinding>inflateInternal(inflater, R.layout.item_dgcz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the item
    // view.
    return ViewDataBinding.<ItemDgczBinding>inflateInternal(inflater, R.layout.item_dgcz, null, false, component);
  }

  public static ItemDgczBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDgczBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDgczBinding)bind(component, view, R.layout.item_dgcz);
  }
}
