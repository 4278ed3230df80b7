/*
 * Provides a ViewPager adapter with one page per entry in ConstantsPool.TEMPLATE_TYPE_LIST, where
 * each page shows a grid of template previews. Pages are built lazily in instantiateItem and
 * cached in items, and each page's binding is kept as its root view's tag so clearChecked can
 * reach the grid later. Grid clicks pass through the PreviewGridAdapter lambdas to the shared
 * onTemplateClickListener. On the type-6 page, a tab bar calls updateType on that page's grid to
 * narrow it to one type from DataUtils.workAllTypeList. typeList is rewritten after each such
 * switch so it mirrors the type every page currently shows.
 */
package com.pelvomex.daka.today.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.pelvomex.daka.today.ConstantsPool
import com.pelvomex.daka.today.databinding.GriditemTemplatePreviewBinding
import com.pelvomex.daka.today.databinding.ListitemTemplatePreviewTabBinding
import com.pelvomex.daka.today.databinding.PageitemTemplatePreviewBinding
import com.pelvomex.daka.today.utils.DataUtils

class TemplatePageAdapter(private val context: Context) : PagerAdapter() {

    /**
     * One slot per page, null until that page is first instantiated; its size is also the page
     * count.
     */
    private val items: Array<View?> = arrayOfNulls(ConstantsPool.TEMPLATE_TYPE_LIST.size)
    var onTemplateClickListener: OnTemplateClickListener? = null

    /**
     * Starts as a copy of TEMPLATE_TYPE_LIST, and each slot is overwritten with its grid's current
     * type, so the type-6 slot can hold a narrower type once a tab is chosen.
     */
    var typeList: MutableList<Int> =
        ConstantsPool.TEMPLATE_TYPE_LIST.toMutableList()

    /**
     * Clears the selection on every cached page except exceptPosition, and skips pages not built
     * yet. With 3 built pages and exceptPosition 1, only pages 0 and 2 are cleared.
     */
    fun clearChecked(exceptPosition: Int) {
        val limit = items.size - 1
        for (i in 0..limit) {
            if (items[i] != null && i != exceptPosition) {
                // The tag is the binding stored in instantiateItem, and any other tag is ignored.
                when (val viewTag = items[i]!!.tag) {
                    is PageitemTemplatePreviewBinding -> {
                        (viewTag.rvPreviewGrid.adapter as? PreviewGridAdapter)?.clearChecked()
                    }
                }
            }
        }
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as the key object, so identity comparison
        // matches a page with its own view.
        return view === `object`
    }

    /**
     * The first call for a position inflates the page, wires its grid, adds it to container and
     * caches it; later calls return the cached view without adding it again.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        if (items[position] == null) {
            val nowType = ConstantsPool.TEMPLATE_TYPE_LIST[position]

            val postBinding = PageitemTemplatePreviewBinding.inflate(LayoutInflater.from(context))
            postBinding.apply {
                val mAdapter = PreviewGridAdapter(context, nowType, rvPreviewGrid)
                // allowSelect falls back to true when no listener is set, so selection still
                // proceeds; the other callbacks are simply skipped.
                mAdapter.allowSelect = { type, position ->
                    onTemplateClickListener?.allowSelect(type, position) ?: true
                }
                mAdapter.doSelect = { type, position ->
                    onTemplateClickListener?.doSelect(type, position)
                }
                mAdapter.doEdit = { type, position ->
                    onTemplateClickListener?.doEdit(type, position)
                }
                mAdapter.updateCallback = {
                    onTemplateClickListener?.updateCallback(it)
                }
                typeList[position] = mAdapter.type
                rvPreviewGrid.adapter = mAdapter
                // A zero change duration makes notifyItemChanged redraws of the selection apply
                // without a cross-fade.
                rvPreviewGrid.itemAnimator?.changeDuration = 0L

                // 类型6的页面显示分类标签栏
                if (nowType == 6) {
                    rvTabList.visibility = View.VISIBLE
                    val tabAdapter = TabListAdapter(context)
                    // Tab 0 maps back to type 6, and tab i maps to workAllTypeList[i - 1], so tab
                    // 2 gives the second entry. typeList is updated only after the grid has
                    // switched.
                    tabAdapter.onChecked = {
                        val newType = if (it == TabListAdapter.POSITION_ALL) {
                            6
                        } else {
                            DataUtils.workAllTypeList[it - 1]
                        }
                        mAdapter.updateType(newType)
                        typeList[position] = mAdapter.type
                    }
                    rvTabList.adapter = tabAdapter
                    rvTabList.itemAnimator?.changeDuration = 0L
                } else {
                    rvTabList.visibility = View.GONE
                }
            }
            items[position] = postBinding.root.also {
                // The tag holds the binding that clearChecked reads back.
                it.tag = postBinding
                container.addView(it)
            }
            return items[position]!!
        }
        return items[position]!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    /**
     * Shows a fixed row of four tabs: "all" at position 0, then workAllTypeList entries 0 to 2 at
     * positions 1 to 3, with nowChecked as the single selected tab.
     */
    class TabListAdapter(private val context: Context) :
        RecyclerView.Adapter<TabListViewHolder>() {

        companion object {

            const val POSITION_ALL = 0

        }

        /**
         * Must be assigned before the first tab click, because it is lateinit.
         */
        lateinit var onChecked: (position: Int) -> Unit
        private var nowChecked = POSITION_ALL

        override fun getItemCount(): Int {
            return 4
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TabListViewHolder {
            return TabListViewHolder(context)
        }

        override fun onBindViewHolder(holder: TabListViewHolder, position: Int) {
            with(holder.binding) {
                this@with.tvTab.text = if (position == POSITION_ALL) {
                    "全部"
                } else {
                    DataUtils.getTypeNameByType(DataUtils.workAllTypeList[position - 1])
                }
                this@with.tvTab.isSelected = position == nowChecked
                this@with.tvTab.setOnClickListener {
                    // The range check drops NO_POSITION clicks, and the inequality ignores taps on
                    // the already-selected tab. Both the old and new tabs are redrawn so that only
                    // one shows as selected.
                    val wantPos = holder.adapterPosition
                    if (nowChecked != wantPos && wantPos in (0 until itemCount)) {
                        if (nowChecked in (0 until itemCount)) {
                            notifyItemChanged(nowChecked)
                        }
                        notifyItemChanged(wantPos)
                        nowChecked = wantPos
                        onChecked(wantPos)
                    }
                }
            }
        }

    }

    class TabListViewHolder(
        val binding: ListitemTemplatePreviewTabBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        constructor(context: Context) : this(
            ListitemTemplatePreviewTabBinding.inflate(
                LayoutInflater.from(context)
            )
        )

    }

    /**
     * Shows the templates of one type in a two-column grid. nowChecked is the single selected
     * cell, and -1 means nothing is selected.
     */
    class PreviewGridAdapter(
        private val context: Context,
        initType: Int,
        rv: RecyclerView
    ) : RecyclerView.Adapter<PreviewGridViewHolder>() {

        var type: Int = initType

        private var nowChecked = -1
        private var itemWidth = 0

        init {
            rv.post {
                // Deferred with post because the RecyclerView has no measured width until it has
                // been laid out.
                itemWidth = (rv.width - rv.paddingLeft - rv.paddingRight) / 2
            }
        }

        /**
         * All three lambdas are lateinit and must be set before any binding or click reaches them.
         */
        lateinit var doSelect: (type: Int, position: Int) -> Unit
        lateinit var doEdit: (type: Int, position: Int) -> Unit
        lateinit var allowSelect: (type: Int, position: Int) -> Boolean
        var updateCallback: ((vipCount: Int) -> Unit)? = null

        override fun getItemCount(): Int {
            return DataUtils.getTemplateCount(type)
        }

        /**
         * Redraws and resets only when the selection index lies inside the current item count.
         */
        fun clearChecked() {
            if (nowChecked >= 0 && nowChecked < itemCount) {
                notifyItemChanged(nowChecked)
                nowChecked = -1
            }
        }

        /**
         * Returns early for the same type. Otherwise it announces removal under the old count,
         * switches type and then announces insertion under the new count; the order matters
         * because itemCount reads type. Finally it reports the VIP count, so five templates with
         * VIP at indices 1 and 4 report 2.
         */
        fun updateType(newType: Int) {
            if (this.type == newType)
                return

            this.nowChecked = -1

            if (itemCount > 0) {
                notifyItemRangeRemoved(0, itemCount)
            }
            this.type = newType

            if (itemCount > 0) {
                notifyItemRangeInserted(0, itemCount)
            }

            updateCallback?.invoke(
                (0 until DataUtils.getTemplateCount(newType))
                    .asSequence()
                    .filter { DataUtils.isVipTemplate(newType, it) }
                    .count()
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewGridViewHolder {
            val binding = GriditemTemplatePreviewBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return PreviewGridViewHolder(binding)
        }

        override fun onBindViewHolder(holder: PreviewGridViewHolder, position: Int) {
            with(holder.binding) {
                this@with.imgPreview.setImageResource(
                    DataUtils.getTemplateImage(type, position)
                )

                val isVipTemplate = DataUtils.isVipTemplate(type, position)
                this@with.imgVipTag.visibility = if (isVipTemplate)
                    View.VISIBLE
                else
                    View.GONE

                // The cell shows as selected only when it is nowChecked, and the edit overlay also
                // requires an editable template.
                this@with.root.isSelected = position == nowChecked

                val isEditable =
                    position == nowChecked && DataUtils.isEditableTemplate(type, position)
                this@with.vEditBg.visibility = if (isEditable)
                    View.VISIBLE
                else
                    View.GONE
                this@with.tvEdit.visibility = if (isEditable)
                    View.VISIBLE
                else
                    View.GONE
                this@with.tvEdit.setOnClickListener {
                    // The click reads the holder's live position rather than the bound one, and
                    // the range check drops stale clicks.
                    val currentPosition = holder.adapterPosition
                    if (currentPosition in 0 until itemCount) {
                        doEdit(type, currentPosition)
                    }
                }
                this@with.tvName.text = DataUtils.getTemplateName(type, position)
                // Only the first three positions of each type carry the recommend tag.
                this@with.templateRecommend.visibility = if (position < 3)
                    View.VISIBLE
                else
                    View.GONE
                this@with.imgPreview.setOnClickListener {
                    val currentPosition = holder.adapterPosition
                    // A tap selects only when it is on a different cell, the position is valid and
                    // allowSelect agrees. The old and new cells are then redrawn before doSelect
                    // is reported.
                    if (
                        currentPosition != nowChecked
                        && currentPosition in (0 until itemCount)
                        && allowSelect(type, currentPosition)
                    ) {
                        if (nowChecked in (0 until itemCount)) {
                            notifyItemChanged(nowChecked)
                        }
                        notifyItemChanged(currentPosition)
                        nowChecked = currentPosition
                        doSelect(type, currentPosition)
                    }
                }
            }
        }

    }

    class PreviewGridViewHolder(
        val binding: GriditemTemplatePreviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This inflates the binding without a parent, whereas onCreateViewHolder inflates against
         * the RecyclerView.
         */
        constructor(context: Context) : this(
            GriditemTemplatePreviewBinding.inflate(
                LayoutInflater.from(context)
            )
        )

    }

    /**
     * 模板页被点击时的点击监听器
     * 当位置越界时将自动跳过回调
     */
    interface OnTemplateClickListener {

        /**
         * 当某模板将被选中时回调
         * 当返回false时将取消本次点击
         */
        fun allowSelect(type: Int, position: Int): Boolean

        /**
         * 当模板被选中后回调
         */
        fun doSelect(type: Int, position: Int)
        /**
         * Called when the edit label of the selected, editable template is tapped, with that
         * template's type and position.
         */
        fun doEdit(type: Int, position: Int)

        /**
         * 切换类型后回调VIP模板数量
         */
        fun updateCallback(vipCount: Int)

    }

}
