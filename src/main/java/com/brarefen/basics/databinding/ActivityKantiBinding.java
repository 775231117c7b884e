/*
 * Declares the view handles and bindable variables for the activity_kanti layout, plus the static
 * entry points that create or attach a binding. Each public final field holds one view of the
 * inflated layout, fixed at construction. The protected m-fields hold the six variables the layout
 * uses. Getters return those fields; the setters are abstract so ActivityKantiBindingImpl can also
 * record the change and schedule a view refresh. Callers get an instance from inflate or bind,
 * then set variables.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.lgzkmmax.lsj.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Callers depend only on these fields and accessors; the layout-specific wiring lives in
 * ActivityKantiBindingImpl.
 */
public abstract class ActivityKantiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDatika;

  @NonNull
  public final ConstraintLayout layoutLianxiTop;

  @NonNull
  public final RadioButton radioBeiti;

  @NonNull
  public final RadioButton radioDati;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvDatika;

  @NonNull
  public final RecyclerView rvTeemo;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final CountdownView tvDjs;

  @NonNull
  public final TextView tvHadCount;

  @NonNull
  public final TextView tvNoCount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYesCount;

  @NonNull
  public final View viewTopLine;

  /**
   * Read together with mPosition to build the "position/count" progress text; change it only
   * through setCount so a refresh is scheduled.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected int mFalseCount;

  /**
   * Compared with 24 when choosing which controls are visible; any other value, including the
   * default 0, shows the radio group.
   */
  @Bindable
  protected int mMode;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mTrueCount;

  /**
   * Only stores the views that the subclass pulls from its bindings array; _localFieldCount goes
   * to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityKantiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftBack, ConstraintLayout layoutBottom, LinearLayout layoutDatika,
      ConstraintLayout layoutLianxiTop, RadioButton radioBeiti, RadioButton radioDati,
      RadioGroup radioGroup, RecyclerView rvDatika, RecyclerView rvTeemo, StatusBarView statusBar,
      CountdownView tvDjs, TextView tvHadCount, TextView tvNoCount, TextView tvSubmit,
      TextView tvYesCount, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.layoutBottom = layoutBottom;
    this.layoutDatika = layoutDatika;
    this.layoutLianxiTop = layoutLianxiTop;
    this.radioBeiti = radioBeiti;
    this.radioDati = radioDati;
    this.radioGroup = radioGroup;
    this.rvDatika = rvDatika;
    this.rvTeemo = rvTeemo;
    this.statusBar = statusBar;
    this.tvDjs = tvDjs;
    this.tvHadCount = tvHadCount;
    this.tvNoCount = tvNoCount;
    this.tvSubmit = tvSubmit;
    this.tvYesCount = tvYesCount;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Abstract so the implementation can mark its dirty bit; writing mCount directly would leave the
   * views stale.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setFalseCount(int falseCount);

  public int getFalseCount() {
    return mFalseCount;
  }

  public abstract void setMode(int mode);

  public int getMode() {
    return mMode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTrueCount(int trueCount);

  public int getTrueCount() {
    return mTrueCount;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKantiBinding>inflateInternal(inflater, R.layout.activity_kanti, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKantiBinding>inflateInternal(inflater, R.layout.activity_kanti, null, false, component);
  }

  /**
   * Attaches to an already inflated view, which must be the root of activity_kanti because the
   * lookup is keyed by that layout id.
   */
  public static ActivityKantiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKantiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKantiBinding)bind(component, view, R.layout.activity_kanti);
  }
}
