/*
 * Gives typed access to the views of the activity_about_us layout and holds a slot for an
 * AboutUsViewModel. The static inflate methods create the binding by inflating the layout. The
 * bind methods attach it to a root view that has already been inflated. A subclass supplies
 * setAboutUsViewModel.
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

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.AboutUsViewModel;

/**
 * Binding for activity_about_us: the title bar and the version text, with the about-us view model.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Resolved once when the binding is built and final afterwards, so a caller can keep the
   * reference for as long as it keeps the binding.
   */
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Written only through the subclass's setter; the getter returns whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected AboutUsViewModel mAboutUsViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight
   * through to ViewDataBinding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, View llHead, TextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvVersionCode = tvVersionCode;
  }

  public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

  @Nullable
  public AboutUsViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the new view is also added to root.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no container to be
   * resolved against until the caller adds the view.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_about_us layout; the result is cast to
   * this class.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
