/*
 * Keeps its own list of bitmaps, replaced as a whole by setImags. Each bitmap is bound to a row
 * whose root view is the ImageView itself.
 */
package com.pelvomex.daka.today.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures picked for a feedback, in a row.
 */
public class SuggestImgAdapter extends RecyclerView.Adapter<SuggestImgAdapter.ImgHolder> {
    private final Context context;
    private final List<Bitmap> imags = new ArrayList<>();

    public SuggestImgAdapter(Context context) {
        this.context = context;
    }

    /** Shows these pictures instead of the ones before. */
    public void setImags(List<Bitmap> imags) {
        // The items are copied into the adapter's list, so later changes to the caller's list do
        // not show until setImags is called again.
        this.imags.clear();
        this.imags.addAll(imags);
        // Every row is rebound, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImgHolder(LayoutInflater.from(context).inflate(R.layout.item_suggest_img, parent, false));
    }

    /**
     * The root of item_suggest_img must be an ImageView, otherwise this cast throws a
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull ImgHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(imags.get(position));
    }

    @Override
    public int getItemCount() {
        return imags.size();
    }

    static class ImgHolder extends RecyclerView.ViewHolder {
        ImgHolder(View itemView) {
            super(itemView);
        }
    }
}
