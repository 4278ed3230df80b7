package com.pelvomex.daka.today.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.databinding.ItemMoreImageBinding

/**
 * The photos of a puzzle in its grid: a slot for each photo the puzzle takes, the ones not taken
 * yet showing their number. Photos beyond the most (after it was lowered) still show.
 */
class MoreImageAdapter(private val context: Context) : RecyclerView.Adapter<MoreImageAdapter.ViewHolder>() {

    private val bitmaps = ArrayList<Bitmap>()
    private var maxSize = 9

    /**
     * Kept in the adapter's own list, so later changes to the caller's list do not reach the grid.
     */
    fun setBitmaps(list: List<Bitmap>) {
        bitmaps.clear()
        bitmaps.addAll(list)
        notifyDataSetChanged()
    }

    fun setMaxSize(size: Int) {
        maxSize = size
        notifyDataSetChanged()
    }

    /**
     * e.g. max 4 with 6 photos gives 6 cells; max 9 with 2 photos gives 9, seven of them empty.
     */
    override fun getItemCount(): Int = maxOf(maxSize, bitmaps.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMoreImageBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bitmap = bitmaps.getOrNull(position)
        // Cleared, or a recycled cell would keep an earlier photo.
        if (bitmap != null) holder.binding.imgPhoto.setImageBitmap(bitmap) else holder.binding.imgPhoto.setImageDrawable(null)
        // Slots count from 1.
        holder.binding.tvIndex.text = (position + 1).toString()
        holder.binding.tvIndex.visibility = if (bitmap == null) View.VISIBLE else View.GONE
    }

    class ViewHolder(val binding: ItemMoreImageBinding) : RecyclerView.ViewHolder(binding.root)
}
