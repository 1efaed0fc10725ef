/*
 * Lifecycle observer that waits for a lifecycle event arriving while c.isStateSaved() returns
 * false. It then removes itself and, if the holder's frame is attached to a window, passes the
 * holder to the adapter's g method.
 */
package ui.pager;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

public final class FragmentAttachObserver implements LifecycleEventObserver {
    public final FragmentStateAdapter adapter;
    public final FragmentViewHolder holder;

    public FragmentAttachObserver(FragmentStateAdapter fragmentStateAdapter, FragmentViewHolder fragmentViewHolder) {
        this.adapter = fragmentStateAdapter;
        this.holder = fragmentViewHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        FragmentStateAdapter fragmentStateAdapter = this.adapter;
        // While the state is saved the observer stays registered, so the next lifecycle event
        // tries again.
        if (!fragmentStateAdapter.c.isStateSaved()) {
            // Removal comes before the call to g, so that call happens at most once per observer.
            lifecycleOwner.getLifecycle().removeObserver(this);
            FragmentViewHolder fragmentViewHolder = this.holder;
            if (((FrameLayout) fragmentViewHolder.itemView).isAttachedToWindow()) {
                fragmentStateAdapter.g(fragmentViewHolder);
            }
        }
    }
}
