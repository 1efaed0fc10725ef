/*
 * Clears each IncidentViewHolder when RecyclerView recycles its view; other holder types are left
 * untouched.
 */
package incident.list.callbacks

import androidx.recyclerview.widget.RecyclerView
import com.mirorix.incident.list.impl.adapter.IncidentViewHolder

class IncidentViewHolderRecycler : RecyclerView.RecyclerListener {

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is IncidentViewHolder) {
            holder.clearView()
        }
    }
}
