/*
 * Turns one raw listener argument into a UI event or helper object, chosen by the fixed integer
 * kind, so one Function1 class can serve many listener slots. invoke casts the argument to the
 * type that kind expects, builds the matching contract event and passes it to the stored callback.
 * Most kinds return Unit. Kinds 5 and 22 return an on-dispose object built around the callback,
 * and kind 27 returns true.
 */
package app.ui.adapters

import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.DialogFragment
import androidx.room.BindOnlySQLiteStatement
import androidx.sqlite.SQLiteStatement
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.mirorix.designsystem.components.alertDialog.AlertResult
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.iauditor.headsup.list.HeadsUpListContract
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenOnDispose
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreenOnDispose
import com.mirorix.incident.timeline.IncidentTimelineContract
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/** Wraps the argument into the event selected by [kind] and passes it to [callback]. */
class EventCallbackAdapter(
    val kind: Int,
    val callback: (Any?) -> Any?,
) : Function1<Any?, Any?> {
    /**
     * A null or wrongly typed argument for the chosen kind throws from the cast before the
     * callback runs. For example, kind 11 given an Int fails instead of sending
     * OnCompletedInspectionClick.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The dialog is only type-checked and then dropped, so this kind always reports
                // NEGATIVE, whatever dialog is passed.
                p1 as DialogFragment
                callback.invoke(AlertResult.NEGATIVE)
            }
            // The result's value is passed on, not the AlertResult itself.
            1 -> callback.invoke((p1 as AlertResult).value)
            2 -> callback.invoke(HeadsUpListContract.Event.OnFilterTagClick(p1 as FilterModel))
            3 -> callback.invoke(HeadsUpListContract.Event.OnFilterTagRemoveClick(p1 as FilterModel))
            4 -> {
                val delegate = p1 as SQLiteStatement
                // The callback receives the BindOnlySQLiteStatement wrapper, not the original
                // statement.
                callback.invoke(BindOnlySQLiteStatement(delegate))
            }
            5 -> {
                p1 as DisposableEffectScope
                // The callback is not invoked here; it is only handed over as onAdd.
                return IncidentActivityScreenOnDispose(onAdd = callback)
            }
            6 -> callback.invoke(IncidentTimelineContract.Event.OnFilterSelected(filter = p1 as IncidentTimelineFilter))
            // Kinds 6 and 7 build the same OnFilterSelected event.
            7 -> callback.invoke(IncidentTimelineContract.Event.OnFilterSelected(filter = p1 as IncidentTimelineFilter))
            8 -> callback.invoke(IncidentTimelineContract.Event.OnImageClick(data = p1 as TimelineItemRow.ImageData))
            9 -> callback.invoke(IncidentTimelineContract.Event.OnPdfClick(data = p1 as TimelineItemRow.PdfData))
            10 -> callback.invoke(IncidentTimelineContract.Event.OnVideoClick(data = p1 as TimelineItemRow.VideoData))
            11 -> callback.invoke(IncidentTimelineContract.Event.OnCompletedInspectionClick(inspectionId = p1 as String))
            12 -> callback.invoke(IncidentTimelineContract.Event.OnAddedInspectionClick(inspectionId = p1 as String))
            13 -> callback.invoke(IncidentTimelineContract.Event.OnLinkedActionClick(taskId = p1 as String))
            14 -> callback.invoke(IncidentTimelineContract.Event.OnCommentSent(comment = p1 as String))
            // Kinds 15 to 21 repeat the events of kinds 8 to 14 one for one, so both ranges give
            // the same event for the same argument.
            15 -> callback.invoke(IncidentTimelineContract.Event.OnImageClick(data = p1 as TimelineItemRow.ImageData))
            16 -> callback.invoke(IncidentTimelineContract.Event.OnPdfClick(data = p1 as TimelineItemRow.PdfData))
            17 -> callback.invoke(IncidentTimelineContract.Event.OnVideoClick(data = p1 as TimelineItemRow.VideoData))
            18 -> callback.invoke(IncidentTimelineContract.Event.OnCompletedInspectionClick(inspectionId = p1 as String))
            19 -> callback.invoke(IncidentTimelineContract.Event.OnAddedInspectionClick(inspectionId = p1 as String))
            20 -> callback.invoke(IncidentTimelineContract.Event.OnLinkedActionClick(taskId = p1 as String))
            21 -> callback.invoke(IncidentTimelineContract.Event.OnCommentSent(comment = p1 as String))
            22 -> {
                p1 as DisposableEffectScope
                return IncidentDetailsScreenOnDispose(onAdd = callback)
            }
            23 -> callback.invoke(GalteNiaContract.Event.OnTitleChanged(p1 as String))
            24 -> callback.invoke(GalteNiaContract.Event.OnDescriptionChanged(p1 as String))
            25 -> callback.invoke(GalteNiaContract.Event.OnQuestionsWidgetOverflow(isOverflowing = p1 as Boolean))
            26 -> {
                p1 as LatLng
                // The tapped coordinate is only type-checked, because OnMapClick carries no
                // position.
                callback.invoke(GalteNiaContract.Event.OnMapClick)
            }
            27 -> {
                p1 as Marker
                callback.invoke(GalteNiaContract.Event.OnMapClick)
                // This is the one kind whose caller sees a Boolean instead of Unit.
                return true
            }
            28 -> callback.invoke(GalteNiaContract.Event.OnFileItemClick(item = p1 as GalteNiaFileItem))
            else -> callback.invoke(GalteNiaContract.Event.OnInspectionItemClick(incident = p1 as IncidentLinkedInspection))
        }
        // Every kind that did not return early ends here. Any kind outside 0 to 28, negative ones
        // included, went to OnInspectionItemClick.
        return Unit
    }
}
