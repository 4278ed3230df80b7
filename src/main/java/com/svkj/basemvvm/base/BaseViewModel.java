package com.svkj.basemvvm.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models; MvvmActivity binds one into its layout.
 */
public abstract class BaseViewModel extends ViewModel {
}
