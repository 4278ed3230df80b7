package com.pelvomex.daka.today.viewmodel

import com.svkj.basemvvm.base.BaseViewModel

/**
 * 水印属性编辑布局(activity_template_attr_edit)的 view model；布局不读它的任何值
 */
class TemplateEditViewModel : BaseViewModel()
