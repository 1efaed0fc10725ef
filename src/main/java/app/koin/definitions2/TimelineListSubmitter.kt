/*
 * Submits a fixed list of timeline rows to a view's adapter; a view whose adapter is null or is
 * not a TimelineAdapter is left unchanged.
 */
package app.koin.definitions2

import androidx.recyclerview.widget.RecyclerView
import com.mirorix.tasks.timeline.impl.TimelineAdapter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineListSubmitter(
    private val items: List<TimelineItemRow>
) : (RecyclerView) -> Unit {
    override fun invoke(view: RecyclerView) {
        (view.adapter as? TimelineAdapter)?.submitList(items)
    }
}
