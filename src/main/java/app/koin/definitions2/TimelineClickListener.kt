/*
 * Routes a view click to one of many handlers chosen by an integer mode, so one OnClickListener
 * class serves many view holders, adapters and screens. Callers pass target as the object whose
 * handler runs and payload as the data or second object that handler needs. Both are stored as Any
 * and cast only in the matching branch. The mode and the runtime types of target and payload must
 * agree, because a mismatch fails a cast with ClassCastException at click time, not at
 * construction. Modes 0 through 28 each pick one pairing, and any other mode falls to the
 * inspection-action branch.
 */
package app.koin.definitions2

import android.app.Dialog
import android.view.View
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.yearMonth
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KbCategoryItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemViewHolder
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryItemViewHolder
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.calendar.CalendarView
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateFragment
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterOption
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerAdapter
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorResponseViewHolder
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewState
import com.mirorix.iauditor.tasks.actions.review.adapter.ItemViewHolder
import com.mirorix.iauditor.teammanagement.drariren.ContactItem
import com.mirorix.iauditor.teammanagement.search.ContactSearchListAdapter
import com.mirorix.media.ui.ImageUsingDownloadViewHolder
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.tasks.timeline.impl.InspectionContextViewHolder
import com.mirorix.tasks.timeline.impl.SensorContextViewHolder
import com.mirorix.tasks.timeline.impl.SignatureContextViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCreatedActionFromIncidentViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserCreatedActionFromIncidentViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserInspectionAddedViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserInspectionCompletedViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserPdfViewHolder
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserTimelineAssociatedAction
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserVideoViewHolder
import com.mirorix.tasks.timeline.impl.TimelineImageViewHolder
import com.mirorix.tasks.timeline.impl.TimelineInspectionAddedViewHolder
import com.mirorix.tasks.timeline.impl.TimelineInspectionCompletedViewHolder
import com.mirorix.tasks.timeline.impl.TimelineTimelineAssociatedAction
import com.mirorix.tasks.timeline.impl.TimelineUserPdfViewHolder
import com.mirorix.tasks.timeline.impl.TimelineUserVideoViewHolder
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/**
 * Holds the branch key and its two operands. Because they never change, every click on a view
 * using this instance runs the same branch with the same objects.
 */
internal class TimelineClickListener(val mode: Int, val target: Any, val payload: Any) : View.OnClickListener {
    /**
     * The clicked view is used only by modes 23, 24 and 25, which assert it non-null. A null view
     * therefore throws in those modes and is ignored in all others.
     */
    override fun onClick(v: View?) {
        // Any mode outside 0..28, including negative values, reaches the final else branch.
        when (mode) {
            // Modes 0 to 15 forward one field of a timeline row to its view holder. Pairs such as
            // 5 and 11 differ only in FromUser versus FromOthers rows, so the holder class and the
            // row subtype must be chosen together.
            0 -> (target as InspectionContextViewHolder).onItemClick(payload as TimelineItemRow.InspectionContext)
            1 -> (target as SensorContextViewHolder).onClick(payload as TimelineItemRow.SensorAlertContext)
            // Only the signature's imageData is passed on, not the whole answer row.
            2 -> (target as SignatureContextViewHolder).onImageClick(
                ((payload as TimelineItemRow.InspectionContext.SignatureAnswer).imageData)
            )
            3 -> {
                (target as TimelineCreatedActionFromIncidentViewHolder).linkedIncidentClick(
                    (payload as TimelineItemRow.ActionCreatedFromIncident.FromOthers).incidentId
                )
            }
            4 -> (target as TimelineCurrentUserCreatedActionFromIncidentViewHolder).linkedIncidentClick(
                (payload as TimelineItemRow.ActionCreatedFromIncident.FromUser).incidentId
            )
            5 -> (target as TimelineCurrentUserInspectionAddedViewHolder).onClick(
                (payload as TimelineItemRow.InspectionAdded.FromUser).inspectionId
            )
            6 -> (target as TimelineCurrentUserInspectionCompletedViewHolder).onClick(
                (payload as TimelineItemRow.InspectionCompleted.FromUser).inspectionId
            )
            7 -> (target as TimelineCurrentUserPdfViewHolder).onPdfClick(
                (payload as TimelineItemRow.Pdf.FromUser).pdfData
            )
            8 -> (target as TimelineCurrentUserTimelineAssociatedAction).linkedActionClick(
                (payload as TimelineItemRow.IncidentChildCreated.FromUser).actionId
            )
            9 -> (target as TimelineCurrentUserVideoViewHolder).onVideoClick(
                (payload as TimelineItemRow.Video.FromUser).videoData
            )
            10 -> (target as TimelineImageViewHolder).onClick(
                (payload as TimelineItemRow.Image).imageData
            )
            11 -> (target as TimelineInspectionAddedViewHolder).onClick(
                (payload as TimelineItemRow.InspectionAdded.FromOthers).inspectionId
            )
            12 -> (target as TimelineInspectionCompletedViewHolder).onClick(
                (payload as TimelineItemRow.InspectionCompleted.FromOthers).inspectionId
            )
            13 -> {
                (target as TimelineTimelineAssociatedAction).linkedActionClick(
                    (payload as TimelineItemRow.IncidentChildCreated.FromOthers).actionId
                )
            }
            14 -> (target as TimelineUserPdfViewHolder).onPdfClick(
                (payload as TimelineItemRow.Pdf.FromOthers).pdfData
            )
            15 -> (target as TimelineUserVideoViewHolder).onVideoClick(
                (payload as TimelineItemRow.Video.FromOthers).videoData
            )
            16 -> {
                (target as com.instabug.chat.ui.chat.g_2).g.e(
                    (payload as com.instabug.chat.model.e_2).c()
                )
            }
            17 -> (target as HeadsUpFilterPickerAdapter.HeadsUpFilterViewHolder.FilterHolder).onClick(
                (payload as HeadsUpFilterOption)
            )
            // The position is read when the click happens, not when the listener is built, so it
            // follows the holder's current place in the adapter. An unbound holder yields
            // RecyclerView.NO_POSITION (-1), which the callback receives unchanged.
            18 -> {
                (target as (Int) -> Unit).invoke((payload as ImageUsingDownloadViewHolder).bindingAdapterPosition)
            }
            19 -> {
                (target as TimelineContextMediaView).documentClickListener(
                    (payload as TimelineItemRow.PdfData)
                )
            }
            // Here target is the view state and payload is the view holder, the reverse of most
            // branches. When actionId is null, the click does nothing.
            20 -> {
                (target as ActionReviewViewState).actionId?.let {
                    (payload as ItemViewHolder).viewModel.navigateToActionDetails(
                        it
                    )
                }
            }
            21 -> {
                (target as ContactSearchListAdapter.SearchEmailViewHolder).onItemSelectedListener(
                    (payload as ContactItem).contact
                )
            }
            // The dialog is dismissed before the fragment pops its back stack, and both happen on
            // every click.
            22 -> {
                (target as Dialog).dismiss()
                (payload as TrainingAICreateFragment).popBackStack()
            }
            // The analytics event is sent before navigation starts, so it is recorded even if
            // starting the report throws.
            23 -> {
                // This bare cast throws on a wrong type and otherwise smart-casts target for the
                // two calls below.
                target as GalvaLorResponseViewHolder
                target.analytics.trackIAuditorEventWithAction(
                    "auditing.response_history_list",
                    "clicked_previous_response"
                )
                target.reportingActivityNavigator.startInspectionReport(
                    v!!.context,
                    (payload as HistoricResponse).id
                )
            }
            // Modes 24 and 25 delegate to static helpers on the holder classes, passing the
            // listener, the item and the clicked view.
            24 -> KusKbArticleItemViewHolder.a(
                (target as KbArticleItemListener), (payload as KusKbArticle), v!!
            )
            25 -> KusKbCategoryItemViewHolder.a(
                (target as KbCategoryItemListener), (payload as KusKbCategory), v!!
            )
            // The press is reported first. Then the month containing that date is refreshed, so
            // its day cells rebind and show the result.
            26 -> {
                val box = payload as CalendarDay
                val date = box.date
                val calendarView = target as CalendarView
                calendarView.onDatePressed(date)
                calendarView.calendarView.notifyMonthChanged(box.date.yearMonth)
            }
            // Mode 27 calls a callback passed in directly. Mode 28 instead reads rowClickListener
            // from the adapter at click time, so a listener swapped after construction is the one
            // invoked.
            27 -> {
                (target as (MoreAdapterRow) ->Unit).invoke(payload as MoreAdapterRow)
            }
            28 -> {
                (target as MoreAdapter).rowClickListener.invoke((payload as MoreAdapterRow))
            }
            else -> {
                (target as Configuration).apply {
                    // A completed inspection opens its report unless permission is NO_PERMISSION;
                    // otherwise, any permission other than VIEW opens it for editing. For example,
                    // completed with VIEW gives VIEW_REPORT, and not completed with VIEW invokes
                    // nothing.
                    if (completed && permission != DocumentPermission.NO_PERMISSION) {
                        (payload as (InspectionAction) -> Unit).invoke(InspectionAction.VIEW_REPORT)
                    } else if (permission != DocumentPermission.VIEW) {
                        (payload as (InspectionAction) -> Unit).invoke(InspectionAction.EDIT)
                    }
                }
            }
        }
    }
}
