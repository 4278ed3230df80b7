/*
 * Exposes the views of layout_template_car_service_4 as typed, final, public fields and provides
 * static factories that inflate that layout or bind an existing view tree to it. Each
 * non-deprecated factory fetches DataBindingUtil's default component and passes it to a deprecated
 * overload. That overload calls the ViewDataBinding helper with the layout id and casts the result
 * to this type. A concrete subclass supplies the views through the constructor, and each view is
 * stored once there.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateCarService4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The views come in the order the fields are declared. Five of them are TextViews, so a subclass
   * that passes them in another order still compiles but silently swaps the views, for example
   * tip2 with tip2Title.
   */
  public LayoutTemplateCarService4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateCarService4Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only measured against it for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateCarService4Binding) bind(component, view, R.layout.layout_template_car_service_4);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateCarService4Binding) inflateInternal(inflater, R.layout.layout_template_car_service_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached and has no
    // parent layout params.
    return (LayoutTemplateCarService4Binding) inflateInternal(inflater, R.layout.layout_template_car_service_4, null, false, component);
  }
}
