/*
 * Declares the typed binding for the fragment_dgcz_page layout. It exposes the RecyclerView, the
 * ShadowView and two TextViews as final fields and declares no bindable variables. The inflate and
 * bind methods without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those overloads pass R.layout.fragment_dgcz_page to the
 * ViewDataBinding inflate and bind helpers.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;
import com.loopeer.shadow.ShadowView;

public abstract class FragmentDgczPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final TextView tvPageCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the concrete class has already looked up; it passes 0 for _localFieldCount.
   */
  protected FragmentDgczPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShadowView shadowView, TextView tvPageCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shadowView = shadowView;
    this.tvPageCount = tvPageCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding's root
    // view is the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDgczPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDgczPageBinding>inflateInternal(inflater, R.layout.fragment_dgcz_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<FragmentDgczPageBinding>inflateInternal(inflater, R.layout.fragment_dgcz_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDgczPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentDgczPageBinding)bind(component, view, R.layout.fragment_dgcz_page);
  }
}
