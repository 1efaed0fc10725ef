/*
 * Collapses RecyclerView's separate adapter notifications into one abstract callback, so
 * subclasses handle every kind of change the same way. Because the range overrides are final, no
 * subclass can restore per-range handling. Positions, counts and payloads are discarded.
 */
package ui.pager;

import androidx.recyclerview.widget.RecyclerView;

/** Routes every item range change to {@link #onChanged()}. */
public abstract class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public abstract void onChanged();

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int i, int i2) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeInserted(int i, int i2) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeRemoved(int i, int i2) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeMoved(int i, int i2, int i3) {
        onChanged();
    }

    /**
     * The payload variant is routed as well, so partial updates that carry a payload also reach
     * onChanged.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int i, int i2, Object obj) {
        onChanged();
    }
}
