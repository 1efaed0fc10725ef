/*
 * Keeps an EmptyRecyclerView's empty state in step with its adapter: after a full change, an
 * insertion or a removal, it lets the base observer run and then calls updateEmptyState.
 */
package bottomsheet2;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.ui.EmptyRecyclerView;

/**
 * onItemRangeChanged and onItemRangeMoved are not overridden, so those events leave the empty
 * state as it was.
 */
public final class EmptyStateObserver extends RecyclerView.AdapterDataObserver {
    public final EmptyRecyclerView emptyView;

    public EmptyStateObserver(EmptyRecyclerView emptyView) {
        this.emptyView = emptyView;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        int state = EmptyRecyclerView.DEFAULT_STATE;
        this.emptyView.updateEmptyState();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        int state = EmptyRecyclerView.DEFAULT_STATE;
        this.emptyView.updateEmptyState();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        int state = EmptyRecyclerView.DEFAULT_STATE;
        this.emptyView.updateEmptyState();
    }
}
