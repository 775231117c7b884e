/*
 * Exposes the back view and list of the activity_tbsjlist layout together with one bindable click
 * listener. The static inflate and bind methods produce the concrete binding for that layout.
 * setOnClickListener is left to the subclass, which stores the listener and schedules it onto the
 * back view; the getter only reads the stored field.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;

public abstract class ActivityTbsjlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivLeftBack;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Set it through setOnClickListener so the change is marked dirty; assigning this field alone
   * does not reach the view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTbsjlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivLeftBack,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.recyclerview = recyclerview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityTbsjlistBinding>inflateInternal(inflater, R.layout.activity_tbsjlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityTbsjlistBinding>inflateInternal(inflater, R.layout.activity_tbsjlist, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTbsjlistBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_tbsjlist.
    return (ActivityTbsjlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tbsjlist);
  }
}
