/*
 * Declares the messages exchanged around an inspection screen, with no logic of its own. Event
 * values are inputs that describe user actions and system signals, ViewPrompt values are outputs
 * that each describe something to present, and SaveResult values describe the outcome of a save.
 * All three are sealed, so a `when` over any of them can be exhaustive, and adding a subtype makes
 * every exhaustive `when` fail to compile until the new case is handled. Some subtypes carry data
 * and the rest are singletons.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import android.location.Address
import android.net.Uri
import com.mirorix.calculation.bridge.model.CalculationType
import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.AttachmentsConfig
import com.mirorix.toolkit.calculator.NumericQuestion
import java.util.ArrayList
import java.util.Date

interface InspectionContract {

    /**
     * Mixes data classes, plain objects and data objects. Payload-carrying events are data
     * classes, so two events with equal fields compare equal and print their fields.
     */
    sealed interface Event {

        /**
         * Carries three separate id collections, and any of them may be empty. The map pairs one
         * id string with another.
         */
        data class HandleMediaResult(
            val newIds: List<String>,
            val deletedIds: List<String>,
            val replacedIds: Map<String, String>
        ) : Event

        object OpenCamera : Event
        object OpenCameraForVideo : Event
        data class AddMediaFromCamera(val media: List<Media>) : Event
        data class AddMediaFromGallery(val uris: List<Uri>) : Event

        object SaveInspection : Event
        data class CreateAction(val itemId: String) : Event
        data class ShowOpenActions(val itemId: String) : Event
        data class RequestEditAccess(val id: String) : Event
        data class ShowMediaSelector(val itemId: String) : Event
        data class SetDateTime(val dateTime: Date) : Event
        data class SetText(val text: String) : Event
        data class NavigateToItem(val id: String, val page: Int) : Event
        data class SetDrawing(val imageId: String) : Event
        data class SetSignature(val imageId: String) : Event
        data class SetApprovers(val approvers: InspectionUserDefinedApprovers) : Event
        data class SetLocation(val address: Address) : Event

        object CompleteInspection : Event
        object CloseInspection : Event
        object ViewReport : Event
        object OpenNavigation : Event

        object GoToNextPage : Event
        object GoToPreviousPage : Event
        object NavigateToNextIncompleteItem : Event

        object ReloadActionHistory : Event
        object RefreshActions : Event
        object HandleConnectionChange : Event
        object HandleLocationPermission : Event
        object ClearSignature : Event
        /**
         * Unlike the plain objects around it, a data object gets a generated toString that prints
         * its name instead of a class name with a hash.
         */
        data object ClearDrawing : Event
        object ClearDateTime : Event
    }

    /**
     * Payloads vary by subtype. Plain classes such as Error or Report use reference equality, so
     * two instances with identical fields are not equal. Only the data class and data object
     * subtypes compare by value.
     */
    sealed class ViewPrompt {
        data class EditAccessError(val id: String) : ViewPrompt()

        /**
         * Only messageRes is required. For example, Error(messageRes = r) yields a prompt with no
         * title resource and isTerminal set to false.
         */
        class Error(val titleRes: Int? = null, val messageRes: Int, val isTerminal: Boolean = false) : ViewPrompt()
        /**
         * The selected id may be null, while the type list is always present, though it may be
         * empty.
         */
        data class CompanyPicker(val selectedCompanyId: String?, val companyTypes: List<String>) :
            ViewPrompt()

        class Annotation(val image: Media?, val baseImage: Media?) : ViewPrompt()
        class Signature(val baseDirectory: String, val image: Media?) : ViewPrompt()
        /**
         * Holds a callback instead of a result value. Whoever presents the prompt is expected to
         * invoke onConfirm, so the confirmed work runs outside this type.
         */
        class DeleteElement(
            val elementName: String,
            val onConfirm: () -> Unit
        ) : ViewPrompt()

        data class Camera(val input: CameraActivityInput) : ViewPrompt()
        class PhotoReel(val input: CameraActivityInput) : ViewPrompt()
        class File(val path: String) : ViewPrompt()
        /**
         * Carries the current value as a Long millisecond count, plus two independent flags that
         * choose which parts to pick.
         */
        class DateTimePicker(
            val milliseconds: Long,
            val pickDate: Boolean,
            val pickTime: Boolean
        ) : ViewPrompt()

        class Note(
            val noteText: String,
            val hasActions: Boolean,
            val auditInformation: AuditInformation
        ) : ViewPrompt()

        /**
         * When responseSet is not passed it defaults to an empty list, so callers may supply only
         * the ids and flags.
         */
        class ResponsePicker(
            val itemLabel: String,
            val inspectionId: String,
            val responseSetId: String,
            val selectedResponses: List<String>,
            val multiSelect: Boolean,
            val responseSet: List<ListResponse> = listOf()
        ) : ViewPrompt()

        class RequiredEvidencePicker(
            val requiredEvidence: RequiredEvidence,
            val shouldHideGalleryUpload: Boolean
        ) : ViewPrompt()

        class RequiredActionPicker(val requiredEvidence: RequiredEvidence) : ViewPrompt()
        class EditAction(val actionId: String) : ViewPrompt()
        class CreateAction(val auditInformation: AuditInformation) : ViewPrompt()
        class MediaPicker(val shouldHideGalleryUpload: Boolean) : ViewPrompt()
        class ViewImageFromInstruction(val media: Media) : ViewPrompt()
        class FileSizeLimit(val fileSizeLimitMB: Int) : ViewPrompt()
        object BarcodeScanner : ViewPrompt()
        object FileChooser : ViewPrompt()
        /**
         * Like DeleteElement, this prompt carries its follow-up as a function value.
         */
        class DeleteFile(val onConfirm: () -> Unit) : ViewPrompt()

        /**
         * Uses concrete ArrayList types for history, as History and RenraLix also do for their
         * lists. Callers must pass an ArrayList and not just any List.
         */
        class ItemHistory(
            val index: Int,
            val itemId: String,
            val inspectionId: String,
            val siteId: String,
            val siteName: String,
            val label: String,
            val numberOfActions: Int,
            val history: ArrayList<HistoricResponse>,
            val assetId: String?,
            val templateId: String
        ) : ViewPrompt()
        class History(
            val title: String,
            val actions: Int,
            val responses: ArrayList<HistoricResponse>,
            val itemId: String,
            val index: Int
        ) : ViewPrompt()
        class CustomToast(val message: String) : ViewPrompt()

        class Calculator(val items: List<NumericQuestion>) : ViewPrompt()
        class TemperatureScanner(val label: String, val condition: String, val scale: String) : ViewPrompt()
        class Toolkit(val isNumberFormat: Boolean) : ViewPrompt()

        class RenraLix(
            val templateId: String,
            val inspectionId: String,
            val assetId: String?,
            val assetTypesList: ArrayList<String>,
            val siteId: String?,
            val siteName: String
        ) : ViewPrompt()

        class SitePicker(val configuration: SitesPickerContract.Configuration) : ViewPrompt()

        /**
         * Coordinates are Float, and the address defaults to null when omitted. Declaring a class
         * named Map here shadows the standard Map inside ViewPrompt.
         */
        class Map(val latitude: Float, val longitude: Float, val address: String? = null) : ViewPrompt()
        object LocationPermission : ViewPrompt()
        /**
         * The callback is named for the granted case. Nothing in this type runs it.
         */
        class BluetoothPermission(val afterPermissionGranted: () -> Unit) : ViewPrompt()
        class Attachments(val config: AttachmentsConfig, val auditInformation: AuditInformation) : ViewPrompt()
        object CompletionMandatory : ViewPrompt()
        class InspectionIncomplete(val incompleteItemCount: Int) : ViewPrompt()
        data object VideoInvalidError : ViewPrompt()
        data object VideoLengthLimitError : ViewPrompt()
        object Close : ViewPrompt()
        class Completion(val id: String, val auditInformation: AuditInformation) : ViewPrompt()
        data object OpenRequestApprovalStatus : ViewPrompt()
        data class OpenSelectApprover(val approvers: InspectionUserDefinedApprovers?) : ViewPrompt()
        class Report(val id: String) : ViewPrompt()
        class Navigation(
            val pages: ArrayList<InspectionNavigationPage>,
            val currentPage: Int
        ) : ViewPrompt()

        /**
         * Because of the ViewPrompt.Map class above, the standard map type has to be written as
         * kotlin.collections.Map here. A bare Map would resolve to the prompt class and the field
         * would not compile as a string map.
         */
        class ViewCalculation(
            val formula: String,
            val requiredItemLabelMap: kotlin.collections.Map<String, String>,
            val missingItem: List<String>,
            val deletedItem: List<String>,
            val type: CalculationType
        ) : ViewPrompt()
    }

    /**
     * Two outcomes describe incompleteness. Incomplete is a singleton with no data, while
     * CantComplete carries a count.
     */
    sealed class SaveResult {
        data object Saved : SaveResult()
        data object ApprovalRequested : SaveResult()
        /**
         * A plain class, so two CantComplete(3) instances are not equal. Match on the type and
         * read incompleteItemCount rather than comparing instances.
         */
        class CantComplete(val incompleteItemCount: Int) : SaveResult()
        data object Incomplete : SaveResult()
        data object Completed : SaveResult()
    }

}
