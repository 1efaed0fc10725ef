/*
 * Routes LiveData changes to one of several handlers chosen by an integer kind, each casting the
 * stored target and the new value to the types it expects. Kind 0 forwards into a producer
 * channel, kinds 1 and 2 call static activity helpers, 6 rebuilds the table state of a
 * TableViewModel from an inspection container, 7 colours attachment tabs, 8 refreshes an
 * inspection fragment, 9 copies into a MutableLiveData and every other kind writes a Compose
 * MutableState. The observer keeps no state beyond its two constructor values, so each change is
 * handled independently of earlier ones.
 */
package androidx.lifecycle

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.google.android.material.badge.BadgeDrawable
import com.dranebex.ui.activities.KusMainActivity
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionContainerViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewType
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MarkAsCompleteViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableLineViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.UnsupportedItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.inspection.attachments.AttachmentsActivity
import com.mirorix.inspection.attachments.implementation.R

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope

import androidx.compose.runtime.MutableState
import inspection.viewmodel.coroutines.execAddTableLine

/**
 * kind and target are fixed at construction and are not checked until the first change arrives; a
 * kind paired with the wrong target or value type fails with ClassCastException inside onChanged.
 */
public class SwitchingObserver(
    public val target: Any,
    public val kind: Int
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (kind) {
            // trySend never suspends, and its returned result is not checked, so a value that
            // cannot be sent is not retried.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ProducerScope<Any?>).trySend(it)
                return
            }

            1 -> {
                // Expects the target to be a KusMainActivity and every value to be a non-null
                // NavController, or the cast throws.
                KusMainActivity.onNavControllerChanged(target as KusMainActivity, it as NavController)
                return
            }

            2 -> {
                // The value is cast to a nullable Int, so a null from the source reaches
                // updateBadgeCount unchanged.
                KusMainActivity.updateBadgeCount(target as BadgeDrawable, it as Int?)
                return
            }

            // Kinds 3 to 5 observed for the chat SDK's end-chat sheet and knowledge-base category
            // screens (KusEndChatBottomSheet, KusKbRootCategoryFragment, KusKbSubCategoryViewModel),
            // which no file of this version holds, so nothing registers them and their branches went.

            6 -> {
                // Every step of this branch reads containerViewState.items in list order and ends
                // by publishing one TableData state.
                val containerViewState = it as InspectionContainerViewState
                val model = target as TableViewModel
                // Header cells from every TableHeaderViewState are joined in order; a cell whose
                // type the table cannot show keeps its title but becomes UNSUPPORTED, so its
                // column still exists.
                val headerCells = containerViewState.items
                    .filterIsInstance<TableHeaderViewState>()
                    .flatMap { header ->
                        header.headerCells.map { info ->
                            if (!TableViewModel.isSupportedInTable(info.type)) {
                                TableHeaderCellInfo(info.title, InspectionItemViewType.UNSUPPORTED)
                            } else {
                                info
                            }
                        }
                    }

                // Each table line owns the nested action items that directly follow it
                val items = containerViewState.items
                // For items [Line A, Action(level 1), Action(level 1), Line B, Action(level 0)],
                // Line A gets both actions, Line B gets none, and the level-0 action belongs to no
                // line.
                val lines = ArrayList<TableViewModel.LineData>()
                var index = 0
                while (index < items.size) {
                    val item = items[index]
                    if (item is TableLineViewState) {
                        val cells = ArrayList<InspectionItemViewState>()
                        // The inner loop stops on the first item that is not a nested ActionItem
                        // and leaves index on it, so the continue below examines that item rather
                        // than skipping it.
                        while (true) {
                            index++
                            if (index >= items.size) {
                                break
                            }
                            var cell = items[index]
                            if (cell !is ActionItem || cell.data.nestingLevel <= 0) {
                                break
                            }
                            // An unsupported nested cell becomes an UnsupportedItemViewState with
                            // the same data and action state, so it keeps its position under its
                            // header column.
                            if (!TableViewModel.isSupportedInTable(cell.type)) {
                                val actionItem = cell as ActionItem
                                cell = UnsupportedItemViewState(
                                    actionItem.data,
                                    actionViewState = actionItem.actionViewState
                                )
                            }
                            cells.add(cell)
                        }
                        // Cells go into a snapshot state list so that later changes to a line can
                        // be observed by Compose.
                        lines.add(TableViewModel.LineData(item, cells.toMutableStateList()))
                        continue
                    }
                    index++
                }

                // With no lines, a line is added asynchronously in viewModelScope and the add-row
                // click is tracked; the state below is still published with an empty list.
                if (lines.isEmpty()) {
                    model.viewModelScope.launch { model.execAddTableLine() }
                    model.tracker.value.clickedTableAddRow()
                }

                // Column widths depend on the header cell type and the matching cell of the first line
                val firstLine = lines.firstOrNull()
                // One width per header column, chosen by the header type; only TEXT columns also
                // look at the first line's cell in that column, which is null when there is no
                // line or the line has fewer cells than there are columns.
                val widths = headerCells.mapIndexed { column, info ->
                    val cell = firstLine?.lineCells?.getOrNull(column)
                    when (info.type) {
                        // No cell gives 240.dp, a non-text cell 100.dp, PARAGRAPH or TEXT 240.dp,
                        // NUMBER 128.dp with units text or 88.dp without, and any other format
                        // 100.dp; header [TEXT, LIST] over a first NUMBER cell with units gives
                        // [128.dp, 160.dp].
                        InspectionItemViewType.TEXT -> if (cell != null) {
                            if (cell is TextItemViewState) {
                                when (cell.format) {
                                    TextInspectionItemFormat.PARAGRAPH, TextInspectionItemFormat.TEXT -> 240.dp
                                    TextInspectionItemFormat.NUMBER -> (if (cell.unitsText != null) 128 else 88).dp
                                    else -> 100.dp
                                }
                            } else {
                                100.dp
                            }
                        } else {
                            240.dp
                        }
                        InspectionItemViewType.QUESTION, InspectionItemViewType.LIST -> 160.dp
                        InspectionItemViewType.UNSUPPORTED -> 240.dp
                        else -> 100.dp
                    }
                }
                // Widths are held in a snapshot state list, so a later change to one of them is
                // seen by Compose.
                val columnWidths = mutableStateListOf(*widths.toTypedArray())

                val markAsComplete = containerViewState.items
                    .firstOrNull { item -> item is MarkAsCompleteViewState } as? MarkAsCompleteViewState
                // A complete MarkAsCompleteViewState gives (false, true, its date), an incomplete
                // one (true, false, its date), and none at all gives (false, false, null).
                val flags = if (markAsComplete != null) {
                    TableViewModel.InspectionCompletionFlags(
                        !markAsComplete.complete,
                        markAsComplete.complete,
                        markAsComplete.completedDate
                    )
                } else {
                    TableViewModel.InspectionCompletionFlags(false, false, null)
                }

                val header = containerViewState.items
                    .firstOrNull { item -> item is TableHeaderViewState } as? TableHeaderViewState
                // Without a header the limit is 0, so the add-more value passed below is false.
                val maxLinesCount = header?.maxLinesCount ?: 0

                // The fifth argument is true only while there are fewer lines than the maximum: 3
                // lines with a maximum of 5 gives true, and 5 lines gives false.
                model.mutableState.value = TableViewModel.UIState.TableData(
                    headerCells,
                    lines,
                    columnWidths,
                    flags,
                    lines.size < maxLinesCount,
                    containerViewState.pageIndex
                )
                // When isProcessing is set, exactly one NewLineAdded effect is sent and the flag
                // is cleared, so later updates send nothing until it is set again.
                if (model.isProcessing) {
                    model.effectBroadcast.trySend(TableViewModel.Effect.NewLineAdded)
                    model.isProcessing = false
                }
                return
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val evidenceRequired = it as ArrayList<Boolean>
                // List index i maps to the tab at position i; resource 0 clears the background, so
                // a tab whose flag becomes false loses the evidence-required background.
                evidenceRequired.forEachIndexed { index, required ->
                    val background = if (required) R.drawable.evidence_required_tab_background else 0
                    val tabLayout = (target as AttachmentsActivity).tabLayout
                    // getTabAt returns null for an index past the last tab, and the safe calls
                    // then skip that entry.
                    tabLayout.getTabAt(index)?.view?.setBackgroundResource(background)
                }
                return
            }

            8 -> {
                val containerViewState = it as InspectionContainerViewState
                val fragment = target as InspectionFragment
                // The view state is applied first, and scrolling and tooltips follow in that
                // order.
                fragment.inspectionActivityViewBinder.updateViewState(containerViewState, fragment.viewModel)
                // A negative first element means no scroll; otherwise both elements are passed on
                // unchanged.
                if (containerViewState.navigateToPosition.first >= 0) {
                    fragment.inspectionActivityViewBinder.scrollRecyclerViewToPosition(
                        containerViewState.navigateToPosition.first,
                        containerViewState.navigateToPosition.second
                    )
                }
                // Tooltips are requested on every update that is not loading, not only on the
                // first one.
                if (!containerViewState.loading) {
                    fragment.inspectionActivityViewBinder.showToolTips()
                }
                return
            }

            // 9 and the last branch are the library's own observers: a LiveData source that feeds a
            // MutableLiveData, and observeAsState writing into its compose MutableState.
            9 -> {
                // setValue must run on the main thread, where LiveData delivers observer
                // callbacks, so the copy happens synchronously within the same dispatch.
                @Suppress("UNCHECKED_CAST")
                (target as MutableLiveData<Any?>).setValue(it)
                return
            }

            else -> {
                // Every kind not matched above, including 3 to 5 and negative values, lands here,
                // so the target must be a MutableState or the cast throws ClassCastException.
                @Suppress("UNCHECKED_CAST")
                (target as MutableState<Any?>).value = it
                return
            }
        }
    }
}
