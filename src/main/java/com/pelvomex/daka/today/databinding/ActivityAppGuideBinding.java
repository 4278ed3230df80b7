/*
 * Gives typed access to the views of the activity_app_guide layout, the pager and its continue
 * text, and holds a GuideViewModel slot. Instances come from the static inflate methods, which
 * inflate the layout, or from bind, which wraps an existing root. The concrete subclass implements
 * setGuideViewModel and fills the view fields through the protected constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.GuideViewModel;

/**
 * Binding for activity_app_guide: the guide pager and its continue button, with the guide view model.
 */
public abstract class ActivityAppGuideBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the reference stays valid for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setter; null until a model is set.
   */
  @Bindable
  protected GuideViewModel mGuideViewModel;

  /**
   * The subclass must pass the views in this order, tvContinue before viewPager, whatever their
   * order in the layout.
   */
  protected ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContinue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.viewPager = viewPager;
  }

  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added.
   */
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_ attributes are left
   * unresolved until the view is added somewhere.
   */
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_app_guide; the returned binding is cast to this
   * class.
   */
  public static ActivityAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppGuideBinding)bind(component, view, R.layout.activity_app_guide);
  }
}
