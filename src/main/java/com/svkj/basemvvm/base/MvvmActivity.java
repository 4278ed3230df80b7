package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Activity whose content is a data binding layout with a view model bound into it. Subclasses name
 * the layout, the binding variable and the view model; the base inflates and binds them, then
 * calls initView and initData.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity {

    protected V mViewDataBinding;

    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // Hidden only when the screen opts out and the theme gives an action bar at all; a theme
        // without one returns null.
        if (!enableToolbar() && actionBar != null) {
            actionBar.hide();
        }
        // The binding is made before getViewModel runs, so a subclass may use mViewDataBinding
        // there.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        // The view model is set before initView and initData, so both can rely on it being bound.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Without a lifecycle owner, LiveData read by the layout would not push its changes to the
        // views.
        mViewDataBinding.setLifecycleOwner(this);
        // Applies the bound values at once, so initView finds the views already filled.
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
    }

    /** The layout of the screen. */
    public abstract int getLayoutId();

    /** The BR id of the layout's view model variable. */
    public abstract int getBindingVariable();

    /** The view model bound into the layout; usually provideViewModel(...). */
    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    /** Whether the screen keeps the theme's action bar; screens with their own title bar say no. */
    public boolean enableToolbar() {
        return true;
    }

    /** The view model of the given class, kept across configuration changes of this activity. */
    protected <T extends ViewModel> T provideViewModel(Class<T> cls) {
        // Scoped to this activity: a second call with the same class returns the same instance,
        // and it outlives rotation.
        return new ViewModelProvider(this).get(cls);
    }

    public Context getContext() {
        return this;
    }
}
