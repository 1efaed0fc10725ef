/*
 * Adapts timeline UI callbacks, each taking a single untyped argument, into view model emissions.
 * Kind fixes both the expected argument type and the event emitted: 0 handles camera output, 1 to
 * 8 handle media, PDF and context clicks, and any other value handles a comment string.
 */
package actions.timeline.effects

import android.net.Uri
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getImages
import com.mirorix.iauditor.platform.media.bridge.model.getVideos
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/**
 * Forwards a timeline callback to the view model as an event; [kind] selects which callback this instance serves.
 */
class TimelineEventHandler(
    val viewModel: ActionTimelineViewModel,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (kind) {
            // A null camera output emits nothing; images and videos are emitted separately and
            // only when non-empty, so a capture with two photos and no video yields one AddImages
            // with two ids.
            0 -> (arg as CameraActivityOutput?)?.apply {
                media.getImages().takeIf { it.isNotEmpty() }?.run {
                    viewModel.emit(ActionTimelineContract.ModelEvent.AddImages(map { it.id }))
                }
                media.getVideos().takeIf { it.isNotEmpty() }?.run {
                    viewModel.emit(ActionTimelineContract.ModelEvent.AddVideosCaptured(this))
                }
            }
            1 -> viewModel.emit(ActionTimelineContract.ModelEvent.VideoFilesSelected(arg as List<Uri>))
            2 -> (arg as Uri?)?.run { viewModel.emit(ActionTimelineContract.ModelEvent.AddPdf(this)) }
            3 -> viewModel.emit(ActionTimelineContract.Event.ClickedImage(arg as TimelineItemRow.ImageData))
            4 -> viewModel.emit(ActionTimelineContract.ModelEvent.ClickedPdf(arg as TimelineItemRow.PdfData))
            5 -> viewModel.emit(ActionTimelineContract.ModelEvent.ClickedVideo(arg as TimelineItemRow.VideoData))
            // Sensor and inspection clicks pass only ids to the view model, not the whole row.
            6 -> viewModel.emit(ActionTimelineContract.ViewEvent.ClickedSensorContext((arg as TimelineItemRow.SensorAlertContext).id))
            7 -> {
                // The inspection item id is optional and is sent as null when the context has no
                // item.
                val ctx = arg as TimelineItemRow.InspectionContext
                viewModel.emit(
                    ActionTimelineContract.ViewEvent.ClickedInspectionContext(
                        ctx.inspection.id,
                        ctx.inspectionItem?.id
                    )
                )
            }
            // Kind 8 and the fallback both expect a String, so the caller's kind alone decides
            // whether the text is treated as a linked parent incident click or as a new comment.
            8 -> viewModel.emit(ActionTimelineContract.ModelEvent.ClickedLinkedParentIncident(arg as String))
            else -> viewModel.emit(ActionTimelineContract.ModelEvent.AddComment(arg as String))
        }
    }
}
