/*
 * Provides a single Function1 implementation that many call sites share: each instance stores a
 * captured target and an integer caseId, and invoke casts both the target and its argument to the
 * types that case expects before running that case's logic. Cases cover list keys and lazy-list
 * content, Room and SQLite connection setup, logging of errors, view and fragment updates,
 * fragment results, coroutine launches and channel cleanup. Because every branch casts unchecked,
 * a caller must pair each caseId with a matching target and argument type, or the cast throws
 * ClassCastException. Instances hold no state beyond the two constructor values.
 */
package app.dispatch8

import android.content.DialogInterface
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.room.RoomConnectionManager
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import coil3.transform.Transformation
import com.mirorix.calculation.implementation.views.CalculationBottomSheet
import com.mirorix.calculation.implementation.views.CalculationPill
import com.mirorix.calculation.implementation.viewstate.CalculationPillState
import com.mirorix.calculation.implementation.viewstate.CalculationPillState.Type
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.androidPermissions
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.NetworkStatusCollector
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.RequestUpgradeAction
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItem
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItems
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheet
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.onboarding.signup.data.UserIntent
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract
import com.mirorix.iauditor.ixvotec.end.BranoZoEndItemContent
import com.mirorix.iauditor.ixvotec.start.BranoZoContract
import com.mirorix.iauditor.ixvotec.start.BranoZoStartItemContent
import com.mirorix.iauditor.rfid.impl.RFIDOptionsBottomSheetFragment
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import com.mirorix.iauditor.sites.CruxInitialiser
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent
import com.mirorix.iauditor.teammanagement.inviteuser.Free
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyFormattingHelper
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment
import com.mirorix.inspection.list.InspectionListFragment
import com.mirorix.more.impl.profile.ProfileViewBinder
import com.mirorix.more.impl.viewmodel.MoreViewModel
import app.di8.ModuleDefinitionLambda
import profile.view.ProfileShowTextAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

// One callback object for many call sites: caseId picks the behaviour, target is the captured value.
class SwitchFunction1(val target: Any?, val caseId: Int): Function1<Any?, Any?> {
  /**
   * The result is whatever the chosen branch yields: a String key, the result of a call, or Unit
   * for side-effect-only cases. Any caseId outside 0 to 28, negative ones included, falls through
   * to the else branch.
   */
  override fun invoke(p1: Any?): Any? = when (caseId) {
    0 -> {
      val itemIndex = p1 as Int
      val key = target as AssetSettingsContract.State
      // Builds a key for the row at the given index: the header and no-results rows get fixed
      // strings, and field rows use their own id. An index outside rowList makes the get call
      // throw.
      when (val rowModel = key.rowList.get(index = itemIndex)) {
        is AssetSettingsContract.RowModel.AssetHeaderRowModel -> "asset_header_row_id"
        is AssetSettingsContract.RowModel.AssetFieldRowModel -> rowModel.id
        is AssetSettingsContract.RowModel.NoSearchResultsModel -> "no_search_results_id"
      }
    }
    1 -> {
      val error = p1 as Throwable
      val message = error.message
      // Errors with a null message are dropped without logging.
      if (message != null) {
        (target as CoroutineDispatcher).logError(message)
      }
      Unit
    }
    2 -> {
      // The argument may be null; string interpolation then prints "null" in the logged text.
      val directoryError = p1 as DirectoryError?
      (target as CruxInitialiser).logInfo("Failed to load the directory settings on app initialise. Error: $directoryError")
      Unit
    }
    3 -> {
      val enrichedCalculationPillList = p1 as List<CalculationPillState>
      val bottomSheet = target as CalculationBottomSheet
      // Old pills are removed first, so each emission replaces the list shown instead of appending
      // to it; an empty list leaves the container empty.
      bottomSheet.pillContainer.removeAllViews()
      for (enrichedCalculation in enrichedCalculationPillList) {
        // The pill kind follows the state's type, so three states of PLAIN_TEXT, NORMAL_PILL and
        // ERROR_PILL add three views in list order.
        val pillView = when (enrichedCalculation.type) {
          Type.PLAIN_TEXT -> CalculationPill.plainText(bottomSheet.requireContext(), enrichedCalculation.label)
          Type.NORMAL_PILL -> CalculationPill.normal(bottomSheet.requireContext(), enrichedCalculation.label)
          Type.ERROR_PILL -> CalculationPill.error(bottomSheet.requireContext(), enrichedCalculation.label)
        }
        bottomSheet.pillContainer.addView(pillView)
      }
      Unit
    }
    4 -> {
      // The connection argument is only cast; the result comes from the captured Callable.
      val unused = p1 as SQLiteConnection
      (target as Callable<*>).call()
    }
    5 -> {
      val obj = p1 as SupportSQLiteDatabase
      val instance = target as RoomConnectionManager
      instance.g = obj
      Unit
    }
    6 -> {
      val statement = p1 as SQLiteStatement
      (target as RoomSQLiteQuery).bindTo(statement)
      Unit
    }
    7 -> {
      // The error value is not used beyond the cast; the logged text names only the runtime class
      // of the captured scope.
      p1 as NetworkError?
      val coroutineScope = target as CoroutineScope
      coroutineScope.logError("Error getting action for sharing title in ${coroutineScope.javaClass.simpleName}")
      Unit
    }
    8 -> {
      val showStatus = p1 as MediaLoadStatus
      // The fallback text action runs only when loading did not succeed; on SUCCESS nothing is
      // launched.
      if (showStatus.result != MediaLoadResult.SUCCESS) {
        val binder = target as ProfileViewBinder
        // The action is launched on the main dispatcher because it works with the binder's views.
        binder.avatarContainer.launch(context = Dispatchers.Main, block = ProfileShowTextAction(binder, null))
      }
      Unit
    }
    9 -> {
      val publicKey = p1 as NavOptionsBuilder
      val navController = target as NavHostController
      // Pops the back stack up to the graph's start destination, with the extra lambda passed as
      // that popUpTo's configuration.
      publicKey.popUpTo(navController.graph.startDestinationId, ModuleDefinitionLambda(10))
      Unit
    }
    10 -> {
      val factory = p1 as LazyListScope
      val items = (target as BranoZoEndContract.State).listItems
      // Emits one lazy item per entry of the end screen's list, each drawn by
      // BranoZoEndItemContent.
      factory.items(items) { item ->
        BranoZoEndItemContent(item)
      }
      Unit
    }
    11 -> {
      val fViewModel = p1 as Transformation
      val viewModel = target as Ref.IntRef
      // Post-increment returns the old counter value, so the first call with cacheKey "blur"
      // yields "0:blur" and leaves the counter at 1; the next call gets prefix 1.
      val key = viewModel.element++
      "$key:${fViewModel.cacheKey}"
    }
    12 -> {
      val init = p1 as UpgradeTrainingViewModel.Event
      val intent = target as UpgradeTrainingViewModel
      // Init starts network status collection in the view model's scope on that scope's default
      // context.
      if (init == UpgradeTrainingViewModel.Event.Init) {
        intent.viewModelScope.launch(block = NetworkStatusCollector(intent, null))
      } else {
        // Any event other than Init or RequestForUpgrade throws NoWhenBranchMatchedException.
        if (init != UpgradeTrainingViewModel.RequestForUpgrade) {
          throw NoWhenBranchMatchedException()
        }
        val scope = intent.viewModelScope
        val ioDispatcher = intent.ioDispatcher
        val requestUpgradeAction = RequestUpgradeAction(intent, null)
        // The upgrade request runs on the view model's ioDispatcher rather than the scope's
        // default context.
        scope.launch(context = ioDispatcher, block = requestUpgradeAction)
      }
      Unit
    }
    13 -> {
      val session = p1 as InspectionSession
      val add = target as InspectionConductingMediaAttachment.Add
      // Converts the attachment's media to session media items before adding them to the item
      // named by itemId.
      session.addMediaAttachments(add.itemId, add.mediaList.toMediaItems())
    }
    14 -> {
      val session = p1 as InspectionSession
      val remove = target as InspectionConductingMediaAttachment.Remove
      // Removes the listed media ids from the given item; no conversion is needed since ids are
      // passed as they are.
      session.removeMediaAttachments(remove.itemId, remove.mediaIds)
    }
    15 -> {
      val session = p1 as InspectionSession
      val replace = target as InspectionConductingMediaAttachment.Replace
      // Swaps one media entry, found by oldMediaId, for the converted new item on the same item.
      session.replaceMediaAttachment(replace.itemId, replace.oldMediaId, replace.newMediaItem.toMediaItem())
    }
    16 -> {
      (target as InspectionListActionSheet).onAction(p1 as InspectionAction)
      Unit
    }
    17 -> {
      val each = p1 as LazyListScope
      val listIsNotEmpty = (target as BranoZoContract.State).listItems
      each.items(listIsNotEmpty) { item ->
        BranoZoStartItemContent(item)
      }
      Unit
    }
    18 -> {
      (p1 as DialogFragment).dismiss()
      val activity = target as OrgSwitchActivity
      // The dialog is dismissed before the activity is finished.
      activity.finish()
    }
    19 -> {
      val currencyText = p1 as String
      val editCurrencyValue = target as BottomSheetContent.EditCurrencyValue
      // Validates the typed currency text against the number of decimal places this edit allows.
      CurrencyFormattingHelper.getValidatedCurrencyNumber(currencyText, editCurrencyValue.allowedDecimalPlaces)
    }
    20 -> {
      p1 as DialogInterface
      val fragment = target as InspectionListFragment
      // Clearing the stored dialog reference lets the fragment know no network-unavailable dialog
      // is showing.
      fragment.showNetworkUnavailableDialog = null
      Unit
    }
    21 -> {
      val cause = p1 as Throwable?
      val channels = target as Array<ReceiveChannel<*>>
      val length = channels.size
      var i = 0
      var throwable: Throwable? = null
      // Every channel is cancelled even if earlier ones fail, so a failure does not leave later
      // channels open.
      while (i < length) {
        val channel = channels[i]
        try {
          // The first exception is kept and later ones are attached to it as suppressed; with
          // three channels where the first and third throw, the first exception is rethrown
          // carrying the third as suppressed.
          channel.cancelConsumed(cause = cause)
        } catch (e: Throwable) {
          if (throwable == null) {
            throwable = e
          } else {
            throwable.addSuppressed(e)
          }
        }
        i++
      }
      // Throws only after all channels were tried; with no failures the call returns Unit.
      if (throwable != null) {
        throw throwable
      }
      Unit
    }
    22 -> {
      val t = p1 as Throwable
      val httpCallbackRequest = target as HttpCallbackRequest
      httpCallbackRequest.logError(t)
      Unit
    }
    23 -> {
      val supportSQLiteDatabase = p1 as SupportSQLiteDatabase
      // Applies the captured Locale to the database passed in.
      supportSQLiteDatabase.setLocale(locale = target as Locale)
      Unit
    }
    24 -> {
      val optionKeyItemSelected = p1 as String
      val dialogFragment = target as RFIDOptionsBottomSheetFragment
      // The selected option key travels to the listener in the result bundle under the RFID
      // selected-item key.
      dialogFragment.setFragmentResult(requestKey = "RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY", result = bundleOf("RFID_OPTIONS_BOTTOM_SHEET_SELECTED_ITEM_KEY" to optionKeyItemSelected))
      // Dismissal follows setting the result, so the result is set before the sheet closes.
      dialogFragment.dismiss()
      Unit
    }
    25 -> {
      val permissions = p1 as List<Permission>
      val rFIDScannerActivity = target as RFIDScannerActivity
      val androidPermissions = ArrayList<List<String>>(permissions.size)
      val immutableList = permissions
      for (permission in immutableList) {
        // Each app permission may map to several Android permission strings, so lists are
        // collected and flattened; permissions mapping to [A, B] and [C] launch one request for
        // three strings.
        androidPermissions.add(permission.androidPermissions.toList())
      }
      rFIDScannerActivity.permissionsLauncher.launch(androidPermissions.flatten().toTypedArray())
      Unit
    }
    26 -> {
      val itemsSelected = p1 as List<*>
      val pickerFragment = target as IncidentCategoryPickerFragment
      // The selected categories are sent as a list under the picker's result key; the fragment is
      // not dismissed here.
      pickerFragment.setFragmentResult(requestKey = "incident_category_picker_request_key", result = bundleOf("selected_incident_categories" to itemsSelected))
      Unit
    }
    27 -> {
      val inviteUserState = p1 as InviteUserState
      // Billing visibility is true only when the state is Free with hasBillingPermission set;
      // every other state gives false.
      val hasBillingPermission = (inviteUserState as? Free)?.hasBillingPermission ?: false
      val moreViewModel = target as MoreViewModel
      moreViewModel.iAuditorSyncDetailsVisibility = hasBillingPermission
      moreViewModel.inviteUserStateDetails = inviteUserState
      // Both fields are set before loadInitialData runs, so loading sees the new values.
      moreViewModel.loadInitialData()
      Unit
    }
    28 -> {
      val dialog = p1 as DialogFragment
      (target as AssetProfileFragment).viewModel.deleteAssetProfileImage()
      Unit
    }
    else -> {
      // Hands the chosen user intent to the fragment's view model to move on to industry
      // selection.
      val intent = p1 as UserIntent
      val fragment = target as UserIntentFragment
      fragment.viewModel.proceedToIndustrySelection(intent)
      Unit
    }
  }
}
