package com.dranebex.ui.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds one model class to its row: the view type, the diff rules and the view holder. The
 * adapters pick the item view by the model's exact class.
 */
public abstract class KusItemView<M, VH extends RecyclerView.ViewHolder> {
    @NonNull
    private final Class<? extends M> modelClass;

    public KusItemView(@NonNull Class<? extends M> modelClass) {
        this.modelClass = modelClass;
    }

    @NonNull
    public final Class<? extends M> getModelClass() {
        return modelClass;
    }

    /** The view type, unique among the item views of one adapter (the row's layout id). */
    public abstract int getFeedItemType();

    public abstract boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem);

    public abstract boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem);

    public abstract void bindViewHolder(@NonNull M model, @NonNull VH viewHolder);

    @NonNull
    public abstract VH createViewHolder(@NonNull ViewGroup parent);

    /** Does nothing unless an item view needs to release something when its row leaves. */
    public void onViewDetachedFromWindow(@NonNull VH viewHolder) {
    }

    /** Does nothing unless an item view needs to release something when its row is recycled. */
    public void onViewRecycled(@NonNull VH viewHolder) {
    }
}
