/*
 * SwitchedLambda is one Function1 that runs one of many unrelated behaviours, chosen by the
 * integer arity, using three captured values and the single call argument. A caller builds it
 * once, directly or through a secondary constructor that puts its arguments into the right slots,
 * and then invokes it with one value. invoke casts p1 and the captures to the types that branch
 * expects, so a wrong arity or a capture of the wrong type fails with ClassCastException. Most
 * branches return Unit; branch 11 returns a mapped painter state, and branches 26 to 28 return a
 * DisposableEffectResult.
 */
package app.compose.lambdas

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.Editable
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import coil3.compose.AsyncImagePainter
import coil3.request.NullRequestDataException
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.TaskCompletionSource
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.radiobutton.RadioButtonProperties
import com.mirorix.designsystem.components.reorderable.DragDropState
import com.mirorix.designsystem.components.reorderable.ReorderableRowItems
import com.mirorix.designsystem.components.reorderable.ReorderableRowKeys
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.device.MeasurementOption
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceListItem
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceListKey
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceListKeyed
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TextViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.pelderix.implementation.PeldeRixSwitchUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.shortcuts.implementation.ShortcutListItem
import com.mirorix.iauditor.shortcuts.implementation.ShortcutListKey
import com.mirorix.iauditor.shortcuts.implementation.ShortcutListKeyed
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity
import com.mirorix.iauditor.tasks.actions.review.adapter.ItemViewHolder
import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import com.mirorix.investigation.profile.impl.ui.navigation.Profile
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.Tool
import com.mirorix.photoeditor.impl.ui.EditingToolItemContent
import com.mirorix.photoeditor.impl.ui.EditingToolItemType
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.engine.layout.section.render
import com.mirorix.tasks.timeline.impl.TimelineCurrentUserVideoViewHolder
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import app.compose.transitions.TransitionLambda
import app.incident.webreport.DownloadActionRunnable
import app.investigation.navigation.AnimatedScreenLambda
import app.investigation.navigation.TextEditorRouteLambda
import app.camera.ui.SwitchLambda
import compose.lifecycle.LifecycleEffectObserver

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

import kotlin.jvm.internal.Ref

/**
 * A single callback whose behaviour is picked by [arity]; [captureC], [captureD] and [captureE]
 * hold the values that behaviour works with.
 */
class SwitchedLambda(
    val captureC: Any?,
    val captureD: Any?,
    val captureE: Any?,
    val arity: Int
) : Function1<Any?, Any?> {

    /**
     * Puts density in captureC, sharedHeightState in captureD and heightState in captureE, then
     * selects branch 9, which reads them in exactly that order.
     */
    constructor(density: Density, heightState: MutableState<*>, sharedHeightState: State<*>) :
        this(density, sharedHeightState, heightState, 9)

    /**
     * Selects branch 17 with the dialog in captureC, the activity in captureD and the action in
     * captureE; userTimeZone is not forwarded to any slot.
     */
    constructor(
        dialog: DialogFragment,
        userTimeZone: UserTimeZoneImpl,
        activity: AppCompatActivity,
        action: Function0<*>
    ) : this(dialog, activity, action, 17)

    /**
     * Reorders the arguments so that function always lands in captureC, where every branch expects
     * its callback, whatever arity is passed.
     */
    constructor(captureD: Any?, function: Function1<*, *>, arity: Int, captureE: Any?) :
        this(function, captureD, captureE, arity)

    /**
     * Selects branch 14 with onEvent in captureC, the device list in captureD and the context in
     * captureE, which is the order BluetoothDeviceListItem receives them.
     */
    constructor(devices: List<*>, onEvent: Function1<*, *>, context: Context) :
        this(onEvent, devices, context, 14)

    /**
     * invoke needs an arity for which p1 and all three captures match the casts in that branch;
     * any arity outside 0 to 28, negative values included, falls through to the
     * organisation-switch branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        return when (arity) {
            0 -> {
                val namespace = p1 as String
                // Builds a settings update whose key, label and value are fixed, so only newValue
                // carries the typed namespace; the event is sent to captureC before the captureE
                // flag is set to false.
                val event = DebugMenuContract.Event.SettingsUpdate(
                    section = captureD as DebugMenuNavDestination,
                    content = Content.TextInput(
                        key = "text_input_namespace",
                        label = "Namespace title",
                        value = "Namespace value",
                    ),
                    newValue = namespace
                )
                (captureC as (DebugMenuContract.Event) -> Unit).invoke(event)

                (captureE as MutableState<Boolean>).value = false
                Unit
            }
            1 -> {
                // Registers four destinations on the graph, and each one gets the same ToastState,
                // state and event callback. MAIN passes no transitions and keeps the builder
                // defaults, while each of the other three passes a pair of TransitionLambda
                // instances.
                val builder = p1 as NavGraphBuilder
                builder.composable(
                    route = "MAIN",
                    content = composableLambdaInstance(
                        -1060974273,
                        true,
                        MainScreenContent(
                            captureD as ToastState,
                            captureE as DebugMenuContract.State,
                            captureC as Function1<*, *>,
                        )
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                // The route strings must match whatever the navigation calls elsewhere use,
                // because a route that is not registered here cannot be navigated to.
                builder.composable(
                    route = "FEATURE_FLAG",
                    enterTransition = TransitionLambda(14)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?),
                    exitTransition = TransitionLambda(15)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?),
                    content = composableLambdaInstance(
                        -1589023448,
                        true,
                        DebugMenuFeatureFlagsContent(
                            captureD as ToastState,
                            captureE as DebugMenuContract.State,
                            captureC as Function1<*, *>,
                        )
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                builder.composable(
                    route = "SERVER_OPTIONS",
                    enterTransition = TransitionLambda(16)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?),
                    exitTransition = TransitionLambda(17)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?),
                    content = composableLambdaInstance(
                        1326158535,
                        true,
                        DebugMenuServerOptionsContent(
                            captureD as ToastState,
                            captureE as DebugMenuContract.State,
                            captureC as Function1<*, *>,
                        )
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                builder.composable(
                    route = "API_DEVICE_IDENTIFIERS",
                    enterTransition = TransitionLambda(9)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?),
                    exitTransition = TransitionLambda(10)
                        as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?),
                    content = composableLambdaInstance(
                        -53626778,
                        true,
                        ApiDeviceIdentifiersScreenContent(
                            captureD as ToastState,
                            captureE as DebugMenuContract.State,
                            captureC as Function1<*, *>,
                        )
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                Unit
            }
            2 -> {
                // Forwards every text change to the adapter's view model, together with the
                // captured item id and text format, so the view model always knows which item was
                // edited.
                val text = p1 as String
                (captureC as InspectionAdapter).viewModel.typeText(
                    id = captureD as String,
                    textFormat = captureE as TextInspectionItemFormat,
                    text = text
                )
                Unit
            }
            3 -> {
                // Works like a switchMap step: captureC maps the incoming value to a source, and
                // captureD holds the source currently attached to the mediator in captureE.
                val newSource = (captureC as (Any?) -> LiveData<Any?>?).invoke(p1)
                val currentSource = (captureD as Ref.ObjectRef<LiveData<Any?>?>).element
                // The check compares references, so a mapping that returns the same LiveData
                // instance again keeps the existing subscription and does not re-add it.
                if (currentSource !== newSource) {
                    val mediator = captureE as MediatorLiveData<Any?>
                    if (currentSource != null) {
                        // The old source is removed before the new one is added; otherwise the
                        // mediator would go on receiving values from both sources.
                        mediator.removeSource(currentSource)
                    }
                    // The new source is recorded even when it is null, so the next call compares
                    // against it and does not try to remove a source that is already gone.
                    captureD.element = newSource
                    // When the mapping returns null, the mediator is left with no source and keeps
                    // its last value until a later call supplies a non-null source.
                    if (newSource != null) {
                        // The served switchMap's source observer (a shrunk class) sets each value on
                        // the mediator.
                        mediator.addSource(newSource) { mediator.value = it }
                    }
                }
                Unit
            }
            4 -> {
                val builder = p1 as NavGraphBuilder
                val navigator = captureE as Navigator
                builder.composable<Profile>(
                    content = composableLambdaInstance(
                        2029067358,
                        true,
                        AnimatedScreenLambda(captureC as String, captureD as String, navigator, 0)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                builder.composable<TextEditor>(
                    content = composableLambdaInstance(
                        1194214535,
                        true,
                        TextEditorRouteLambda(navigator)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                Unit
            }
            5 -> {
                // Copies the outcome of a Deferred that has already completed into a Task; p1 is
                // the completion cause.
                val result = (captureD as Deferred<*>)
                // On cancellation only the token source is cancelled, and nothing is set on the
                // TaskCompletionSource by this branch.
                if (p1 is CancellationException) {
                    (captureC as CancellationTokenSource).cancel()
                } else {
                    // getCompletionExceptionOrNull and getCompleted both throw
                    // IllegalStateException if the Deferred has not completed, so this branch
                    // relies on running only after completion.
                    val throwable = result.getCompletionExceptionOrNull()
                    (captureE as TaskCompletionSource<Any>).apply {
                        if (throwable == null) {
                            setResult(
                                (result as Deferred<Any>).getCompleted()
                            )
                        } else {
                            // setException accepts only an Exception, so a Throwable that is not
                            // one, such as an Error, is wrapped in RuntimeExecutionException
                            // first.
                            setException(throwable as? Exception ?: RuntimeExecutionException(
                                throwable
                            ))
                        }
                    }
                }
                Unit
            }
            6 -> {
                // Emits one lazy item per tool, with null keys and content types from
                // EditingToolItemType; the shared content lambda receives the item index, so the
                // tool list and the index must match.
                val tools = captureD as List<Tool>
                val content = EditingToolItemContent(
                    tools,
                    captureE as PhotoEditorContract.State,
                    captureC as (Tool) -> Unit
                )
                (p1 as LazyListScope).items(tools.size, null, EditingToolItemType(tools)) { index ->
                    content(this, index)
                }
                Unit
            }
            7 -> {
                // A null Editable becomes an empty string, so validation and the callback always
                // receive text.
                val inputText = (p1 as Editable?)?.toString().orEmpty()
                val viewState = captureE as TextItemViewState
                captureD as TextViewHolder
                // Validation runs on the raw input before it is forwarded to captureC, and the
                // validation uses the format of the current view state.
                captureD.validateText(inputText, viewState.format, false)
                (captureC as (String) -> Unit)(inputText)
                // Any non-empty input counts as answered, whitespace included: for example, a
                // single space has length 1 and marks the mandatory item answered.
                val isMandatoryAnswered = inputText.isNotEmpty()
                // Rebinds the actionable views from the captured view state, replacing only the
                // answered flag on a copy of the mandatory state; every other field is passed
                // through unchanged.
                captureD.bindActionableView(
                    data = viewState.data,
                    mandatoryState = viewState.mandatoryState.copy(answered = isMandatoryAnswered),
                    actionViewState = viewState.actionViewState,
                    attachments = viewState.attachments,
                    labelView = captureD.labelView,
                    actionableFooterView = captureD.actionableFooterView,
                    mandatoryIndicatorView = captureD.mandatoryIndicator,
                    mandatoryAsteriskView = captureD.mandatoryAsterisk,
                    mutationErrorView = captureD.mutationErrorView
                )
                Unit
            }
            8 -> {
                // Renders the card-list component into the captured LazyListScope, using the
                // section's key, margin and padding and passing captureC as the action handler.
                val section = captureE as ServerDrivenSection.CardList
                (p1 as Component.CardList).render(
                    captureD as LazyListScope,
                    section.key,
                    section.margin,
                    section.padding,
                    captureC as (Action) -> Unit,
                )
                Unit
            }
            9 -> {
                // Grows the shared height to the tallest measured item; 142.dp is the starting value.
                val maxHeight = if ((captureE as MutableState<Dp>).value == Dp.Unspecified)
                    142.dp
                else captureE.value

                // The measured height is in pixels, and it is converted to dp with the captured
                // Density before it is compared.
                val layoutHeight = (p1 as LayoutCoordinates).size.height

                // The value only grows. At density 2, an item 300 px tall is 150.dp, which is more
                // than 142.dp, so both states become 150.dp; an item 280 px tall is 140.dp and
                // changes nothing.
                if (maxHeight < with(captureC as Density) { layoutHeight.toDp() }) {
                    captureE.value = captureC.run { p1.size.height.toDp() }
                    (captureD as State<MutableState<Dp>>).value.value = captureE.value
                }
                Unit
            }
            10 -> {
                // Same as branch 8, but for a vertical-list component and its section.
                val section = captureE as ServerDrivenSection.VerticalList
                (p1 as Component.VerticalList).render(
                    captureD as LazyListScope,
                    section.key,
                    section.margin,
                    section.padding,
                    captureC as (Action) -> Unit,
                )
                Unit
            }
            11 -> {
                // Returns the painter state, possibly changed: Loading gets the captureC painter.
                // Error gets captureD when the request data was null and captureE otherwise. When
                // the chosen painter is null, or the state is of another kind, the state is
                // returned unchanged.
                when (val painterState = p1 as AsyncImagePainter.State) {
                    is AsyncImagePainter.State.Loading ->
                        (captureC as Painter?)?.let { painterState.copy(it) } ?: painterState
                    is AsyncImagePainter.State.Error ->
                        ((if (painterState.result.throwable is NullRequestDataException) captureD else captureE) as Painter?)
                            ?.let { painterState.copy(painter = it) } ?: painterState
                    else -> painterState
                }
            }
            12 -> {
                // Sends each state to its optional callback, Loading to captureC, Success to
                // captureD and Error to captureE; a missing callback or the Empty state does
                // nothing.
                when (val painterState = p1 as AsyncImagePainter.State) {
                    is AsyncImagePainter.State.Loading ->
                        (captureC as ((AsyncImagePainter.State.Loading) -> Unit)?)?.invoke(painterState)
                    is AsyncImagePainter.State.Success ->
                        (captureD as ((AsyncImagePainter.State.Success) -> Unit)?)?.invoke(painterState)
                    is AsyncImagePainter.State.Error ->
                        (captureE as ((AsyncImagePainter.State.Error) -> Unit)?)?.invoke(painterState)
                    is AsyncImagePainter.State.Empty -> Unit
                }
                Unit
            }
            13 -> {
                // p1 is the permission grant map from the request; the view model's permission
                // helper turns it into one result for the Bluetooth permission, using the activity
                // reached from the context.
                val permissions = p1 as Map<Permission, Boolean>
                val viewModel = captureD as BluetoothPermissionRequestViewModel
                val context = captureE as Context

                val result = viewModel.permissionHelper.getPermissionResult(
                    activity = context.getActivity(),
                    permission = Permission.BLUETOOTH,
                    result = permissions
                )

                // GRANTED sends a NavigateTo event, DENIED opens the system settings screen for
                // this app's package, and UNKNOWN does nothing.
                when (result) {
                    PermissionHelper.PermissionResult.GRANTED -> (captureC as (BluetoothPermissionRequestViewModel.Event) -> Unit)
                        .invoke(BluetoothPermissionRequestViewModel.Event.NavigateTo)
                    PermissionHelper.PermissionResult.DENIED -> {
                        val intent = viewModel.systemSettingsNavigator
                            .getSystemSettingsIntent(
                                context.packageName
                            )
                        context.startActivity(intent)
                    }
                    PermissionHelper.PermissionResult.UNKNOWN -> Unit
                }
                Unit
            }
            14 -> {
                // Emits one lazy item per device; keys come from BluetoothDeviceListKeyed, and
                // each item is rendered by BluetoothDeviceListItem with the captured event
                // callback and context.
                val devices = captureD as List<Any?>

                (p1 as LazyListScope).items(
                    devices.size,
                    null,
                    BluetoothDeviceListKeyed(BluetoothDeviceListKey, devices),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        BluetoothDeviceListItem(devices, captureC as Function1<*, *>, captureE as Context)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                Unit
            }
            15 -> {
                val selectedIndex = p1 as Int
                // An index outside the option list throws IndexOutOfBoundsException before any
                // state changes; the selection is stored first and the reading type is reported
                // after.
                val readingType = (captureD as List<MeasurementOption>)[selectedIndex].type
                (captureE as MutableState<Int>).value = selectedIndex
                (captureC as (BluetoothDevice.ReadingType) -> Unit).invoke(readingType)
                Unit
            }
            16 -> {
                val styles = captureC as RadioButtonProperties
                val color = captureD as State<Color>
                val dotRadius = captureE as State<Dp>

                (p1 as DrawScope).run {
                    // A stroke is drawn centred on its path, so the ring radius is reduced by half
                    // the stroke width to keep its outer edge at radioRadius. With a 10.dp radius
                    // and a 2.dp stroke, the path sits at 9.dp and the ring covers 8.dp to 10.dp.
                    val strokeWidthPx = styles.radioStrokeWidth.toPx()
                    val radiusPx = styles.radioRadius.toPx()
                    val halfStrokeWidthPx = strokeWidthPx / 2

                    drawCircle(
                        color = color.value,
                        radius = radiusPx - halfStrokeWidthPx,
                        style = Stroke(width = strokeWidthPx)
                    )

                    // The inner dot is drawn only while the dot radius is above zero, and it is
                    // reduced by the same half stroke.
                    if (dotRadius.value > 0.dp) {
                        drawCircle(
                            color = color.value,
                            radius = dotRadius.value.toPx() - halfStrokeWidthPx,
                            style = Fill
                        )
                    }
                }
                Unit
            }
            17 -> {
                // The progress dialog is dismissed before the error alert is shown, so the two are
                // never on screen together; the failure reason is logged after.
                val response = p1 as ResponseStatus
                (captureC as DialogFragment).dismiss()
                val activity = captureD as AppCompatActivity
                val action = captureE as Function0<*>
                // The dialog's dismiss listener runs after the OK button as well as after a cancel,
                // so the action runs once on either way out.
                showAlertDialog(
                    activity.supportFragmentManager,
                    title = activity.getString(com.mirorix.ui.R.string.error),
                    message = activity.getString(com.mirorix.iauditor.R.string.timezone_update_failed),
                    alertType = AlertType.ALERT,
                    cancelable = true,
                    positiveText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay),
                    onDismiss = { action.invoke() }
                )
                // The log tag is TimeZone, and the message carries the error message from the
                // response.
                logWarningWithTag(
                    "TimeZone",
                    "Couldn't update user time zone. Reason:\n${response.errorMessage}"
                )
                Unit
            }
            18 -> {
                val userTimeZone = captureC as UserTimeZoneImpl
                val timeZone = captureD as String
                // The new zone is stored under the "timezone" preference key before the success is
                // logged and the captureE runnable is invoked.
                userTimeZone.preferenceManager.setStringPref("timezone", timeZone)
                userTimeZone.logInfo("Successfully updated time zone to $timeZone")
                (captureE as DownloadActionRunnable).invoke()
                Unit
            }
            19 -> {
                val result = p1 as MediaDownloader.Result
                val binding = (captureC as TimelineCurrentUserVideoViewHolder).binding
                // The progress indicator is hidden for every result. Success shows the play button
                // and loads the video's thumbnail at original size, center-cropped; any other
                // result shows the error view.
                binding.progress.visibility = View.GONE

                if (result is MediaDownloader.Result.Success) {
                    binding.play.visibility = View.VISIBLE

                    val tag = (captureD as TimelineItemRow.Video.FromUser).videoData

                    binding.mediaImageView.loadMedia(
                        media = Media(tag.id, tag.token, tag.fileName, MediaType.IMAGE, imageSize = ImageSize.ORIGINAL),
                        domain = captureE as MediaDomain,
                        options = MediaLoadingOption(style = listOf(ImageStyle.CenterCrop))
                    )
                } else {
                    binding.error.visibility = View.VISIBLE
                }
                Unit
            }
            20 -> {
                // Emits one lazy item per row, keyed by ReorderableRowKeys; each item gets the
                // drag state from captureD and the six-argument row callback from captureE.
                val currentList = captureC as List<Any?>

                (p1 as LazyListScope).items(
                    currentList.size,
                    null,
                    ReorderableRowKeys(currentList),
                    composableLambdaInstance(
                        -1091073711,
                        true,
                        ReorderableRowItems(
                            currentList,
                            captureD as DragDropState,
                            captureE as Function6<*, *, *, *, *, *, *>
                        )
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                Unit
            }
            21 -> {
                val mediaLoadStatus = p1 as MediaLoadStatus

                // On success the file at the reported path is saved to the destination Uri in
                // captureD; any other result shows the view model's download error toast for the
                // media in captureE.
                if (mediaLoadStatus.result == MediaLoadResult.SUCCESS) {
                    (captureC as ResourcesViewModel).mediaExternalStorageHelper.saveMediaToDevice(
                        file = File(mediaLoadStatus.path),
                        destinationUri = captureD as Uri
                    )
                } else {
                    (captureC as ResourcesViewModel).showDownloadErrorToast(captureE as Media)
                }
                Unit
            }
            22 -> {
                val result = p1 as MediaDownloader.Result
                val viewHolder = captureC as ItemViewHolder
                // A successful download opens the PDF at the downloaded path; failures become a
                // toast.
                if (result is MediaDownloader.Result.Success) {
                    viewHolder.viewModel.navigateToPdf(result.path)
                } else {
                    val view = captureD as View
                    val context = view.context
                    val fileName = (captureE as Media).fileName
                    // Only generic errors, unsafe files and files still being scanned have a
                    // message, and only the generic error includes the file name; any other
                    // failure shows no toast.
                    val errorMessage = when (result) {
                        MediaDownloader.Result.GenericError ->
                            context.getString(com.mirorix.ui.R.string.generic_security_warning, fileName)
                        MediaDownloader.Result.UnsafeFile ->
                            context.getString(com.mirorix.ui.R.string.security_warning_message)
                        MediaDownloader.Result.Scanning ->
                            context.getString(com.mirorix.ui.R.string.file_not_available_message)
                        else -> null
                    }
                    if (errorMessage != null) {
                        Toast.makeText(view.context, errorMessage, Toast.LENGTH_SHORT).show()
                    }
                }
                Unit
            }
            23 -> {
                // Emits one lazy item per shortcut, keyed by ShortcutListKeyed; each item is
                // rendered with the activity from captureE and the callback from captureC.
                val shortcuts = captureD as List<Any?>

                (p1 as LazyListScope).items(
                    shortcuts.size,
                    null,
                    ShortcutListKeyed(ShortcutListKey, shortcuts),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        ShortcutListItem(
                            shortcuts,
                            captureE as ShortcutsActivity,
                            shortcuts,
                            captureC as Function1<*, *>
                        )
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                Unit
            }
            24 -> {
                val status = p1 as ResponseStatus
                // When extraData is null the code is null, and optString returns an empty string
                // when "code" is absent; either way the callback receives false. Only the exact
                // value TOO_MANY_BOOKMARKS gives true.
                val code = status.extraData?.optString("code", "")
                (captureC as (Boolean) -> Unit).invoke(code == "TOO_MANY_BOOKMARKS")

                (captureD as BookmarkedTemplatesProviderImpl).logError(
                    message = "Unable to bookmark this template: ${captureE as String} - ${status.httpCode} ${status.errorMessage}"
                )
                Unit
            }
            25 -> {
                // The failure callback runs first; the template name from captureE, the HTTP code
                // and the error message are logged after.
                val error = p1 as ResponseStatus
                (captureC as () -> Unit)()

                (captureD as BookmarkedTemplatesProviderImpl).logError(
                    message = "Unable to unbookmark this template: ${captureE as String} - ${error.httpCode} ${error.errorMessage}"
                )
                Unit
            }
            26 -> {
                // The holder is shared with the observer, which may store a pause-or-dispose
                // result in it while the lifecycle is running.
                val effectResult = Ref.ObjectRef<Any?>()
                val observer = LifecycleEffectObserver(
                    captureE as LifecycleResumePauseEffectScope,
                    effectResult,
                    captureC as Function1<*, *>,
                    0
                )
                val lifecycleOwner = captureD as LifecycleOwner
                // Adding an observer to a Lifecycle brings it up to the owner's current state at
                // once, so the resume effect can start here rather than only at a later event.
                lifecycleOwner.lifecycle.addObserver(observer)
                // The served effect's onDispose (a compiler-made class hidden from sources) does this:
                // the observer is removed, then the pause-or-dispose effect runs.
                object : DisposableEffectResult {
                    // The observer is removed first, so no further lifecycle event can change the
                    // holder; then any pause-or-dispose result still held is run.
                    override fun dispose() {
                        lifecycleOwner.lifecycle.removeObserver(observer)
                        (effectResult.element as LifecyclePauseOrDisposeEffectResult?)?.runPauseOrOnDisposeEffect()
                    }
                }
            }
            27 -> {
                val effectResult = Ref.ObjectRef<Any?>()
                // Mode 1 selects the start/stop pairing for the observer, in place of the
                // resume/pause pairing that mode 0 selects in branch 26.
                val observer = LifecycleEffectObserver(
                    captureE as LifecycleStartStopEffectScope,
                    effectResult,
                    captureC as Function1<*, *>,
                    1
                )
                val lifecycleOwner = captureD as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                // As case 26, with the stop-or-dispose effect.
                object : DisposableEffectResult {
                    // The observer is removed first, and then the held stop-or-dispose result, if
                    // there is one, is run.
                    override fun dispose() {
                        lifecycleOwner.lifecycle.removeObserver(observer)
                        (effectResult.element as LifecycleStopOrDisposeEffectResult?)?.runStopOrDisposeEffect()
                    }
                }
            }
            28 -> {
                // The served effect's observer (a shrunk class) runs the current callback on the
                // tracked event.
                val event = captureD as Lifecycle.Event
                // The callback is read from the State when the event arrives, so a newer callback
                // takes effect without registering the observer again.
                val onEvent = captureE as State<() -> Unit>
                // Only the one captured event fires the callback; every other lifecycle event is
                // ignored.
                val observer = LifecycleEventObserver { _, e -> if (e == event) onEvent.value() }
                val lifecycleOwner = captureC as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                object : DisposableEffectResult {
                    // Disposal removes the observer, so the callback no longer fires once the
                    // effect leaves composition.
                    override fun dispose() {
                        lifecycleOwner.lifecycle.removeObserver(observer)
                    }
                }
            }
            else -> {
                // Reached for every arity not matched above. When the captured activity is null no
                // dialog is shown; otherwise the dialog uses the title, message and button texts
                // from the effect, and its result goes to a SwitchLambda built from the view model
                // and the effect.
                val event = p1 as OrganizationListViewModel.Effect.ShowConfirmationDialog
                val useCase = captureC as PeldeRixSwitchUseCaseImpl
                (captureD as Activity?)?.let { activity ->
                    useCase.showOrgListSwitchConfirmation(
                        activity = activity,
                        title = event.title,
                        message = event.message,
                        positiveText = event.positiveText,
                        negativeText = event.negativeText,
                        onResult = SwitchLambda(4, captureE as OrganizationListViewModel, event) as (Int) -> Unit
                    )
                }
                Unit
            }
        }
    }
}
