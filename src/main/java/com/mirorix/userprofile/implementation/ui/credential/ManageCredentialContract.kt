package com.mirorix.userprofile.implementation.ui.credential

import android.net.Uri
import androidx.annotation.StringRes
import androidx.paging.PagingData
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.userprofile.bridge.model.DocumentType
import com.mirorix.userprofile.implementation.R
import java.util.Date
import kotlinx.coroutines.flow.Flow

object ManageCredentialContract {
    data class State(
        val operation: ManageCredentialActivityContract.Operation = ManageCredentialActivityContract.Operation.Add,
        val selectedDocumentType: DocumentType? = null,
        val issueDate: CredentialDate = CredentialDate(),
        val expireDate: CredentialDate = CredentialDate(),
        val shouldShowDocumentTypesBottomSheet: Boolean = false,
        val mediaDataList: List<MediaData> = emptyList(),
        val shouldShowAddMediaBottomSheet: Boolean = false,
        val isLoading: Boolean = false,
        val isMediaOptional: Boolean = false,
        val searchText: String = "",
        val documentsFlow: Flow<PagingData<DocumentType>>,
        val versionId: String = "",
        val documentId: String = "",
        val resubmissionReason: String? = null,
        val previewSize: Int = 0,
        val error: Error = Error.None,
        val showingAutoFillBanner: Boolean = false
    ) {
        @get:StringRes
        val topBarTitleRes: Int
            get() = when (operation) {
                ManageCredentialActivityContract.Operation.Add,
                is ManageCredentialActivityContract.Operation.AddForDocumentType -> R.string.add_credential_toolbar_title

                is ManageCredentialActivityContract.Operation.Edit,
                is ManageCredentialActivityContract.Operation.VersionUpdate -> R.string.edit_credential_toolbar_title
            }

        val isSaveCredentialEnabled: Boolean
            get() = selectedDocumentType != null && (isMediaOptional || mediaDataList.isNotEmpty())

        fun isDocumentTypeOperation(): Boolean = operation is ManageCredentialActivityContract.Operation.DocumentType
    }

    /**
     * A date with the text shown for it; isWithoutDate marks a credential that has no such date.
     */
    data class CredentialDate(
        val date: Date? = null,
        val text: String = "",
        val showError: Boolean = false,
        val isWithoutDate: Boolean = false
    )

    enum class DateType {
        ISSUE,
        EXPIRY,
        NONE
    }

    sealed interface Error {
        data object None : Error
        data object Operation : Error
        data object DocumentVersion : Error
    }

    sealed interface Event {
        data class Init(
            val result: Result<ManageCredentialActivityContract.Operation?>,
            val previewSize: Int
        ) : Event

        data object Finish : Event
        data object ShowDocumentTypesBottomSheet : Event
        data class SelectDocumentType(val documentType: DocumentType) : Event
        data object DismissBottomSheet : Event
        data object ShowAddFileBottomSheet : Event
        data object SelectIssueDate : Event
        data object SelectExpireDate : Event
        data class DateSelected(val type: DateType, val date: Date?) : Event
        data class NoDateSelected(val type: DateType, val isSelected: Boolean) : Event
        data class OpenFullScreenMedia(val startMediaId: String) : Event
        data class CloseFile(val mediaId: String) : Event
        data object OnBackClick : Event
        data object SaveCredential : Event
        data class ProcessAndUploadMediaList(val mediaList: List<Media>) : Event
        data class ProcessAndUploadUriList(val uriList: List<Uri>, val readDates: Boolean = false) : Event
        data object OnError : Event
        data class OnQueryTextChanged(val queryText: String) : Event
    }

    sealed interface Effect {
        data class ShowDatePicker(val date: Date, val id: String) : Effect
        data class ShowFullScreenMedia(val startMediaId: String, val mediaList: List<Media>) : Effect
        data class ShowToast(val message: String, val duration: Toast.Duration) : Effect
        data object OnCredentialUpdated : Effect
        data object OnBackClick : Effect
        data object Finish : Effect
    }

    /**
     * The id a date picker request carries, read back by getType when its result arrives.
     */
    fun getId(type: DateType): String = type.name

    fun getType(id: String): DateType = DateType.entries.firstOrNull { it.name == id } ?: DateType.NONE
}
