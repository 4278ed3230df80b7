/*
 * Every public helper here ends in the private toggle, so the helpers differ only in how the views
 * arrive (vararg, array, list, or one or two views), where the status comes from (an attribute or
 * a plain boolean) and what runs once the views are shown. Visibility is always set before any
 * content is written. The helpers write no content while the views are hidden, so a hidden view
 * keeps whatever text it had.
 */
package com.pelvomex.daka.today.utils

import android.view.View
import android.widget.TextView
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes

/**
 * 模板视图的显示工具：按属性的显示开关(status)显示或隐藏一组视图，
 * 显示时写入属性内容或交给调用方的回调。隐藏默认为 GONE，可指定 INVISIBLE 保留位置。
 * 写文字的方法把内容写入第一个视图。
 */
object TemplateUtils {

    /**
     * Visibility goes to every view first, and block runs only when status is true, so block can
     * rely on the views being visible. With an empty array, only block runs.
     */
    private inline fun toggle(
        views: Array<out View>,
        status: Boolean,
        hidden: Int = View.GONE,
        block: () -> Unit = {}
    ) {
        for (view in views) {
            view.visibility = if (status) View.VISIBLE else hidden
        }
        if (status) block()
    }

    private fun setText(attr: BaseWatermarkAttributes, views: Array<out TextView>) {
        // views[0] is read only while the attribute is shown, so an empty array fails with
        // IndexOutOfBoundsException only then; the other views are toggled but keep their text.
        toggle(views, attr.status) { views[0].text = attr.value }
    }

    fun setVisible(views: Array<out View>, status: Boolean, block: () -> Unit) =
        toggle(views, status, block = block)

    fun goneViews(status: Boolean, vararg views: View, block: () -> Unit) =
        toggle(views, status, block = block)

    /** 回调总会执行，由调用方判断 status */
    fun applyVisibilityByAttr(
        attr: BaseWatermarkAttributes,
        vararg views: View,
        visibilityIfGone: Int = View.GONE,
        block: (status: Boolean, value: String?) -> Unit
    ) {
        // toggle gets no block here; the caller's block runs afterwards with the status and value,
        // so it sees the views already set and may override them.
        toggle(views, attr.status, visibilityIfGone)
        block(attr.status, attr.value)
    }

    /**
     * block gets the attribute itself and runs only when attr.status is true; showView,
     * updateTipView and visibilityByAttr do exactly the same.
     */
    fun bindVisible(
        attr: BaseWatermarkAttributes,
        vararg views: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(views, attr.status) { block(attr) }

    fun handleStringAttribute(attr: BaseWatermarkAttributes, vararg views: TextView) =
        setText(attr, views)

    fun set1AttrUI(attr: BaseWatermarkAttributes, vararg views: TextView) = setText(attr, views)

    /** 没有该属性时不做处理 */
    fun setById(key: String, map: Map<String, BaseWatermarkAttributes>, vararg views: TextView) {
        map[key]?.let { setText(it, views) }
    }

    fun setTextAndVisibility(status: Boolean, value: String?, vararg views: TextView) =
        toggle(views, status) { views[0].text = value }

    /**
     * Value and title share one status, so a title is never left showing over a hidden value; only
     * the value gets the text.
     */
    fun setValueToView(valueView: TextView, titleView: View, status: Boolean, value: String?) =
        toggle(arrayOf(valueView, titleView), status) { valueView.text = value }

    fun setValueToView(valueView: TextView, status: Boolean, value: String?) =
        toggle(arrayOf(valueView), status) { valueView.text = value }

    fun setViewVisibilityByStatus(
        attr: BaseWatermarkAttributes,
        view: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(arrayOf(view), attr.status) { block(attr) }

    /** 没有该属性时不做处理 */
    fun setViewsVisibilityAndUpdateData(
        map: Map<String, BaseWatermarkAttributes>,
        key: String,
        views: Array<out View>,
        block: (BaseWatermarkAttributes) -> Unit
    ) {
        val attr = map[key] ?: return
        toggle(views, attr.status) { block(attr) }
    }

    fun showView(
        attr: BaseWatermarkAttributes,
        vararg views: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(views, attr.status) { block(attr) }

    /** 只改可见性 */
    fun updateGroupStatus(views: List<View>, status: Boolean) =
        toggle(views.toTypedArray(), status)

    fun updateTemplateItem(
        attr: BaseWatermarkAttributes,
        view: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(arrayOf(view), attr.status) { block(attr) }

    fun updateTextValueAndVisibility(attr: BaseWatermarkAttributes, views: Array<out TextView>) =
        setText(attr, views)

    fun updateTipView(
        attr: BaseWatermarkAttributes,
        vararg views: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(views, attr.status) { block(attr) }

    /**
     * This is the one plain-boolean helper that lets the caller pick the hidden state, for example
     * INVISIBLE to keep a layout's place.
     */
    fun updateVisibility(
        views: Array<out View>,
        status: Boolean,
        hiddenVisibility: Int = View.GONE,
        block: () -> Unit
    ) = toggle(views, status, hiddenVisibility, block)

    fun visibilityByAttr(
        attr: BaseWatermarkAttributes,
        vararg views: View,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(views, attr.status) { block(attr) }

    fun setVisibility(status: Boolean, vararg views: View) = toggle(views, status)

    /** 在 TemplateUtils.apply {} 中使用 */
    fun BaseWatermarkAttributes.handle(
        views: Array<out View>,
        holderState: Int = View.GONE,
        block: (BaseWatermarkAttributes) -> Unit
    ) = toggle(views, status, holderState) { block(this) }
}
