/*
 * Declares the typed views of the document screen layout: a back label, a progress bar, a title
 * label and a web view. It also declares two bindable values, a click listener and a title string.
 * Getters read the protected fields, and the abstract setters, filled in by the implementation
 * class, store a value and schedule a rebind, so changes must go through them. The static inflate
 * and bind methods use the default binding component and this layout's id.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;

public abstract class ActivityShowDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivLeftBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * Both fields are read by the implementation's executeBindings; writing them directly leaves the
   * views unchanged until some other change triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  protected ActivityShowDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivLeftBack,
      ProgressBar progressBar,
      AppCompatTextView tvTitle,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.webview = webview;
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

  @NonNull
  public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<ActivityShowDocBinding>inflateInternal(inflater, R.layout.activity_show_doc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityShowDocBinding>inflateInternal(inflater, R.layout.activity_show_doc, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowDocBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an activity_show_doc layout.
    return (ActivityShowDocBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_show_doc);
  }
}
