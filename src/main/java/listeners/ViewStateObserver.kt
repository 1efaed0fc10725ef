package listeners

import android.view.ViewTreeObserver
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.mirorix.incident.list.impl.adapter.IncidentViewHolder

/**
 * Hides the divider before the priority when the priority has wrapped onto a line of its own.
 */
class ViewStateObserver(
    private val holder: IncidentViewHolder,
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        if (holder.priorityLayout.isVisible) {
            holder.priorityDivider.isInvisible = holder.priorityLayout.top >= holder.priorityDivider.bottom
        }
        return true
    }
}
