/*
 * Shows each type string as a TextView chip and keeps the index of the chosen chip in selected.
 * Binding marks that chip through setSelected, so a state selector on the view can show it. A tap
 * stores the row's position and rebinds every row, so the chip chosen before loses its state.
 */
package com.pelvomex.daka.today.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

import java.util.List;

/**
 * The feedback types as chips; one can be chosen at a time.
 */
public class SuggestTypeAdapter extends RecyclerView.Adapter<SuggestTypeAdapter.TypeHolder> {
    private final Context context;
    private final List<String> types;
    /**
     * -1 matches no position, so no chip starts chosen.
     */
    private int selected = -1;

    public SuggestTypeAdapter(Context context, List<String> types) {
        this.context = context;
        this.types = types;
    }

    @NonNull
    @Override
    public TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeHolder(LayoutInflater.from(context).inflate(R.layout.item_suggest_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeHolder holder, int position) {
        // The root of item_suggest_type must be a TextView for this cast.
        TextView label = (TextView) holder.itemView;
        label.setText(types.get(position));
        label.setSelected(position == selected);
        label.setOnClickListener(v -> {
            // The position is read at tap time, so moved rows still report the right index. A row
            // being removed gives NO_POSITION (-1), which clears the choice.
            selected = holder.getBindingAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class TypeHolder extends RecyclerView.ViewHolder {
        TypeHolder(View itemView) {
            super(itemView);
        }
    }
}
