package com.pelvomex.daka.today.viewmodel

import com.svkj.basemvvm.base.BaseViewModel

/**
 * View model of the about-us screen; the screen reads the version itself.
 */
class AboutUsViewModel : BaseViewModel()
