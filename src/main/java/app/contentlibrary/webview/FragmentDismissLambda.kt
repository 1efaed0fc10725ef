package app.contentlibrary.webview

import android.app.Activity
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder

/**
 * Callback run once a permission prompt is answered; kind selects the target's action.
 */
internal class FragmentDismissLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            11 -> {
                val holder = target as TemperatureViewHolder
                holder.thermometerManager.connect(holder, holder.itemView.context as Activity)
            }
        }
    }
}
