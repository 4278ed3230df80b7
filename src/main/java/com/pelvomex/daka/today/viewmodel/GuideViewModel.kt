package com.pelvomex.daka.today.viewmodel

import com.svkj.basemvvm.base.BaseViewModel

/**
 * View model of the first-run guide; the pages hold no data of their own.
 */
class GuideViewModel : BaseViewModel()
