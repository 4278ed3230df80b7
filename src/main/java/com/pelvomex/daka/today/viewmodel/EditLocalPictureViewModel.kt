package com.pelvomex.daka.today.viewmodel

import com.svkj.basemvvm.base.BaseViewModel

/**
 * 本地图片加水印页(activity_local_picture_edit)的 view model；页面的状态都在视图里
 */
class EditLocalPictureViewModel : BaseViewModel()
