/*
 * RecyclerView adapter that holds no data of its own. It delegates item count, view holder
 * creation and binding to the presenter of the activity it was built with. The presenter is read
 * from the activity on each call, so it must be set before the list first queries the adapter.
 */
package sharing.autoshares;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity;

public final class AutoSharesAdapter extends RecyclerView.Adapter {

    public final ManageAutoSharesActivity activity;

    public AutoSharesAdapter(ManageAutoSharesActivity manageAutoSharesActivity) {
        this.activity = manageAutoSharesActivity;
    }

    @Override
    public final int getItemCount() {
        return this.activity.presenter.getItemCount();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.activity.presenter.updateViewHolder(viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.activity.presenter.getViewHolder(viewGroup, i);
    }
}
