package app.listeners

import app.screenshot.ClickDispatcher
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InstructionViewHolder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

/**
 * Reports instruction media views: mode 0 receives the load result text,
 * any other mode receives a [MediaLoadStatus] and makes the image clickable.
 */
class InstructionMediaCallback(
    val holder: InstructionViewHolder,
    val media: Media,
    val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 must receive a String and other modes a MediaLoadStatus; any other value
                // type throws ClassCastException.
                val result = value as String
                holder.tracker.instructionViewed(false, media.id, media.url, result)
            }
            else -> {
                val t = value as MediaLoadStatus
                holder.tracker.instructionViewed(true, t.id, t.path, t.result.name)
                // The image becomes clickable only in non-zero modes, after the view is tracked.
                holder.imageView.setOnClickListener(ClickDispatcher(2, holder, media))
            }
        }
    }
}
