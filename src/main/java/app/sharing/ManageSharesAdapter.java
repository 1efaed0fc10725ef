/*
 * RecyclerView adapter that holds no data of its own. Creating, binding and counting items all
 * delegate to the presenter on the manage-shares activity, so the list shows whatever that
 * presenter reports.
 */
package app.sharing;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.sharing.management.ManageSharesActivity;

public final class ManageSharesAdapter extends RecyclerView.Adapter {
    public final ManageSharesActivity activity;

    public ManageSharesAdapter(ManageSharesActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The presenter field is read on every call rather than cached, so a presenter replaced on
        // the activity is picked up.
        return this.activity.presenter.getViewHolder(viewGroup, i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.activity.presenter.updateViewHolder(viewHolder, i);
    }

    @Override
    public final int getItemCount() {
        return this.activity.presenter.getItemCount();
    }
}
