/*
 * A single function object stands in for many unrelated callbacks: the integer tag picks a branch,
 * first and second are values captured when the object is built, and p1 is the argument given at
 * each call. What first and second hold, and their order, differs from tag to tag, so each branch
 * casts them to its own types. Most branches return Unit. Tags 9, 17, 18, 19, 24 and 26 return a
 * value: an object, a label, the view model's result or a newly built view. The two private
 * extensions at the end turn a ComposableLambda into the composable function types that tags 13
 * and 15 pass to navigation and lazy lists. The file-level suppression lets the file call Compose
 * runtime internals such as composableLambdaInstance and ComposableLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.renralix

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import android.webkit.WebView

import androidx.arch.core.util.Function
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import com.mirorix.accountdeletion.impl.ui.AccountDeletionComposable
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel
import com.mirorix.accountdeletion.impl.ui.ConfirmDeletionComposable
import com.mirorix.accountdeletion.impl.ui.TransferMemberComposable
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.DialogHideSystemStatusBarOnDispose
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity
import com.mirorix.iauditor.debug.nouvelle.events.EventLogItemsDefault1
import com.mirorix.iauditor.debug.nouvelle.events.EventLogItemsDefault3
import com.mirorix.iauditor.debug.nouvelle.events.EventLogItemsDefault4
import com.mirorix.iauditor.deeplink.DeepLinkHandlerImpl
import com.mirorix.iauditor.filter.implementation.filterbar.FilterModelMapperImpl
import com.mirorix.iauditor.filter.implementation.list.FilterListViewModel
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterActivity
import com.mirorix.iauditor.teammanagement.TeamRouter
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.uipickers.assets.AssetRowItemContent
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import com.mirorix.iauditor.uipickers.assets.OfflineInfoItemContent
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.ui.PaintViewDrawingUpdateListener
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.ui.photoeditor.PaintView

import app.collect.CallbackDispatcher
import app.assets.click.SearchDebounceCoroutine
import app.di.modules.ModuleActions
import app.drariren.loading.ContactPickerCallbacks
import app.priratro.lambdas.CardListLoadingItem
import app.priratro.lambdas.ComposableSectionLoadingItem
import app.priratro.lambdas.ComposableSectionSpacerItem
import team.invite.InviteSource
import team.invite.InviteMergeCallback

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import org.json.JSONObject

import kotlin.jvm.internal.Ref

/**
 * A single callback that runs one of several bodies, chosen by [tag].
 */
class SwitchLambda(
    val tag: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    // Same as the primary constructor, with the callback passed first.
    constructor(function: Function1<*, *>, tag: Int, second: Any?) : this(tag, function, second)

    /**
     * A value of the wrong class fails with ClassCastException at its cast. Generic casts such as
     * List<Nothing> or MutableState<String> are unchecked at runtime, so a wrong element type only
     * fails later, where the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Tags 0 to 28 each have their own branch. Any other tag, negative ones included, goes to
        // the else branch, which treats p1 as a LazyListScope.
        when (tag) {
            // first is a one-argument event sink. second is the asset row, and its assetData goes
            // into an AssetSelectedEvent.
            0 -> {
                val selected = p1 as Boolean
                run {
                    (first as (Any?) -> Unit).invoke(
                        AssetsPickerContract.ViewEvent.AssetSelectedEvent(
                            (second as AssetsPickerContract.ViewState.Row.AssetListRow).assetData
                        )
                    )
                }
                return Unit
            }
            
            // Builds the picker list. An optional offline info item goes first, then one item per
            // row; the row items are indexed from zero whether or not the offline item is present.
            1 -> {
                val scope = p1 as LazyListScope
                run {
                    val state = second as AssetsPickerContract.ViewState
                    val function = first as (Any?) -> Unit
                    if (state.showOfflineInfoView) {
                        scope.item { OfflineInfoItemContent(function) }
                    }
                    // The item count is read from rows.size when this runs. Item keys come from a
                    // CallbackDispatcher built from the same state with tag 3.
                    scope.items(
                        count = state.rows.size,
                        key = CallbackDispatcher(state, 3),
                        itemContent = { index -> with(AssetRowItemContent(state, function)) { invoke(index) } })
                }
                return Unit
            }
            
            2 -> {
                val message = p1 as AssetsPickerContract.ViewEffect.ShowErrorMessage
                run {
                    // Nothing is shown when the activity is null. message.message is passed to
                    // getString, so it is a string resource id, resolved with the view's resources
                    // like the title and button text.
                    val activity = first as FragmentActivity?
                    if (activity != null) {
                        val supportFragmentManager = activity.getSupportFragmentManager()
                        val view = second as AssetsComposePickerView
                        showAlertDialog(
                            supportFragmentManager,
                            title = view.getResources().getString(com.mirorix.iauditor.assets.bridge.R.string.assets_load_asset_invalid),
                            message = view.getResources().getString(message.message),
                            alertType = AlertType.ALERT,
                            positiveText = view.getResources().getString(com.mirorix.iauditor.core.strings.R.string.okay),
                            positiveCallback = ModuleActions(22))
                    }
                }
                return Unit
            }
            
            3 -> {
                // The context is read from the ComposeView at press time and passed to the handler
                // together with the pressed button.
                val button = p1 as EmptyStateButton
                run {
                    val context = (second as ComposeView).context
                    (first as EmptyStateButtonHandler).handlePress(button, context)
                }
                return Unit
            }
            
            4 -> {
                // The local text state is written first, then OnQueryTextChanged is dispatched
                // with the same string.
                val query = p1 as String
                run {
                    (second as MutableState<String>).value = query
                    (first as AssetsPickerViewModel).dispatch
                        .invoke(AssetsPickerContract.ViewEvent.OnQueryTextChanged(query))
                }
                return Unit
            }
            
            // Each incoming value is mapped by first, and the result becomes the value of the
            // MediatorLiveData in second. LiveData's value setter must be called on the main
            // thread.
            5 -> {
                run {
                    val mapped = (first as (Any?) -> Any?).invoke(p1)
                    (second as MediatorLiveData<Any?>).value = mapped
                }
                return Unit
            }
            
            // Passes a value on only when it changed, or when the flag in second is still set.
            // Example: stored null and p1 null gives no update; stored 3 and p1 3 gives no update
            // unless the flag is true; stored 3 and p1 4 sets 4.
            6 -> {
                run {
                    val data = first as MediatorLiveData<Any?>
                    val value = data.value
                    val ref = second as Ref.BooleanRef
                    // && binds tighter than ||, so this reads: flag set, or null-to-non-null, or
                    // non-null-to-different. The flag is cleared on the first update, so the
                    // forced pass happens once.
                    if (ref.element || value == null && p1 != null || value != null && value != p1) {
                        ref.element = false
                        data.value = p1
                    }
                }
                return Unit
            }
            
            // Same as tag 5 with the roles swapped: second is an androidx Function and first is
            // the MediatorLiveData.
            7 -> {
                run {
                    val mapped = (second as Function<Any?, Any?>).apply(p1)
                    (first as MediatorLiveData<Any?>).value = mapped
                }
                return Unit
            }
            
            8 -> {
                val query = p1 as String
                run {
                    // The ObjectRef holds the latest search job, so each new query cancels the
                    // previous job before it finishes and only the newest one keeps running.
                    val ref = first as Ref.ObjectRef<Job?>
                    val job = ref.element
                    if (job != null) {
                        job.cancel()
                    }
                    val fragment = second as SelectItemFragment
                    // The job runs in the fragment's lifecycleScope, so it is also cancelled when
                    // that lifecycle is destroyed.
                    ref.element = fragment.lifecycleScope.launch(block = SearchDebounceCoroutine.onDebounceJobUpdated(fragment, query))
                }
                return Unit
            }
            
            // p1 is ignored. The branch returns a new DialogHideSystemStatusBarOnDispose built
            // from the window and view instead of Unit.
            9 -> {
                return DialogHideSystemStatusBarOnDispose(first as Window, second as View)
            }
            
            10 -> {
                val view = p1 as WebView
                run {
                    // The ready event fires only for the same WebView that was captured, and only
                    // while it still has a parent.
                    if (view == (second as WebView) && view.parent != null) {
                        (first as (Any?) -> Unit).invoke(CoursePreviewViewModel.Event.CoursePreviewReady)
                    }
                }
                return Unit
            }
            
            11 -> {
                val position = p1 as Int
                run {
                    // A null actionHistory sends null as the number of actions, and the history is
                    // passed as it stands.
                    val data = second as InspectionItemData
                    (first as InspectionItemCallbacks).viewItemHistory(
                        position,
                        data.id,
                        data.label,
                        data.actionHistory?.numberOfActions,
                        data.history)
                }
                return Unit
            }
            
            12 -> {
                // second is passed as the image list, and p1 as the position within it.
                val position = p1 as Int
                run {
                    (first as InspectionItemCallbacks).viewImages(second as List<Nothing>, position)
                }
                return Unit
            }
            
            // Registers three destinations on the navigation graph builder. Each content receives
            // the same state and event sink.
            13 -> {
                val builder = p1 as NavGraphBuilder
                run {
                    val state = second as AccountDeletionViewModel.State
                    val function = first as (Any?) -> Unit
                    // Each destination has its own fixed key for composableLambdaInstance, so the
                    // three contents stay distinct in composition.
                    builder.composable("DELETE_ACCOUNT",
                        content = composableLambdaInstance(875861953, true, AccountDeletionComposable(state, function)).asDestination())
                    builder.composable("TRANSFER_MEMBER",
                        content = composableLambdaInstance(-1946732822, true, TransferMemberComposable(state, function)).asDestination())
                    builder.composable("CONFIRM_DELETION",
                        content = composableLambdaInstance(-796900535, true, ConfirmDeletionComposable(state, function)).asDestination())
                }
                return Unit
            }
            
            // p1 and second play no part. Unlocking a kotlinx Mutex that is not locked throws
            // IllegalStateException, so this must pair with an earlier lock.
            14 -> {
                run {
                    // unlock(owner) requires the mutex to be held by that owner, or it throws.
                    // The served mutex's waiter and its owner are private; the public unlock
                    // releases the mutex the same way (no owner given, so none is checked).
                    second
                    (first as Mutex).unlock()
                }
                return Unit
            }
            
            15 -> {
                val scope = p1 as LazyListScope
                run {
                    // The events list is read from the State once, when this runs. A value that is
                    // not a List throws at the cast.
                    val events = (first as State<*>).value as List<*>
                    // The key is null, so keys follow position. EventLogItemsDefault3 fills the
                    // contentType slot, and each row is drawn with its index by the wrapped
                    // composable.
                    scope.items(
                        events.size,
                        null,
                        EventLogItemsDefault3(EventLogItemsDefault1, events),
                        composableLambdaInstance(-632812321, true, EventLogItemsDefault4(events, second as EventLogActivity)).asIndexedItemContent())
                }
                return Unit
            }
            
            16 -> {
                val it = p1 as LayoutCoordinates
                run {
                    // Converts the measured pixel height to Dp with the captured density and hands
                    // it to first. Example: 300 px at density 2.0 gives 150 dp.
                    val density = second as Density
                    (first as (Any?) -> Unit).invoke(with(density) { it.size.height.toDp() })
                }
                return Unit
            }
            
            // Returns the label built from the task filter, the mapper and p1.
            17 -> {
                val v = p1 as String
                return run {
                    FilterModelMapperImpl.collaboratorLabelOrDefault(first as TaskFilter, second as FilterModelMapperImpl, v)
                }
            }
            
            18 -> {
                // Returns the label from FilterListViewModel.taskFilterLabel for the filter and
                // the string.
                val v = p1 as String
                return run {
                    FilterListViewModel.taskFilterLabel(first as TaskFilter, second as FilterListViewModel, v)
                }
            }
            
            19 -> {
                // p1 may arrive typed as nullable, but the call uses v!!, so a null date throws
                // NullPointerException. The view model's result is returned.
                val v = p1 as Long?
                return run {
                    (first as TaskDateFilterActivity).viewModel.didSelectDate(option = second as TaskDateFilterType, date = v!!)
                }
            }
            
            20 -> {
                // The invite state supplies the seats used and available, and second is the
                // activity that navigation starts from.
                val it = p1 as InviteUserState
                run {
                    (first as DeepLinkHandlerImpl).zalvaLixListActivityNavigator.navigateToEmailListActivity(second as Activity, it.seatsUsed, it.seatsAvailable)
                }
                return Unit
            }
            
            21 -> {
                // Forwards the boolean together with the response's id to the two-argument
                // callback in first.
                val v = p1 as Boolean
                run {
                    (first as (Any?, Any?) -> Unit).invoke(v, (second as ListResponse).id)
                }
                return Unit
            }
            
            22 -> {
                // Same as tag 21, but passes the whole view state instead of an id.
                val v = p1 as Boolean
                run {
                    (first as (Any?, Any?) -> Unit).invoke(v, second as InspectionItemViewState)
                }
                return Unit
            }
            
            23 -> {
                val it = p1 as JSONObject
                run {
                    // Members parsed from the JSON are merged with InviteSource.LEGACY and null as
                    // the third argument.
                    val members = (second as TeamRouter).parseTeamMembers(it)
                    (first as InviteMergeCallback).invoke(InviteSource.LEGACY, members, null)
                }
                return Unit
            }
            
            24 -> {
                val it = p1 as Context
                return run {
                    // Creates the paint view and stores it in the ObjectRef, so the code holding
                    // that ref can reach it after this returns.
                    val paintView = PaintView(it)
                    (second as Ref.ObjectRef<PaintView>).element = paintView
                    val function = first as (Any?) -> Unit
                    val paintListener = PaintViewDrawingUpdateListener(paintView, function)
                    // The drawing listener is registered before LoadImage is sent to the same
                    // event sink. The new view is then returned.
                    paintView.registerDrawingUpdateListener(paintListener)
                    function.invoke(PhotoEditorContract.Event.LoadImage(context = it, width = paintView.getMinimumWidth(), height = paintView.getMeasuredHeight()))
                    paintView
                }
            }
            
            25 -> {
                val it = p1 as String
                run {
                    val activity = first as PriveLinTemplateDetailsActivity
                    val progressDialogFragment: ProgressDialogFragment = activity.progressDialogFragment
                    // If showing the progress dialog throws, onCatch passes the failure to
                    // ContactPickerCallbacks with tag 2. Deletion of the templates with id p1
                    // starts either way.
                    progressDialogFragment.showSafely(activity.getSupportFragmentManager(), onCatch = { ContactPickerCallbacks(activity, 2).invoke(it) })
                    (second as PriveLinTemplateDetailsViewModel).deleteTemplates(it)
                }
                return Unit
            }
            
            26 -> {
                val it = p1 as Context
                return run {
                    val containerId = com.mirorix.iauditor.core.activity.R.id.container
                    val container = FragmentContainerView(it)
                    // The container gets the shared container id, which is the id replace targets
                    // below.
                    container.id = containerId
                    // Nested scrolling is enabled on the container before it is returned.
                    container.setNestedScrollingEnabled(true)
                    // The inspection opens editable, as InspectionFragment.get builds it.
                    val fragment = InspectionFragment.get(
                        first as String,
                        true)
                    (second as FragmentManager).beginTransaction()
                        .replace(containerId, fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
                    // commitAllowingStateLoss does not throw after state is saved, but such a
                    // transaction can be lost on restore. The commit runs asynchronously, so the
                    // returned container can be attached before the fragment is placed.
                    container
                }
            }
            
            27 -> {
                val loading = p1 as com.mirorix.sdui.model.ui.State.Loading
                run {
                    // Adds one lazy-list item that draws the card list's loading content for this
                    // loading state.
                    val content = CardListLoadingItem(second as ServerDrivenSection.CardList, loading)
                    (first as LazyListScope).item(content = { content(this) })
                }
                return Unit
            }
            
            28 -> {
                val loading = p1 as com.mirorix.sdui.model.ui.State.Loading
                run {
                    val section = second as ServerDrivenSection.ComposableSection
                    val spacer = ComposableSectionSpacerItem(section)
                    val scope = first as LazyListScope
                    // The spacer item is added before the loading item, so the spacer always
                    // appears above it.
                    scope.item(content = { spacer(this) })
                    val loadingItem = ComposableSectionLoadingItem(section, loading)
                    scope.item(content = { loadingItem(this) })
                }
                return Unit
            }
            
            else -> {
                val scope = p1 as LazyListScope
                run {
                    // Each element of the list becomes one item. The captured content receives its
                    // index and the element.
                    val content = first as List<*>
                    // Keys stay at their default, which is based on position; each item is drawn
                    // by the captured item content with its index.
                    val itemContent = second as @Composable LazyItemScope.(index: Int, item: Any?) -> Unit
                    // itemsIndexed adds one item per element, so an empty list adds no items.
                    scope.itemsIndexed(content) { index, item -> itemContent(index, item) }
                }
                return Unit
            }
        }
    }
}

// A lowered composable lambda passed where a composable function type is expected runs with the
// composer of the lambda that takes its place.
private fun ComposableLambda.asIndexedItemContent(): @Composable LazyItemScope.(Int) -> Unit {
    // The lambda is captured so the wrapper refers to it and not to the composable scope's this.
    val lambda = this
    // The wrapper passes the LazyItemScope receiver, the index, the current composer and 0 as the
    // last argument to the underlying lambda.
    return { index -> lambda.invoke(this, index, currentComposer, 0) }
}

/**
 * Same adapter shape for navigation content: the animated content scope and the back stack entry
 * are forwarded with the current composer.
 */
private fun ComposableLambda.asDestination(): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    val lambda = this
    return { entry -> lambda.invoke(this, entry, currentComposer, 0) }
}
