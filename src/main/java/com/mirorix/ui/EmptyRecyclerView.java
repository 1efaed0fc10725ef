/*
 * RecyclerView that shows a separate empty-state view while its adapter is missing or holds no
 * items, and hides it otherwise. setAdapter and swapAdapter move a single observer from the old
 * adapter to the new one and then refresh the empty state. setEmptyView hides any previous empty
 * view before refreshing.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import bottomsheet2.EmptyStateObserver;

public class EmptyRecyclerView extends RecyclerView {
    public static final int DEFAULT_STATE = 0;

    public View emptyView;

    /**
     * One observer instance is shared across adapters and registered only on the current one.
     */
    public final EmptyStateObserver emptyStateObserver = new EmptyStateObserver(this);

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing until an empty view is set; when items exist the empty view is made GONE, not
     * INVISIBLE.
     */
    public final void updateEmptyState() {
        if (emptyView != null) {
            boolean emptyViewVisible = false;
            Adapter<?> adapter = getAdapter();
            if (adapter == null) {
                emptyViewVisible = true;
            } else if (adapter.getItemCount() < 1) {
                emptyViewVisible = true;
            }
            this.emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering before registering keeps the observer attached to exactly one adapter,
            // so an old adapter's changes no longer reach it.
            oldAdapter.unregisterAdapterDataObserver(emptyStateObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyStateObserver);
        }
        super.setAdapter(adapter);
        // Runs after super.setAdapter, so getAdapter already returns the new adapter.
        updateEmptyState();
    }

    public void setEmptyView(@Nullable View emptyView) {
        if (this.emptyView != null) {
            // The previous view is hidden because it is no longer updated once replaced.
            this.emptyView.setVisibility(GONE);
        }
        this.emptyView = emptyView;
        updateEmptyState();
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(emptyStateObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyStateObserver);
        }
        super.swapAdapter(adapter, removeAndRecycleExistingViews);
        updateEmptyState();
    }
}
