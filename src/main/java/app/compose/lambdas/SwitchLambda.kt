/*
 * A single Function1 object whose behaviour is picked by the integer id fixed at construction,
 * with up to four captured values that each branch casts to the types it needs. The branches build
 * lazy list rows, react to media load results, register navigation routes, handle team and sharing
 * actions, update the user time zone, move map state, start a Word export and jump a PDF view to a
 * page. Secondary constructors only reorder their arguments into the primary one. Each id must be
 * paired with captures of exactly the types its branch casts, or invoke throws ClassCastException
 * at call time rather than at construction.
 */
package app.compose.lambdas

import android.content.Context
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.maps.StreetViewPanoramaView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import com.mirorix.compose.ui.Navigator
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.home.impl.ui.screens.DetailsScreen
import com.mirorix.home.impl.ui.screens.HomeScreen
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.home.impl.ui.contract.MyTeamsData
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.media.carousel.DownloadDocumentViewModel
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.ShareAccess
import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import com.mirorix.inspection.components.FileAttachmentView
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.Option
import com.mirorix.photoeditor.impl.ui.EditingOptionItemContent
import com.mirorix.photoeditor.impl.ui.EditingOptionItemContentType
import com.mirorix.photoeditor.impl.ui.EditingOptionsNullKey
import com.mirorix.s12.reports.v1.Preference
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout
import com.mirorix.sdui.model.ui.UiSection
import com.mirorix.sdui.ui.engine.layout.renderSection
import com.mirorix.sdui.ui.engine.layout.RenderMultiLayout
import com.mirorix.sdui.ui.engine.layout.RenderSingleLayout
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceOption
import app.home.tab.LoadingScreenContent
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.incident.webreport.DownloadActionRunnable
import app.priratro.lambdas.TaggedFunction1
import app.sharing.contacts.SharingErrorCallback
import app.dispatch5.CaseDispatcher
import app.attachments.MediaStatusUpdateLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import java.io.File

/**
 * Merged lambda — switches on an internal id.
 */
class SwitchLambda(
    @JvmField val id: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
) : Function1<Any?, Any?> {

    // Overloads that take the captured values in other orders.
    constructor(
        capture3: MutableState<*>?,
        capture0: String?,
        capture1: String?,
        capture2: Function2<*, *, *>?,
    ) : this(16, capture0, capture1, capture2, capture3)

    /**
     * Like the other id-last overloads, it only changes which argument lands in which capture
     * slot; the branch run is still decided solely by id.
     */
    constructor(
        capture0: Any?,
        capture3: MutableState<*>?,
        capture1: Any?,
        capture2: Any?,
        id: Int,
    ) : this(id, capture0, capture1, capture2, capture3)

    /**
     * Fits branches that hold two three-argument lambdas and one single-argument lambda, such as
     * the server-driven section branches 6 to 8, where capture1 and capture3 are composable
     * lambdas and capture2 handles actions.
     */
    constructor(
        capture0: Any?,
        capture2: Function1<*, *>?,
        capture1: Function3<*, *, *, *>?,
        capture3: Function3<*, *, *, *>?,
        id: Int,
    ) : this(id, capture0, capture1, capture2, capture3)

    /**
     * The list goes into capture0, which suits branches 0 and 5, both of which read their row list
     * from capture0.
     */
    constructor(
        capture0: List<*>?,
        capture1: Any?,
        capture3: Any?,
        capture2: Any?,
        id: Int,
    ) : this(id, capture0, capture1, capture2, capture3)

    /**
     * Fixes id 1, so the arguments must be what branch 1 casts: the event sink, the destination,
     * the selection and the open flag.
     */
    constructor(
        capture2: Function1<*, *>?,
        capture1: DebugMenuNavDestination?,
        capture0: Content.Selection?,
        capture3: MutableState<*>?,
    ) : this(1, capture0, capture1, capture2, capture3)

    /**
     * The lambda comes first here but is still stored as capture2, which most branches use as
     * their event or result callback.
     */
    constructor(
        capture2: Function1<*, *>?,
        capture0: Any?,
        capture1: Any?,
        capture3: Any?,
        id: Int,
    ) : this(id, capture0, capture1, capture2, capture3)

    /**
     * Needed because nearly every branch casts an Any? capture to a generic type such as
     * List<Option> or MutableState<Boolean>, which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any id from 0 to 16 picks its own branch; every other value falls to the PDF branch at
        // the end. Most branches yield Unit, while branch 14 returns whatever
        // startInspectionExport returns.
        return when (id) {

            // Creates one DebugMenuItemContent per invocation and shares it across every row, so
            // all rows see the same open flag, destination, list and event sink.
            0 -> {
                val list = capture0 as List<Any>
                arg as LazyListScope
                val content = DebugMenuItemContent(capture3 as MutableState<Boolean>, capture1 as DebugMenuNavDestination, list as List<Content<*>>, capture2 as (DebugMenuContract.Event) -> Unit)
                // Registers list.size rows whose keys come from ListItemLambda over the same list.
                // The index passed to itemContent is forwarded unchanged to the shared content.
                arg.items(
                    count = list.size,
                    key = ListItemLambda(list, 0) as (Int) -> Any,
                    itemContent = { index -> with(content) { invoke(index) } }
                )
            }

            // Runs when an option row is picked. It sends a SettingsUpdate and only then sets the
            // open flag to false, so the event is dispatched before the UI closes.
            1 -> {
                val selection = capture0 as Content.Selection
                val index = (arg as Int)
                // The index is read against the key set in the map's own iteration order, so index
                // 2 selects the third key. An index at or beyond the number of options throws
                // IndexOutOfBoundsException.
                val option = selection.options.keys.elementAt(index)
                val destination = capture1 as DebugMenuNavDestination
                // The whole selection object is passed as the second SettingsUpdate argument, next
                // to the chosen key.
                val label = selection
                val fromUi = DebugMenuContract.Event.SettingsUpdate(
                    destination,
                    label,
                    option
                )
                (capture2 as Function1<Any?, Any?>).invoke(fromUi)
                (capture3 as MutableState<Boolean>).value = false
            }

            // Only SUCCESS leads to saving or showing the file. Every other result sends a PDF
            // error effect carrying the captured Media and that result.
            2 -> {
                arg as MediaLoadStatus
                when (arg.result) {
                    MediaLoadResult.SUCCESS -> {
                        val uri = capture0 as Uri?
                        val name = capture1 as String?
                        val downloadViewModel = capture2 as DownloadDocumentViewModel
                        // Both a target uri and a name are required to save the downloaded file to
                        // the device. If either is null, the file at arg.path is shown in the PDF
                        // view instead.
                        if (uri != null && name != null) {
                            downloadViewModel.mediaExternalStorageHelper.saveMediaToDevice(File(arg.path), uri)
                        } else {
                            downloadViewModel.sendShowPdfViewEffect(arg.path)
                        }
                    }
                    else -> {
                        (capture2 as DownloadDocumentViewModel).sendPdfErrorViewEffect(capture3 as Media, arg.result)
                    }
                }
            }

            // The served maps-compose StreetView runs this lifecycle effect itself (a private
            // member with no public form): it registers its own observers on the panorama view.
            3 -> {
                arg as DisposableEffectScope
                // The disposal callback is empty, so leaving composition runs no cleanup from this
                // branch.
                arg.onDispose {}
            }

            // Handles a text change for a table text item. It updates the error flag in capture3
            // and the text in capture1, then sends AnswerText through the handler currently held
            // in the capture2 State.
            4 -> {
                arg as String
                // With NUMBER format, "" and "12.5" are accepted with the flag false, while "-",
                // "." and "-." are accepted with the flag true. Input such as "1a" is dropped
                // entirely, so the field keeps its previous text and no event is sent.
                if ((capture0 as TextItemViewState).format == TextInspectionItemFormat.NUMBER) {
                    // Partial numeric input such as "-" or "." is accepted and flagged.
                    if (arg.isEmpty() || arg == "-" || arg == "." || arg == "-." || arg.toDoubleOrNull() != null) {
                        (capture3 as MutableState<Boolean>).value = (arg == "-" || arg == "." || arg == "-.")
                        (capture1 as MutableState<String>).value = arg
                        ((capture2 as State<Any?>).value as Function1<Any?, Any?>).invoke(
                            TableViewModel.Event.AnswerText(capture0 as TextItemViewState, arg)
                        )
                    }
                } else {
                    (capture3 as MutableState<Boolean>).value = false
                    (capture1 as MutableState<String>).value = arg
                    ((capture2 as State<Any?>).value as Function1<Any?, Any?>).invoke(
                        TableViewModel.Event.AnswerText(capture0 as TextItemViewState, arg)
                    )
                }
                // The when branch ends in an if statement, so Unit is returned explicitly to keep
                // the branch's value fixed.
                Unit
            }

            // Builds the photo editor's option rows from the captured option list, state, effect
            // flow and event sink.
            5 -> {
                val defaultContentType = EditingOptionsNullKey
                val list = capture0 as List<Option>
                val content = EditingOptionItemContent(
                    list,
                    capture1 as PhotoEditorContract.State,
                    capture3 as Flow<PhotoEditorContract.Effect>,
                    capture2 as (PhotoEditorContract.Event) -> Unit
                )
                arg as LazyListScope
                // With a null key, rows are identified by position. The content type comes from
                // EditingOptionItemContentType over the null key and the same list.
                arg.items(
                    count = list.size,
                    key = null,
                    contentType = EditingOptionItemContentType(defaultContentType, list),
                ) { index ->
                    content(this, index)
                }
            }

            // Sections are rendered in list order, as RenderFooter.Render adds them (the built footer
            // appends no trailing item).
            6 -> {
                arg as LazyListScope
                // Each section gets its own renderSection call on the same scope, sharing one
                // action handler, spacer lambda and client-driven section renderer.
                for (uiSection in capture0 as List<UiSection>) {
                    renderSection(
                        arg,
                        uiSection,
                        capture2 as (Action) -> Unit,
                        capture1 as @Composable (Dp) -> Unit,
                        capture3 as @Composable (ClientDrivenSection) -> Unit
                    )
                }
            }

            // Same as id 6 for a multi-section layout.
            7 -> {
                arg as LazyListScope
                val layout = RenderMultiLayout
                // Only the sections of the MultiSection layout are walked, in their stored order.
                for (uiSection2 in (capture0 as UiLayout.Type.MultiSection).sections) {
                    renderSection(
                        arg,
                        uiSection2,
                        capture2 as (Action) -> Unit,
                        capture1 as @Composable (Dp) -> Unit,
                        capture3 as @Composable (ClientDrivenSection) -> Unit
                    )
                }
            }

            // A single-section layout makes exactly one renderSection call, with the same three
            // lambdas that branches 6 and 7 use.
            8 -> {
                arg as LazyListScope
                val layout = RenderSingleLayout
                val uiSection3 = (capture0 as UiLayout.Type.SingleSection).section
                renderSection(
                    arg,
                    uiSection3,
                    capture2 as (Action) -> Unit,
                    capture1 as @Composable (Dp) -> Unit,
                    capture3 as @Composable (ClientDrivenSection) -> Unit
                )
            }

            // Registers the home tab's graph. Both screens get the same state, effect flow and
            // dispatch, and pass navigation operations to the captured Navigator.
            9 -> {
                arg as NavGraphBuilder
                val state = capture0 as HomeTabContract.State
                val effect = capture1 as Flow<ServerDrivenUiContract.Effect>
                val dispatch = capture2 as (ServerDrivenUiContract.Event) -> Unit
                val navigator = capture3 as Navigator
                // "ROOT" and "details" are the route strings other code must navigate to; changing
                // them breaks any navigation that uses the old names.
                arg.composable("ROOT") {
                    HomeScreen(state, effect, dispatch) { navigator.handleOperation(it) }
                }
                arg.composable("details") {
                    DetailsScreen(state, effect, dispatch) { navigator.handleOperation(it) }
                }
                // The loading route is a dialog destination, so it is shown over the current
                // screen instead of replacing it. Its back stack entry is passed to
                // LoadingScreenContent.
                arg.dialog("HOME_LOADING_SCREEN_ID") { LoadingScreenContent(it) }
            }

            // Forwards the tapped item to capture2 before navigating, so the callback always runs
            // even when the item type is then rejected.
            10 -> {
                arg as MyTeamItem
                (capture2 as Function1<Any?, Any?>).invoke(arg)
                // Empty and invite items are matched by equality and open the email list with the
                // used and free seat counts from the captured data.
                if (arg == MyTeamItem.EmptyItem || arg == MyTeamItem.InviteItem) {
                    val data2 = capture3 as MyTeamsData
                    (capture0 as ZalvaLixListActivityNavigator).navigateToEmailListActivity(
                        capture1 as Context,
                        data2.usedSeats,
                        data2.freeSeats
                    )
                } else if (arg is MyTeamItem.MemberItem) {
                    (capture0 as ZalvaLixListActivityNavigator)
                        .navigateToProfile(
                            capture1 as Context,
                            arg.member
                        )
                } else {
                    // Any MyTeamItem other than the empty, invite or member forms ends here with
                    // an exception.
                    throw NoWhenBranchMatchedException()
                }
            }

            // Runs after a document is shared. It first records an analytics event, then either
            // reports the count directly or submits one Share per selected contact.
            11 -> {
                arg as JSONObject
                val model = capture0 as SharingDrariRenModel
                val addressBookContacts = capture1 as ArrayList<Any>
                val function1 = capture2 as Function1<Any?, Any?>
                val function2 = capture3 as (String, String?) -> Unit
                // For example, two address book contacts give num_of_invites = 2, even if a
                // different number of contacts is selected, because the count comes from capture1
                // and not from selectedContacts.
                val properties = mapOf(
                    Pair("type", if (model.isAnAudit) "audit" else "template"),
                    Pair("num_of_invites", addressBookContacts.size),
                    Pair(
                        "invited_emails",
                        model.selectedContacts.map { it.email }
                    )
                )
                model.scAnalytics.trackIAuditorEventWithProperties("document_successfully_shared", properties)
                // With an empty audit id, no shares are submitted. The address book count goes
                // straight to function1, and the return leaves invoke itself.
                if (model.auditId.length == 0) {
                    function1.invoke(addressBookContacts.size)
                    return Unit
                }
                val shares = ArrayList<Share>()
                // Every selected contact gets EDIT access. A PersonalContact is sent with an empty
                // id, while every other contact uses its own id.
                for (contact in model.selectedContacts) {
                    shares.add(
                        Share(
                            if (contact is PersonalContact) "" else contact.id,
                            contact.name,
                            ShareAccess.EDIT,
                            contact.recipientType,
                            contact.email
                        )
                    )
                }
                // Success goes to a TaggedFunction1 holding function1 and the address book list.
                // Failures go to SharingErrorCallback, which is given function2 and the model.
                model.router.submitShares(
                    model.auditId,
                    true,
                    shares,
                    TaggedFunction1(14, function1, addressBookContacts) as (JSONObject) -> Unit,
                    SharingErrorCallback(function2, model)
                )
                Unit
            }

            // Sends the chosen time zone to the "user/timezone" request with a single timezone
            // parameter, before continuing with the download.
            12 -> {
                arg as DialogFragment
                val timezone = capture1 as String
                val userTimeZone = capture0 as UserTimeZoneImpl
                val callback = capture2 as () -> Unit
                val activity = capture3 as AppCompatActivity
                // Built before the request so that the success callback can run it. It is given
                // the time zone helper, the new zone, the dialog and the completion callback.
                val downloadRunnable = DownloadActionRunnable(userTimeZone, timezone, arg, callback)
                // The failure handler dismisses the dialog and shows an alert whose dismissal runs
                // the completion callback. It then logs the server's error message under the
                // "TimeZone" tag.
                val dateSelectedCoroutine: (ResponseStatus) -> Unit = { response ->
                    arg.dismiss()
                    showAlertDialog(
                        activity.supportFragmentManager,
                        title = activity.getString(com.mirorix.ui.R.string.error),
                        message = activity.getString(com.mirorix.iauditor.R.string.timezone_update_failed),
                        alertType = AlertType.ALERT,
                        cancelable = true,
                        positiveText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay),
                        onDismiss = { callback.invoke() }
                    )
                    logWarningWithTag(
                        "TimeZone",
                        "Couldn't update user time zone. Reason:\n${response.errorMessage}"
                    )
                }
                // The success lambda ignores the response body. The failure lambda is wrapped in
                // CaseDispatcher before being passed as the second callback.
                HttpCallbackRequest(
                    "user/timezone",
                    2,
                    arrayListOf(androidx.core.util.Pair("timezone", timezone))
                ).run(
                    { _: JSONObject ->
                        userTimeZone.preferenceManager.setStringPref("timezone", timezone)
                        // The preference is written before logging and before the download starts,
                        // so the download runs with the stored zone already updated.
                        userTimeZone.logInfo("Successfully updated time zone to $timezone")
                        downloadRunnable.invoke()
                    },
                    CaseDispatcher(dateSelectedCoroutine, 4) as (ResponseStatus) -> Unit
                )
                Unit
            }

            // Each time the effect runs, the camera jumps to the captured point at the zoom from
            // GoogleMapUiSettings, and the marker is moved to that same point.
            13 -> {
                arg as DisposableEffectScope
                val latLng = capture1 as LatLng
                val googleMapUiSettings = capture2 as GoogleMapUiSettings
                (capture0 as CameraPositionState).position = CameraPosition.fromLatLngZoom(
                    latLng,
                    googleMapUiSettings.zoom
                )
                (capture3 as MarkerState).position = latLng
                // Nothing needs undoing on disposal, because the camera and marker states are only
                // assigned here.
                arg.onDispose {}
            }

            14 -> {
                arg as ReportingAPI
                // The three strings and the Preference are passed in capture order, and the
                // document type is always WORD.
                arg.startInspectionExport(capture0 as String, ReportDocumentType.WORD, capture1 as String, capture2 as String, capture3 as Preference)
            }

            // Reports the load result's enum name to capture2, stores the derived download result
            // on the view, and then applies the media status update on the main dispatcher.
            15 -> {
                arg as MediaLoadStatus
                (capture2 as Function1<Any?, Any?>).invoke(arg.result.name)
                val fileAttachmentView = capture0 as FileAttachmentView
                // This assignment happens synchronously, before the coroutine is launched, so the
                // view holds the new result even before the status update runs.
                fileAttachmentView.downloadResult = fileAttachmentView.toDownloadMediaResult(arg.result, arg.path)
                val mediaProgressDependencies = capture1 as MediaProgressDependencies
                mediaProgressDependencies.coroutineScope.launch(
                    mediaProgressDependencies.dispatchersProvider.main,
                    block = { MediaStatusUpdateLambda(fileAttachmentView, capture3 as Media, arg).invoke() }
                )
                Unit
            }

            // The picker's answer rows, as MultipleChoiceQuestionAnswerPicker's LazyColumn builds
            // them (no key, no trailing item). The list is read from the state when this runs, so
            // later changes need a new invocation to be shown.
            16 -> {
                val list = (capture3 as MutableState<Any?>).value as List<IncidentCategory.MultipleChoiceOption>
                arg as LazyListScope
                arg.items(list.size) { index ->
                    val option = list[index]
                    // A row counts as selected when its option id equals capture1, so a null
                    // capture1 leaves every row unselected.
                    MultipleChoiceOption(
                        questionId = capture0 as String,
                        option = option,
                        isSelected = option.id == capture1,
                        onOptionSelected = capture2 as (String, IncidentCategory.MultipleChoiceOption) -> Unit
                    )
                }
            }

            else -> {
                // Jumps only while the flag in capture3 is true, and always clears it afterwards,
                // so each set of the flag causes at most one jump.
                val pdfView = arg as PDFView
                if ((capture3 as MutableState<Boolean>).value) {
                    // The page is the entry at the index held in capture2, minus one and floored
                    // at zero. With [5, 1, 12] and index 0 the page is 4, and an entry of 0 gives
                    // -1, which becomes 0. A null list skips the jump.
                    val list2 = capture0 as List<Number>?
                    val page = if (list2 != null) (
                        list2.get(((capture2 as MutableState<*>).value as Number).toInt()).toInt() - 1
                    ).coerceAtLeast(0) else null
                    if (page != null) {
                        try {
                            // Uses the PDF view's animated jump. Any exception it throws is logged
                            // through capture1 and is not rethrown.
                            pdfView.jumpTo(page.toInt(), true)
                        } catch (exception: Exception) {
                            (capture1 as Any).logError("error jumping to page in PDFViewer", exception)
                        }
                    }
                    (capture3 as MutableState<Boolean>).value = false
                }
                Unit
            }
        }
    }
}
