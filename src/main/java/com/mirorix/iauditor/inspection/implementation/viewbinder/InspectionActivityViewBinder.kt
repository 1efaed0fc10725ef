/*
 * Renders an inspection screen's view state onto an already inflated layout and turns user taps
 * into contract events. Views are found by id lazily, on first use. init attaches the adapter and
 * an indent decoration, and wires the page, navigation and next-incomplete clicks to the tracker
 * and the dispatch callback. updateViewState can then run on every new state: it sets loading, the
 * toolbar, back/next paging and incomplete-item counts, and switches between the RecyclerView list
 * and a Compose table. Scroll requests run after a 250 ms post, either as a snap-to-start smooth
 * scroll or as an instant jump, and the first fully visible row can be mapped back to an item id.
 */
package com.mirorix.iauditor.inspection.implementation.viewbinder

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.table.TableScreen
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.designsystem.components.tooltip.legacy.SCTooltipViewState
import com.mirorix.designsystem.components.tooltip.legacy.TooltipManager
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.view.decoration.IndentItemDecoration
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InspectionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionContainerViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

/**
 * getInspectionItemId turns an adapter index into an item id, and isPreviewOnly hides the toolbar
 * in init.
 */
class InspectionActivityViewBinder(
    private val view: View,
    private val adapter: ListAdapter<InspectionItemViewState, InspectionViewHolder>,
    private val resourcesProvider: ResourcesProvider,
    private val userPreferenceManager: UserPreferenceManager,
    private val getInspectionItemId: ((index: Int) -> String),
    private val isPreviewOnly: Boolean = false
) {

    /**
     * Each lazy lookup runs on first access, so the layout must already be inflated by the time
     * any member that uses these views is called.
     */
    val rootView: ConstraintLayout by lazy { view.findViewById(R.id.root_layout) }
    private val pbLoading by lazy { view.findViewById<ProgressBar>(R.id.progress_bar) }
    private val syncErrorView by lazy { view.findViewById<TextView>(R.id.sync_error_view) }
    private val ivSectionChevron by lazy { view.findViewById<ImageView>(R.id.section_chevron) }
    private val cvBottomBar by lazy { view.findViewById<CardView>(R.id.bottom_bar) }
    private val toolbar by lazy { view.findViewById<Toolbar>(R.id.toolbar) }
    private val toolbarTitleView by lazy { view.findViewById<TextView>(R.id.toolbar_title_view) }
    private val toolbarSubtitleView by lazy { view.findViewById<TextView>(R.id.toolbar_subtitle_view) }
    private val backLabelView by lazy { view.findViewById<TextView>(R.id.back_label_text_view) }
    private val nextLabelView by lazy { view.findViewById<TextView>(R.id.next_label_text_view) }
    private val backSubtitleView by lazy { view.findViewById<TextView>(R.id.back_cta_subtitle_view) }
    private val nextSubtitleView by lazy { view.findViewById<TextView>(R.id.next_cta_subtitle_view) }
    private val backButtonGroup by lazy { view.findViewById<Group>(R.id.back_button_group) }
    private val nextButtonGroup by lazy { view.findViewById<Group>(R.id.next_button_group) }
    private val composeTableView by lazy { view.findViewById<ComposeView>(R.id.item_table) }
    private val recyclerView by lazy { view.findViewById<RecyclerView>(R.id.inspection_recycler_view) }
    private val tvIncompleteItemCountLabel by lazy { view.findViewById<TextView>(R.id.incomplete_item_count_label) }
    private val tbNextIncompleteButton by lazy { view.findViewById<ButtonView>(R.id.next_incomplete_button) }
    private val vIncompleteNavBorder by lazy { view.findViewById<View>(R.id.incomplete_nav_border) }
    private val backButtonView by lazy { view.findViewById<View>(R.id.ctaBackButton) }
    private val nextButtonView by lazy { view.findViewById<View>(R.id.ctaNextButton) }
    private val bottomBarLayout by lazy { view.findViewById<ConstraintLayout>(R.id.bottom_bar_layout) }
    /**
     * One scroller instance is reused, and its targetPosition is overwritten before each smooth
     * scroll starts.
     */
    private val smoothScroller by lazy { InspectionSmoothScroller(recyclerView.context) }

    /**
     * Only updateViewState writes this: it holds the state's page index while table mode is on and
     * null otherwise.
     */
    var tablePageIndex: Int? = null
        private set

    fun scrollRecyclerViewToPosition(
        nextPosition: Int,
        shouldSmoothScroll: Boolean,
    ) {
        // Every call ends by resetting the field to -1, so this branch always stores nextPosition
        // before it is read.
        if (pendingScrollPosition != nextPosition) {
            pendingScrollPosition = nextPosition
        }

        // The posted lambda captures this local copy, so the reset below does not change the
        // target. For example, nextPosition 5 schedules a scroll to 5 after 250 ms, while -1 or
        // any other negative value schedules nothing.
        val scroll = pendingScrollPosition
        if (scroll >= 0) {
            recyclerView.postDelayed(
                { scrollToPosition(scroll, shouldSmoothScroll) },
                250
            )
        }
        // reset and wait for recyclerview to load
        pendingScrollPosition = -1
    }

    private fun scrollToPosition(
        position: Int,
        shouldSmoothScroll: Boolean
    ) {
        // If the list has no layout manager, neither branch scrolls. The instant branch also does
        // nothing unless the manager is a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager
        if (shouldSmoothScroll) {
            smoothScroller.targetPosition = position
            // InspectionSmoothScroller snaps to start, so the target row settles at the top of the
            // list instead of just coming into view.
            layoutManager?.startSmoothScroll(smoothScroller)
        } else {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
        }
    }

    /**
     * This is meant to run once, because each call appends another IndentItemDecoration; click
     * listeners are simply replaced.
     */
    fun init(
        tracker: InspectionTracker,
        dispatch: (InspectionContract.Event) -> Unit
    ) {
        recyclerView.disableChangeAnimations()
        recyclerView.itemAnimator = null // disable animation completely
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(
            IndentItemDecoration.createForInspection(resourcesProvider)
        )

        // The tracker records the tap before the event is dispatched, for both paging buttons.
        backButtonView.setOnClickListener {
            tracker.clickedPreviousPage()
            dispatch(InspectionContract.Event.GoToPreviousPage)
        }
        nextButtonView.setOnClickListener {
            tracker.clickedNextPage()
            dispatch(InspectionContract.Event.GoToNextPage)
        }

        if (isPreviewOnly) {
            toolbar.visibility = View.GONE
        }

        bottomBarLayout.setOnClickListener {
            dispatch(InspectionContract.Event.OpenNavigation)
        }
        tbNextIncompleteButton.setOnClickListener {
            dispatch(InspectionContract.Event.NavigateToNextIncompleteItem)
        }
    }

    fun showSyncError(
        @StringRes messageRes: Int
    ) {
        // updateViewState never touches this view, so once shown it stays visible across later
        // state updates.
        syncErrorView.text = resourcesProvider.resources.getString(messageRes)
        syncErrorView.visibility = View.VISIBLE
    }

    private var pendingScrollPosition = -1

    fun getRecyclerViewCurrentItemId(): String? {
        // The cast assumes a LinearLayoutManager. findFirstCompletelyVisibleItemPosition returns
        // -1 when no row is fully on screen, and the bounds check turns that into null.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val currentCompletelyVisibleItemIndex = layoutManager.findFirstCompletelyVisibleItemPosition()

        // This also catches an index that is past the end of the adapter's current list.
        if (currentCompletelyVisibleItemIndex < 0 || currentCompletelyVisibleItemIndex >= adapter.itemCount) {
            return null
        }

        return getInspectionItemId(currentCompletelyVisibleItemIndex)
    }

    private fun showTooltip(
        @StringRes messageRes: Int,
        viewId: Int,
        timeToHide: Long = 0L,
        callback: (() -> Unit)? = null,
    ) {
        if (!isPreviewOnly) {
            val targetView = recyclerView.findViewById<View>(viewId)
            targetView?.run {
                userPreferenceManager.setUserBooleanPref(viewId.toString(), true)
                TooltipManager.showTooltip(
                    SCTooltipViewState.Bottom,
                    resourcesProvider.resources.getString(messageRes),
                    this,
                    timeToHide,
                    { callback?.invoke() }
                )
            }
        }
    }

    fun showToolTips() {
        recyclerView.postDelayed({
        }, 100)
    }

    fun updateViewState(viewState: InspectionContainerViewState, inspectionViewModel: InspectionViewModel) {

        // The chevron and bottom card below use the same rule as this view, keyed on navigation:
        // they are shown only when navigation is present.
        pbLoading.visibility = when (viewState.loading) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        ivSectionChevron.visibility = when (viewState.navigation != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        cvBottomBar.visibility = when (viewState.navigation != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        // With no navigation, the title falls back to the generic inspection string and the
        // subtitle is cleared.
        toolbarTitleView.text = viewState.navigation?.toolbarTitle
            ?: resourcesProvider.resources.getString(R.string.inspection)
        toolbarSubtitleView.text = viewState.navigation?.toolbarSubTitle ?: ""

        backLabelView.setText(com.mirorix.designsystem.components.R.string.back)
        backSubtitleView.text = viewState.navigation?.backPageSubTitle
        nextLabelView.setText(com.mirorix.designsystem.components.R.string.next)
        nextSubtitleView.text = viewState.navigation?.nextPageSubTitle

        // INVISIBLE keeps the group's layout space. The group hides while loading or when the
        // subtitle is an empty string, but a null subtitle or null navigation leaves it visible.
        backButtonGroup.visibility = when (viewState.loading || viewState.navigation?.backPageSubTitle?.isEmpty() == true) {
            true -> View.INVISIBLE
            false -> View.VISIBLE
        }
        nextButtonGroup.visibility = when (viewState.loading || viewState.navigation?.nextPageSubTitle?.isEmpty() == true) {
            true -> View.INVISIBLE
            false -> View.VISIBLE
        }

        // In table mode the list is replaced by a Compose table. setContent runs again on every
        // update, always with an expanded window size in both dimensions.
        if (viewState.isTableMode) {
            tablePageIndex = viewState.pageIndex
            recyclerView.visibility = View.GONE
            composeTableView.visibility = View.VISIBLE
            val windowSize = WindowSize(WindowSizeClass.EXPANDED, WindowSizeClass.EXPANDED)
            composeTableView.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.Default)
                setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), windowSize) {
                        TableScreen(inspectionViewModel = inspectionViewModel)
                    }
                }
            }
        } else {
            tablePageIndex = null
            recyclerView.visibility = View.VISIBLE
            composeTableView.visibility = View.GONE
        }

        // The list is submitted in both modes, so the adapter's contents stay current even while
        // the RecyclerView is hidden.
        adapter.submitList(viewState.items)

        // A missing incompleteNavigation falls back to 1, so the all-done and complete texts
        // appear only for a real zero. For example, 0 gives all_done with complete_inspection,
        // while 3 gives the plural label for 3 with next.
        val incompleteCount = viewState.incompleteNavigation?.incompleteItemCount ?: 1
        tvIncompleteItemCountLabel.text = when {
            incompleteCount == 0 -> resourcesProvider.resources.getString(
                com.mirorix.iauditor.inspection.implementation.R.string.all_done
            )
            else -> resourcesProvider.resources.getQuantityString(
                com.mirorix.iauditor.inspection.implementation.R.plurals.incomplete_navigation_label,
                incompleteCount,
                incompleteCount
            )
        }
        // The label, button and border share this condition, so the incomplete-item bar appears or
        // hides as one unit.
        tvIncompleteItemCountLabel.visibility = when (viewState.incompleteNavigation != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        tbNextIncompleteButton.setButtonText(
            when (incompleteCount) {
                0 -> com.mirorix.iauditor.inspection.implementation.R.string.complete_inspection
                else -> com.mirorix.designsystem.components.R.string.next
            }
        )
        tbNextIncompleteButton.visibility = when (viewState.incompleteNavigation != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        vIncompleteNavBorder.visibility = when (viewState.incompleteNavigation != null) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}

/**
 * This only affects a DefaultItemAnimator: it stops the flash-style change animation while keeping
 * add and remove animations.
 */
private fun RecyclerView.disableChangeAnimations() {
    (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
}
