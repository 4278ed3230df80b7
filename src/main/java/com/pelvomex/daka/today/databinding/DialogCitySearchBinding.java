/*
 * Holds typed references to thirteen views of a layout, including an EditText, a RecyclerView and
 * a ShadowLayout from the com.lihang library, and offers static bind and inflate entry points.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call the ViewDataBinding helpers with R.layout.dialog_city_search and cast the
 * result. Each view is reached through a public final field set once in the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout prefix;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View prefixBg;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ShadowLayout toSearch;

  @NonNull
  public final TextView tvCityPrefix;

  @NonNull
  public final TextView tvGoCityPrefix;

  /**
   * Typed as ImageView, not TextView, so text methods such as setText are not available on it.
   */
  @NonNull
  public final ImageView tvGoCityPrefixBtn;

  @NonNull
  public final TextView tvNearTitle;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Takes thirteen views in field order. Several share a type (five TextViews and three
   * ImageViews), so a swapped argument would still compile.
   */
  public DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgClearSearch, ImageView imgClose, ConstraintLayout prefix,
      View prefixBg, RecyclerView rvCityList, TextView tip, ShadowLayout toSearch,
      TextView tvCityPrefix, TextView tvGoCityPrefix, ImageView tvGoCityPrefixBtn,
      TextView tvNearTitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.imgClose = imgClose;
    this.prefix = prefix;
    this.prefixBg = prefixBg;
    this.rvCityList = rvCityList;
    this.tip = tip;
    this.toSearch = toSearch;
    this.tvCityPrefix = tvCityPrefix;
    this.tvGoCityPrefix = tvGoCityPrefix;
    this.tvGoCityPrefixBtn = tvGoCityPrefixBtn;
    this.tvNearTitle = tvNearTitle;
    this.tvRefresh = tvRefresh;
  }

  public static DialogCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_city_search; the cast holds because that layout
    // id selects this binding type.
    return (DialogCitySearchBinding)bind(component, view, R.layout.dialog_city_search);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCitySearchBinding)inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no LayoutParams until the caller attaches it.
    return (DialogCitySearchBinding)inflateInternal(inflater, R.layout.dialog_city_search, null, false, component);
  }
}
