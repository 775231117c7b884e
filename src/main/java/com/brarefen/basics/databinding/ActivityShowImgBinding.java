/*
 * Exposes the views of the activity_show_img layout (a back view, a title text, an image and a
 * container) and three bindable values: an image resource, a click listener and a title. The
 * static inflate and bind methods create the concrete binding for that layout. The setters are
 * abstract, and the subclass implements them to store each value and schedule the views to
 * refresh. The getters here only read back the stored fields.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmmax.lsj.R;

public abstract class ActivityShowImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView ivLeftBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setImgRes. Assigning the field directly would not mark it dirty,
   * so the image view would not change.
   */
  @Bindable
  protected int mImgRes;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  /**
   * The subclass has already found these views in the inflated tree, and this constructor only
   * stores them in final fields that never change afterwards.
   */
  protected ActivityShowImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      AppCompatImageView ivImg,
      AppCompatTextView ivLeftBack,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImg = ivImg;
    this.ivLeftBack = ivLeftBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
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
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityShowImgBinding>inflateInternal(inflater, R.layout.activity_show_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached and its own layout parameters are not
    // resolved against any parent, so the caller must add it.
    return ViewDataBinding.<ActivityShowImgBinding>inflateInternal(inflater, R.layout.activity_show_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowImgBinding bind(@NonNull View view) {
    // Reuses a view already inflated from activity_show_img; the cast assumes the view belongs to
    // that layout.
    return (ActivityShowImgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_show_img);
  }
}
