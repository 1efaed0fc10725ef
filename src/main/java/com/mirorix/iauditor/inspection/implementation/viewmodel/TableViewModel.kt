/*
 * Runs the table screen of an inspection. UI events arrive through handleEvent and are either sent
 * to the analytics tracker or run as coroutines in viewModelScope by helper objects that receive
 * this view model. The screen state starts as UIState.Init and is published through mutableState,
 * which those helpers can reach because it is internal. Refresh links the view state of the parent
 * inspection view model to this one, so it is the step that makes table data flow in. The tracker
 * is Lazy, so it is first resolved on the first event that records analytics.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.SwitchingObserver
import inspection.viewmodel.coroutines.execAddTableLine
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewType
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableLineViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TableViewModel(
    args: TableViewModelArgs,
    internal val tracker: Lazy<InspectionTracker>
) : BaseViewModel<TableViewModel.UIState, TableViewModel.Effect, TableViewModel.Event>() {

    internal val tableArgs = args
    /**
     * Internal so that code outside this class can read and set it; handleEvent itself never
     * checks it.
     */
    internal var isProcessing = false

    /**
     * Writable source of the screen state; callers outside the module see only the read-only
     * stateFlow typed as StateFlow.
     */
    internal val mutableState = MutableStateFlow<UIState>(UIState.Init)
    override val stateFlow: StateFlow<UIState> = mutableState

    /**
     * Private monitor used only to serialise observer registration in Refresh.
     */
    private val lock = Object()

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.Refresh -> {
                // Refresh calls that run at the same time register their observers one at a time
                // under the lock.
                synchronized(lock) {
                    // Each emitted viewState builds a new SwitchingObserver around this view model
                    // and passes the value to it, so no observer instance is kept between
                    // emissions.
                    tableArgs.inspectionViewModel.observeViewState(
                        event.lifecycleOwner,
                        Observer { viewState -> SwitchingObserver(this@TableViewModel, 6).onChanged(viewState) }
                    )
                }
            }

            is Event.AnswerText -> viewModelScope.launch {
                // The coroutine's own scope is passed to the helper, so its work is cancelled when
                // viewModelScope is cleared.
                TypeAnswerTextLambda(this@TableViewModel, event).invoke(this)
            }

            is Event.TrackTableCellResponseType ->
                when (event.cellViewState) {
                    is TextItemViewState -> tracker.value.tableCellAddText()
                    else -> {}
                }


            Event.AddLine -> {
                // Launching does not block, so the add-row click is tracked right away, before the
                // line-adding coroutine has finished.
                viewModelScope.launch { execAddTableLine() }
                tracker.value.clickedTableAddRow()
            }

            Event.NextButtonClicked -> {
                tracker.value.clickedTableNextCell()
            }

            Event.PreviousButtonClicked -> {
                tracker.value.clickedTablePreviousCell()
            }

            Event.DoneButtonClicked -> {
                tracker.value.clickedTableDoneButton()
            }

            is Event.CompleteClicked -> viewModelScope.launch {
                // The helper gets no event data; it works only from this view model's state.
                MarkCompleteLambda(this@TableViewModel).invoke(this)
            }

            is Event.MarkAsIncompleteClicked -> viewModelScope.launch {
                MarkIncompleteLambda(this@TableViewModel).invoke(this)
            }

            is Event.AnswerQuestion -> viewModelScope.launch {
                ManageQuestionResponseLambda(this@TableViewModel, event).invoke(this)
            }

            is Event.AnswerList -> viewModelScope.launch {
                AnswerListLambda(this@TableViewModel, event).invoke(this)
            }

            is Event.TrackUnsupportedItemImpression -> tracker.value.tableUnsupportedItemSeen()
        }
    }

    sealed interface UIState {
        data object Init : UIState
        /**
         * columnWidths and each line's cells are SnapshotStateLists, so Compose can observe
         * changes made in place without a new TableData being emitted; canAddLine is true unless a
         * caller sets it.
         */
        data class TableData(
            val headerCells: List<TableHeaderCellInfo>,
            val lines: List<LineData>,
            val columnWidths: SnapshotStateList<Dp>,
            val inspectionCompletionControls: InspectionCompletionFlags = InspectionCompletionFlags(),
            val canAddLine: Boolean = true,
            val pageIndex: Int
        ) : UIState
    }

    data class InspectionCompletionFlags(
        val shouldShowCompleteButton: Boolean = false,
        val shouldShowMarkAsIncompleteButton: Boolean = false,
        val completeOnText: String? = null
    ) {
        /**
         * Returns true if either button is shown. For example, (false, true) gives true, and the
         * default instance gives false.
         */
        fun shouldShowControls() = shouldShowCompleteButton || shouldShowMarkAsIncompleteButton
    }

    data class LineData(
        val lineViewState: TableLineViewState,
        val lineCells: SnapshotStateList<InspectionItemViewState>
    )

    sealed interface Event {
        data class Refresh(
            val lifecycleOwner: LifecycleOwner
        ) : Event

        data class AnswerText(
            val item: TextItemViewState,
            val text: String
        ) : Event

        data class AnswerQuestion(
            val item: QuestionItemViewState,
            val answerId: String
        ) : Event

        data class AnswerList(
            val item: ListItemViewState,
            val selectedResponse: List<String>
        ) : Event

        data object AddLine : Event
        data object NextButtonClicked : Event
        data object PreviousButtonClicked : Event
        data object DoneButtonClicked : Event
        data object CompleteClicked : Event
        data object MarkAsIncompleteClicked : Event
        /**
         * A null cell or any type other than TextItemViewState falls into the empty else branch,
         * so nothing is tracked.
         */
        data class TrackTableCellResponseType(
            val cellViewState: InspectionItemViewState?
        ) : Event
        data object TrackUnsupportedItemImpression : Event
    }

    sealed interface Effect {
        /**
         * The only effect type declared here.
         */
        data object NewLineAdded : Effect
    }

    companion object {
        // Item types that can be shown inside a table
        private val supportedItemTypes = setOf(
            InspectionItemViewType.TABLE_HEADER_LINE,
            InspectionItemViewType.TABLE_LINE,
            InspectionItemViewType.TEXT,
            InspectionItemViewType.QUESTION,
            InspectionItemViewType.LIST
        )

        /**
         * Set lookup; any type not in the five listed, for example an unknown type, returns false.
         */
        internal fun isSupportedInTable(type: InspectionItemViewType): Boolean =
            supportedItemTypes.contains(type)
    }
}
