/*
 * Declares the views of the fragment_ke_san layout (two image views, a list and seven text views)
 * and a single bindable click listener. The constructor stores the views handed in by the
 * subclass, which has already located them in the inflated tree. The three public entry points
 * fill in the default binding component and forward to deprecated overloads that take an explicit
 * component. Those overloads call inflateInternal or bind with the fragment_ke_san layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;

public abstract class FragmentKeSanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLamplight;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvBiaozhun;

  @NonNull
  public final AppCompatTextView tvDgCn;

  @NonNull
  public final AppCompatTextView tvDgEn;

  @NonNull
  public final AppCompatTextView tvJieshao;

  @NonNull
  public final AppCompatTextView tvLiucheng;

  @NonNull
  public final AppCompatTextView tvVoiceCn;

  @NonNull
  public final AppCompatTextView tvVoiceEn;

  /**
   * Read back by getOnClickListener. Only the subclass setter marks it dirty so the views pick it
   * up.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentKeSanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLamplight, AppCompatImageView ivVoice, RecyclerView recyclerview,
      AppCompatTextView tvBiaozhun, AppCompatTextView tvDgCn, AppCompatTextView tvDgEn,
      AppCompatTextView tvJieshao, AppCompatTextView tvLiucheng, AppCompatTextView tvVoiceCn,
      AppCompatTextView tvVoiceEn) {
    // localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLamplight = ivLamplight;
    this.ivVoice = ivVoice;
    this.recyclerview = recyclerview;
    this.tvBiaozhun = tvBiaozhun;
    this.tvDgCn = tvDgCn;
    this.tvDgEn = tvDgEn;
    this.tvJieshao = tvJieshao;
    this.tvLiucheng = tvLiucheng;
    this.tvVoiceCn = tvVoiceCn;
    this.tvVoiceEn = tvVoiceEn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the public and deprecated overloads build the same
    // binding when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeSanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeSanBinding>inflateInternal(inflater, R.layout.fragment_ke_san, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned tree is detached and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<FragmentKeSanBinding>inflateInternal(inflater, R.layout.fragment_ke_san, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeSanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_ke_san.
    return (FragmentKeSanBinding)bind(component, view, R.layout.fragment_ke_san);
  }
}
