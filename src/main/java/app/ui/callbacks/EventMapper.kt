/*
 * Adapts one generic (Any?) -> Any? callback to many screens: each instance is built with an
 * integer kind, and invoke casts the incoming value to the type that kind expects, then hands the
 * callback either a screen event built from it or the value itself. The kind is fixed at
 * construction, so one instance serves one mapping, and the DocScannerImpl constructor pins it to
 * the scanner-result mapping. Most kinds return Unit, the two touch mappings return true, and the
 * filter-bar kinds return whatever their dispatch helper returns.
 */
package app.ui.callbacks

import android.app.Activity
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.modalTabs
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.documentscanner.impl.scanner.DocScannerImpl
import com.mirorix.iauditor.filter.implementation.filterbar.dispatchCategoryPickerResult
import com.mirorix.iauditor.filter.implementation.filterbar.dispatchFilterItemClick
import com.mirorix.iauditor.filter.implementation.filterbar.dispatchFilterRemoveClick
import com.mirorix.iauditor.filter.implementation.filterbar.dispatchSortSelected
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.profile.impl.InvestigationProfileContract
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.valviro.impl.group.picker.GroupPickerContract
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.mapper.mapToEvent
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.recommendation.TemplateRecommendationListItem
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel

// Shared UI callback that turns the received value into the matching screen event; [kind] selects the mapping.
class EventMapper(
    val kind: Int,
    val callback: (Any?) -> Any?,
) : (Any?) -> Any? {

    // Document scanner result callback.
    constructor(impl: DocScannerImpl, callback: (Any?) -> Any?) : this(3, callback)

    /**
     * Each branch casts input with as, so null or a value of another type throws
     * ClassCastException or NullPointerException rather than being skipped; for example, kind 1
     * given an Int fails before any event is built.
     */
    override fun invoke(input: Any?): Any? {
        val callback = callback
        when (kind) {
            0 -> {
                // The index goes straight into modalTabs, so a value outside 0 until
                // modalTabs.size throws IndexOutOfBoundsException instead of selecting a tab.
                val idx = input as Int
                callback(ProductModalViewModel.Event.TabSelected(tab = modalTabs[idx]))
            }
            1 -> {
                val query = input as String
                callback(DebugMenuContract.Event.NamespaceSearchQueryUpdated(searchQuery = query))
            }
            2 -> {
                val query = input as String
                callback(DebugMenuContract.Event.FeatureFlagSearchQueryUpdated(searchQuery = query))
            }
            3 -> {
                val result = input as ActivityResult
                // Only a completed scan is forwarded; a cancelled or failed activity result calls
                // nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    // The callback receives the list of page image URIs, not an event; if the
                    // intent yields no scanning result or no pages, the safe-call chain stops and
                    // the callback is not called.
                    GmsDocumentScanningResult.fromActivityResultIntent(result.data)?.pages
                        ?.map { it.imageUri }?.let { callback(it) }
                }
            }
            4 -> {
                val pageIndex = input as Int
                // Kinds 4, 5 and 6 pass the cast value through unchanged, leaving it to the
                // callback to turn it into an event.
                callback(pageIndex)
            }
            5 -> {
                val url = input as String
                callback(url)
            }
            6 -> {
                val row = input as Int
                callback(row)
            }
            7 -> {
                val searchQuery = input as String
                callback(GroupPickerContract.Event.SearchGroups(searchTerm = searchQuery))
            }
            8 -> {
                val group = input as Group
                callback(GroupPickerContract.Event.SelectGroup(group = group))
            }
            9 -> {
                val query = input as String
                callback(AccountDeletionViewModel.Event.SearchQuery(query))
            }
            10 -> {
                val member = input as MemberData
                callback(AccountDeletionViewModel.Event.OnTransferOwnerSelected(member))
            }
            11 -> {
                val index = input as Int
                callback(InvestigationProfileContract.Event.OnTabSelected(index))
            }
            12 -> {
                val result = input as ActivityResult
                // Only RESULT_OK cancels the panic, and always with the incident reason; any other
                // result code sends nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    callback(JobInProgressContract.Event.OnCancelPanic(ValviRoPanicReason.PANIC_REASON_INCIDENT))
                }
            }
            13 -> {
                val event = input as MotionEvent
                // Only exact ACTION_DOWN and ACTION_UP values are mapped; moves, cancels and
                // pointer actions, whose action value carries a pointer index, send nothing.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        callback(JobInProgressContract.Event.OnPanicDown)
                    }

                    MotionEvent.ACTION_UP -> {
                        callback(JobInProgressContract.Event.OnPanicUp)
                    }
                }
                // Returns true for every motion event, including those that sent nothing, unlike
                // the Unit returned by most other kinds.
                return true
            }
            14 -> {
                val event = input as JobInProgressContract.Event
                callback(event)
            }
            15 -> {
                val list = input as List<IncidentCategory>
                // The helper's result is returned directly, skipping the final Unit, and the
                // lambda adapts callback to the consumer the helper expects.
                return dispatchCategoryPickerResult(list) { callback(it) }
            }
            16 -> {
                val filter = input as FilterModel
                // These filter-bar helpers take the consumer first and the value second, the
                // reverse of dispatchCategoryPickerResult's argument order.
                return dispatchFilterItemClick({ callback(it) }, filter)
            }
            17 -> {
                val clicked = input as FilterModel
                return dispatchFilterRemoveClick({ callback(it) }, clicked)
            }
            18 -> {
                val selected = input as TaskSort
                return dispatchSortSelected({ callback(it) }, selected)
            }
            19 -> {
                val statusList = input as List<InvestigationStatusListItem>
                callback(InvestigationContract.Event.OnStatusPickerResult(statusList = statusList))
            }
            20 -> {
                val hasVisualOverflow = input as Boolean
                callback(InvestigationContract.Event.OnDescriptionHasVisualOverflow(hasVisualOverflow = hasVisualOverflow))
            }
            21 -> {
                val it = input as String
                callback(PhotoEditorContract.Event.OnTextInput(it))
            }
            22 -> {
                // Kinds 22 and 23 build the same TemplateItemClicked event from the cast item.
                val template = input as TemplateRecommendationListItem
                callback(RecommendedContentViewModel.Event.TemplateItemClicked(template))
            }
            23 -> {
                val templateRecommendationListItem = input as TemplateRecommendationListItem
                callback(RecommendedContentViewModel.Event.TemplateItemClicked(templateRecommendationListItem))
            }
            24 -> {
                val listing = input as TemplateListRow.Listing
                callback(FolderTemplateListViewModel.Event.ItemClick(listing))
            }
            25 -> {
                val action = input as Action
                // mapToEvent converts the server-driven Action into the event passed on; kind 26
                // does the same.
                callback(action.mapToEvent())
            }
            26 -> {
                val action = input as Action
                callback(action.mapToEvent())
            }
            27 -> {
                val item = input as MyTeamItem
                callback(HomeTabContract.Event.MyTeamItemTracking(item = item))
            }
            28 -> {
                val newText = input as String
                callback(InvestigationTextEditorContract.Event.TextChanged(newText))
            }
            else -> {
                // Any kind not matched above, including negative values or values above 28, lands
                // here and is treated as a MotionEvent mapped to the ValviRoWidgetContract panic
                // events.
                val event = input as MotionEvent
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        callback(ValviRoWidgetContract.Event.OnPanicDown)
                    }

                    MotionEvent.ACTION_UP -> {
                        callback(ValviRoWidgetContract.Event.OnPanicUp)
                    }
                }
                return true
            }
        }
        // Branches that don't return early yield Unit, so the callback's own return value is
        // dropped.
        return Unit
    }
}
