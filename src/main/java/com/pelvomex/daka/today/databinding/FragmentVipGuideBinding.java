/*
 * Gives typed access to the two text views of fragment_vip_guide and static ways to get an
 * instance. The inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that call
 * ViewDataBinding.inflateInternal with this layout id; bind covers a view already inflated. A
 * subclass fills tvOpenVip and tvSkip in its constructor, so both are set as soon as any of these
 * methods returns.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for fragment_vip_guide: the open-VIP button and the skip link.
 */
public abstract class FragmentVipGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvSkip;

  /**
   * The views arrive already cast; _localFieldCount is how many observable slots the base class
   * should track.
   */
  protected FragmentVipGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOpenVip, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenVip = tvOpenVip;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, null, false, component);
  }

  public static FragmentVipGuideBinding bind(@NonNull View view) {
    // Looks up the binding for a view tree built from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipGuideBinding)bind(component, view, R.layout.fragment_vip_guide);
  }
}
