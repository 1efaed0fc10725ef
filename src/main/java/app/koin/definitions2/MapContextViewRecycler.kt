/*
 * Clears the view of each recycled holder that is a BasicMapContextViewHolder and ignores every
 * other holder type.
 */
package app.koin.definitions2

import androidx.recyclerview.widget.RecyclerView
import com.mirorix.tasks.timeline.impl.BasicMapContextViewHolder

object MapContextViewRecycler : RecyclerView.RecyclerListener {
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? BasicMapContextViewHolder)?.clearView()
    }
}
