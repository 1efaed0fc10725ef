/*
 * Routes many small callbacks through one function object: each instance pairs a receiver with an
 * integer kind, and invoke casts the receiver and its single argument to the types that kind
 * expects, then runs that kind's body. The bodies cover screen reactions (dialogs, menus, fragment
 * results, closing a screen), data mapping (merging user info, asset row ids, site filter labels),
 * and small adapters for maps, coroutines, file listing and keyboard control. The class holds
 * nothing beyond target and kind, so one instance always runs the same body against the same
 * receiver. If a kind is paired with the wrong target or argument type, the cast throws a
 * ClassCastException. The file-level suppression lets this code reach library members that Kotlin
 * visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.datetime.DialogClickHandler
import app.datetime.GenericDialogClickListener
import coil3.Image
import com.google.android.gms.maps.StreetViewPanoramaView
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.maps.android.compose.MapApplier
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.network.response.UserConnectionItem
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.filter.implementation.filterbar.FilterModelMapperImpl
import com.mirorix.iauditor.filter.implementation.list.FilterListActivity
import com.mirorix.iauditor.filter.implementation.list.FilterListViewModel
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListActivity
import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.KeyboardControllerDisposable
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InstructionViewHolder
import com.mirorix.iauditor.media.AnalyticsHandler
import com.mirorix.iauditor.media.FullScreenSingleImageActivity
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.media.carousel.FullScreenMediaActivity
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment
import com.mirorix.iauditor.media.carousel.OverflowBottomSheet
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoContract
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryFragmentImpl
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerBottomSheet
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerContract
import com.mirorix.valviro.impl.group.picker.GroupPickerFragment
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.s12.valviro.v1.PanicTrigger
import com.mirorix.ui.photoeditor.PaintView
import team.invite.InviteMergeCallback
import team.invite.InviteSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.test.TestScopeImpl
import okio.ForwardingFileSystem
import okio.Path

/**
 * One function object shared by many callbacks: [kind] selects which body runs against [target].
 */
class CallbackDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : (Any?) -> Any {
    /**
     * The function type must return Any, so bodies that only cause side effects end with Unit; the
     * others return a mapped value, an object or the target itself.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // The argument is ignored; the receiver is the heads-up user list screen, whose list
            // view gets tablet margins.
            val activity = target as HeadsUpUserListActivity
            activity.adjustMarginForTablet(activity.binding.list)
            Unit
        }
        1 -> {
            // The argument is the action to run once Bluetooth permission is accepted, so it is
            // passed through unchanged to the adapter's view model.
            @Suppress("UNCHECKED_CAST")
            val onBluetoothPermissionAccepted = p1 as () -> Unit
            (target as InspectionAdapter).viewModel.checkBluetoothPermission(onBluetoothPermissionAccepted)
            Unit
        }
        2 -> {
            val status = p1 as MediaLoadStatus
            val activity = target as FullScreenSingleImageActivity
            // Any load result other than SUCCESS shows the error view, including any result values
            // added later.
            when (status.result) {
                MediaLoadResult.SUCCESS -> activity.showImage()
                else -> activity.showError()
            }
            Unit
        }
        3 -> {
            // The argument is an adapter position used as an index into rows; a position outside
            // rows throws an IndexOutOfBoundsException.
            val absoluteAdapterPosition = p1 as Int
            val viewState = target as AssetsPickerContract.ViewState
            val row = viewState.rows[absoluteAdapterPosition]
            // Maps the row to an identifier string. Asset rows use their own asset id, so two
            // asset rows differ, while each single-instance row kind uses a fixed literal. The
            // when is exhaustive over the row types, so adding a row type means adding a branch
            // here.
            when (row) {
                is AssetsPickerContract.ViewState.Row.AssetRow -> row.assetData.id
                is AssetsPickerContract.ViewState.Row.AssetListRow -> row.assetId
                is AssetsPickerContract.ViewState.Row.LoadNextPageRow -> "load_next_page_id"
                is AssetsPickerContract.ViewState.Row.CountHeaderRow -> "count_header_row_id"
                is AssetsPickerContract.ViewState.Row.HeaderRow -> "header_row_id"
                is AssetsPickerContract.ViewState.Row.NoAssetFromSiteRow -> "no_asset_from_site_row_id"
                AssetsPickerContract.ViewState.Row.ViewAllRow -> "view_all_row_id"
                AssetsPickerContract.ViewState.Row.CompleteOpenActionsRow -> "complete_open_actions_row_id"
            }
        }
        4 -> {
            val cachedUserInfo = p1 as UserInfo
            val remoteUserStatus = target as UserStatusResponse
            // Merges a remote status into cached user info, replacing only the listed fields and
            // keeping the rest. With no user context, orgId and orgName become empty strings, and
            // a null seatType or accountStatus becomes an empty string too.
            cachedUserInfo.copy(
                id = remoteUserStatus.userId,
                mobileNumber = remoteUserStatus.mobilePhone,
                firstName = remoteUserStatus.firstName,
                lastName = remoteUserStatus.lastName,
                email = remoteUserStatus.email,
                profilePictureMediaID = remoteUserStatus.profilePicture,
                isUserConfirmed = remoteUserStatus.statusConfirmed,
                orgOwner = remoteUserStatus.orgOwner,
                orgId = remoteUserStatus.userContext?.contextId.orEmpty(),
                orgName = remoteUserStatus.userContext?.contextName.orEmpty(),
                seatType = remoteUserStatus.seatType.orEmpty(),
                accountStatus = remoteUserStatus.accountStatus.orEmpty(),
            )
        }
        5 -> {
            val cachedUserInfo = p1 as UserInfo
            val userConnection = target as UserConnectionItem
            // Only the organisation id and name are taken from the connection; every other cached
            // field is kept.
            cachedUserInfo.copy(
                orgId = userConnection.orgId,
                orgName = userConnection.orgName,
            )
        }
        6 -> {
            val activity = target as DateTimePickerDialogActivity
            // Asks whether to discard changes. The dialog is not cancelable, so back presses and
            // outside taps do not close it and only the two buttons can.
            AlertDialog.Builder(activity)
                .setTitle(activity.getString(com.mirorix.iauditor.core.activity.R.string.discard_your_changes_title))
                .setMessage(activity.getString(com.mirorix.iauditor.core.activity.R.string.discard_your_changes_message))
                .setCancelable(false)
                .setNegativeButton(
                    activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                    GenericDialogClickListener(0),
                )
                .setPositiveButton(
                    activity.getString(com.mirorix.ui.R.string.discard),
                    DialogClickHandler(
                        activity,
                        0,
                    ),
                ).create()
                .show()
            Unit
        }
        7 -> {
            val status = p1 as MediaLoadStatus
            val fragment = target as FullScreenImageFragment
            // The loading state is cleared for every result before the check, so a failed load
            // shows the error state without the spinner.
            fragment.clearLoadingState()
            when (status.result) {
                MediaLoadResult.SUCCESS -> {}

                else -> fragment.showErrorState()
            }
            Unit
        }
        8 -> {
            val menuItem = p1 as MenuItem
            val activity = target as FullScreenMediaActivity
            // Ids 0, 1 and 2 are this screen's own menu ids, and the back arrow is handled by the
            // home id. Any other id falls through and does nothing.
            when (menuItem.itemId) {
                // Downloading only happens when the current page is a PDF fragment; on any other
                // page the safe cast gives null and nothing runs.
                0 -> (activity.currentFragment as? FullScreenPDFFragment)?.downloadPdf()
                1 -> {
                    activity.analyticsHandler.track(AnalyticsHandler.Event.ClickedOverflow)
                    // The overflow tap is tracked before the sheet opens, with the media type
                    // telling the sheet it is for an image. Item 2 is the same, but for a PDF.
                    OverflowBottomSheet.getInstance(MediaType.IMAGE).show(
                        activity.supportFragmentManager,
                        "OverflowBottomSheet",
                    )
                }
                2 -> {
                    activity.analyticsHandler.track(AnalyticsHandler.Event.ClickedOverflow)
                    OverflowBottomSheet.getInstance(MediaType.PDF).show(
                        activity.supportFragmentManager,
                        "OverflowBottomSheet",
                    )
                }
                android.R.id.home -> activity.onBackPressedDispatcher.onBackPressed()
            }
            Unit
        }
        9 -> {
            val group = p1 as Group
            // The chosen group is returned to the listener of the request key under the
            // selected_group key.
            val result = bundleOf("selected_group" to group)
            (target as GroupPickerFragment).setFragmentResult(
                requestKey = "request_key",
                result = result,
            )
            Unit
        }
        10 -> {
            // Forwards each path produced by a recursive listing through the file system's path
            // hook and returns what that hook returns.
            val referent = p1 as Path
            (target as ForwardingFileSystem).onPathResult(referent, functionName = "listRecursively")
        }
        11 -> {
            val item = p1 as ActionCardItem
            val fragment = target as ActionHistoryFragmentImpl
            // A fragment with no activity leaves the callback with nothing to do, so nothing is
            // launched.
            fragment.activity?.let { activity ->
                val intent = fragment.actionsNavigation.getActionActivityIntent(
                    activity,
                    item.actionId,
                )
                fragment.resultLauncher.launch(intent)
            }
            Unit
        }
        12 -> {
            // The tapped currency row; its currency code is what gets returned.
            val it = p1 as CurrencyPickerContract.ViewState.Row.CurrencyRow
            val result = Bundle()
            // The request id is copied from the sheet's arguments so the receiver can tell which
            // request this answers; if there are no arguments, the stored value is null.
            result.putString(
                "currencyPickerRequestId",
                (target as CurrencyPickerBottomSheet).arguments?.getString("currencyPickerRequestId"),
            )
            result.putString("selectedCurrencyTypeKey", it.currencyType.code)
            target.setFragmentResult(
                requestKey = "selectCurrencyTypeRequestKey",
                result = result,
            )
            // Dismissal comes after the result is set, so the result is posted before the sheet
            // closes.
            target.dismiss()
            Unit
        }
        13 -> {
            val trigger = p1 as PanicTrigger
            val model = target as JobInProgressViewModel
            // Panic starts only when there is an active job and its isPanicStarted reports false;
            // with no active job, or one already in panic, nothing happens.
            model.stateHolder.value.activeJob
                ?.takeIf { it.isPanicStarted() == false }
                ?.run { model.startPanic(trigger) }
            Unit
        }
        14 -> {
            // The served maps-compose MapApplier hands marker events to its marker nodes through
            // private listeners with no public form; the applier registers its own.
            target as MapApplier
            p1 as Marker
            Unit
        }
        15 -> {
            // The street view's view factory: whatever the context, it returns the view it holds.
            p1 as Context
            target as StreetViewPanoramaView
        }
        16 -> {
            val value = p1 as String
            val mapper = target as FilterModelMapperImpl
            // The site filter's label transform: an empty site name reads as "no site".
            if (value.isEmpty()) {
                // For example, an empty value gives the no_site string formatted with the mapper's
                // site filter label, while "Depot" is returned as is.
                mapper.resourcesProvider.getString(com.mirorix.iauditor.sites.picker.bridge.R.string.no_site, mapper.siteFilterLabel)
            } else value
        }
        17 -> {
            val setting = p1 as BaseFilterSetting
            FilterListActivity.onAdapterItemSelected(target as FilterListActivity, setting)
        }
        18 -> {
            val value = p1 as String
            val viewModel = target as FilterListViewModel
            // Same rule as the mapper's transform, but using the view model's label or fallback as
            // the format argument.
            value.ifEmpty {
                viewModel.resourcesProvider.getString(com.mirorix.iauditor.sites.picker.bridge.R.string.no_site, viewModel.siteLabelOrFallback)
            }
        }
        19 -> {
            val query = p1 as String
            (target as TaskFilterSelectionActivity).onQueryChanged(query)
        }
        20 -> {
            (target as CancellationTokenSource).cancel()
            Unit
        }
        21 -> {
            // Wraps the keyboard controller in a disposable and returns it for the caller to
            // dispose.
            KeyboardControllerDisposable(target as SoftwareKeyboardController)
        }
        22 -> {
            val effect = p1 as ScheduleWontDoContract.Effect
            val activity = target as ScheduleWontDoActivity
            when (effect) {
                is ScheduleWontDoContract.Effect.ShowErrorMessageEffect -> showAlertDialog(
                    fragmentManager = activity.supportFragmentManager,
                    title = activity.getString(effect.title),
                    message = activity.getString(effect.message),
                    alertType = AlertType.ALERT,
                    cancelable = false,
                    positiveText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay),
                    // OK only closes the dialog, which the dialog does itself after the callback.
                    positiveCallback = {},
                )
                is ScheduleWontDoContract.Effect.CloseScreenEffect -> {
                    val resultData = Intent()
                    resultData.putExtra("close_details_screen", effect.closeDetailsScreen)
                    // The result and its extra are set before finish so the calling screen
                    // receives them.
                    activity.setResult(Activity.RESULT_OK, resultData)
                    activity.finish()
                }
            }
            Unit
        }
        23 -> {
            (target as FocusManager).clearFocus()
            Unit
        }
        24 -> {
            val error = p1 as ResponseStatus
            (target as InviteMergeCallback).invoke(InviteSource.LEGACY, emptyList(), "Issue retrieving team members ${error.errorMessage}")
            Unit
        }
        25 -> {
            val canvas = p1 as PaintView
            val state = target as PhotoEditorContract.State
            // A null tool id leaves the current object's tool unchanged.
            state.selectedToolId?.toInt()?.let {
                canvas.currentObject.tool = it
            }
            // The current drawing object takes the state's fill, stroke colour and stroke width,
            // so the next shape drawn uses them.
            canvas.currentObject.fillColor = state.selectedFillColor
            canvas.currentObject.paint.color = state.selectedStrokeColor
            canvas.currentObject.paint.strokeWidth = state.selectedStrokeWidth
            val textObject = canvas.selectedObject
            // Text and styles are applied only when the state holds annotated text; without it,
            // the selected object keeps its text and styles.
            state.annotatedText?.let { data ->
                textObject.text = data
                // Each toggle runs only when the state and the object disagree, so the flag ends
                // up matching the state. For example, bold in state with a non-bold object gives
                // one toggle, and then bold.
                if (state.isBoldApplied != textObject.isBold) {
                    textObject.toggleBold()
                }
                if (state.isItalicApplied != textObject.isItalic) {
                    textObject.toggleItalic()
                }
                if (state.isUnderlineApplied != textObject.isUnderlined) {
                    textObject.toggleUnderlined()
                }
            }
            textObject.paint.color = state.selectedStrokeColor
            // State text size is scaled by 12, so a selected size of 2 gives a paint text size of
            // 24.
            textObject.paint.textSize = state.selectedTextSize * 12
            // The hit box and underline are recomputed after the text and size change, and
            // invalidate then redraws the canvas.
            textObject.updateHitBox()
            textObject.updateUnderline()
            canvas.invalidate()
            Unit
        }
        26 -> {
            val throwable = p1 as Throwable
            // Cancellations are treated as normal completion and are not reported; any other
            // throwable is passed to the test scope.
            if (throwable !is CancellationException) {
                (target as TestScopeImpl).reportException(throwable)
            }
            Unit
        }
        27 -> {
            val pdfUrl = p1 as String
            (target as InstructionViewHolder).inspectionItemCallbacks.viewFile(pdfUrl)
            Unit
        }
        28 -> {
            val option = p1 as ReportPreviewContract.ExportOptions.Option
            (target as ReportPreviewActivity).export(option)
            Unit
        }
        else -> {
            // Every kind not listed above ends here and returns the target as an image, so the
            // cast throws when the target is not an Image.
            target as Image
        }
    }
}
