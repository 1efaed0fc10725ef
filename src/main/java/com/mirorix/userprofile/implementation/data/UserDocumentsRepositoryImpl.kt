/*
 * Implements the user documents repository over the gRPC UserDocumentsAPI. Each call first
 * suspends in getAPI until the provider publishes an API. It then builds a protobuf request,
 * checks the status code and maps an OK result into app models. Most failures are logged and
 * returned as NetworkError.Unknown. getUserSettings instead falls back to default settings, and
 * listDocumentTypes returns the error without logging. Private extensions convert dates between
 * java.util.Date and google.type.Date, media between the app and proto forms, and proto document
 * versions into app models.
 */
package com.mirorix.userprofile.implementation.data

import com.google.protobuf.FieldMask
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.UserDocumentsAPI
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.s12.typefield.v1.ListTypesCriteria
import com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest
import com.mirorix.s12.userdocuments.v1.DocumentApprovalStatus
import com.mirorix.s12.userdocuments.v1.DocumentCategory
import com.mirorix.s12.userdocuments.v1.DocumentVersionAttributes
import com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest
import com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest
import com.mirorix.s12.userdocuments.v1.GetSettingsRequest
import com.mirorix.s12.userdocuments.v1.ListDocumentTypesRequest
import com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.bridge.model.DocumentType
import com.mirorix.userprofile.bridge.model.DocumentTypePage
import com.mirorix.userprofile.bridge.model.DocumentVersion
import com.mirorix.userprofile.bridge.model.UserSettings
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlin.Lazy

internal class UserDocumentsRepositoryImpl(
    private val userDocumentsApiProvider: Lazy<UserDocumentsApiProvider>,
) : UserDocumentsRepository {

    /**
     * Takes the first non-null API from the provider, so the call suspends for as long as none is
     * set, whether before READY or after deInit.
     */
    private suspend fun getAPI(): UserDocumentsAPI = userDocumentsApiProvider.value.whenApiReady().first()

    /**
     * Adds a new version to an existing document with optional dates and all given media, and
     * returns the version id on OK.
     */
    override suspend fun addDocumentVersion(
        documentId: String,
        newVersionId: String,
        documentTypeId: String,
        issueDate: Date?,
        expirationDate: Date?,
        mediaList: List<Media>
    ): Response<String> {
        val version = getAPI().addDocumentVersion(
            AddDocumentVersionRequest.newBuilder()
                .setDocumentId(documentId)
                .setDocumentTypeId(documentTypeId)
                .setDocumentVersionAttributes(
                    DocumentVersionAttributes.newBuilder()
                        .apply { issueDate?.let { setExpiryPeriodStartDate(it.toProtoDate()) } }
                        .apply { expirationDate?.let { setExpiryPeriodEndDate(it.toProtoDate()) } }
                        .addAllMedia(mediaList.map { it.toProtoMedia() })
                        .build()
                )
                .also { request ->
                    if (mediaList.isNotEmpty()) request.setNewVersionId(newVersionId)
                }
                .build()
        )

        return when (version.statusCode) {
            // The id returned is the one taken from the response, not the newVersionId passed in.
            GRPCStatusCode.OK -> Response.Success(version.result.versionId)
            else -> {
                logError("addDocumentVersion failed: ${version.statusCode}")
                Response.Error(com.mirorix.iauditor.core.network.bridge.NetworkError.Unknown)
            }
        }
    }

    override suspend fun getDocumentHistory(
        documentId: String
    ): Response<List<DocumentVersion>> {
        val result = getAPI().getDocumentHistory(
            GetDocumentHistoryRequest.newBuilder()
                .setDocumentId(documentId)
                .build()
        )
        return when (result.statusCode) {
            GRPCStatusCode.OK -> Response.Success(result.result.documentVersionsList.map { it.toDocumentVersion() })
            else -> {
                logError("getDocumentHistory failed: ${result.statusCode}")
                Response.Error(com.mirorix.iauditor.core.network.bridge.NetworkError.Unknown)
            }
        }
    }

    /**
     * Passes the type id straight to the API without building a request object, and returns the
     * string result on OK.
     */
    override suspend fun getDocumentIdForType(documentTypeId: String): Response<String> {
        val result = getAPI().getDocumentIdForType(documentTypeId)
        return when (result.statusCode) {
            GRPCStatusCode.OK -> Response.Success(result.result)
            else -> {
                logError("getDocumentIdForType failed: ${result.statusCode}")
                Response.Error(com.mirorix.iauditor.core.network.bridge.NetworkError.Unknown)
            }
        }
    }

    /**
     * Returns the single documentVersion from the response, converted the same way as history
     * entries.
     */
    override suspend fun getDocumentVersion(documentId: String): Response<DocumentVersion> {
        val result = getAPI().getDocumentVersion(
            GetDocumentVersionRequest.newBuilder()
                .setDocumentId(documentId)
                .build()
        )
        return when (result.statusCode) {
            GRPCStatusCode.OK -> Response.Success(result.result.documentVersion.toDocumentVersion())
            else -> {
                logError("getDocumentVersion failed: ${result.statusCode}")
                Response.Error(com.mirorix.iauditor.core.network.bridge.NetworkError.Unknown)
            }
        }
    }

    /**
     * Never returns an error: any non-OK status yields UserSettings() with its default values, and
     * the failure is not logged.
     */
    override suspend fun getUserSettings(): UserSettings {
        val result = getAPI().getSettings(GetSettingsRequest.newBuilder().build())

        return when (result.statusCode) {
            GRPCStatusCode.OK -> {
                val settings = result.result.settings
                UserSettings(
                    isMediaOptional = settings.optionalMedia,
                    isApprovalEnabled = settings.approvalsEnabled
                )
            }
            else -> UserSettings()
        }
    }

    /**
     * Requests one page of types in the licences and credentials category that match searchText.
     * pageToken selects the page, and the returned nextPageToken is the token to send for the next
     * page.
     */
    override suspend fun listDocumentTypes(
        pageToken: String,
        searchText: String
    ): Response<DocumentTypePage> {
        val result = getAPI().listDocumentTypes(
            ListDocumentTypesRequest.newBuilder()
                .setDocumentCategory(DocumentCategory.DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS)
                .setTypeCriteria(
                    ListTypesCriteria.newBuilder()
                        .setPageToken(pageToken)
                        .setPageSize(30)
                        .setFilter(
                            ListTypesCriteria.Filter.newBuilder()
                                .setSearch(searchText)
                        )
                )
                .build()
        )

        return when (result.statusCode) {
            GRPCStatusCode.OK ->
                Response.Success<DocumentTypePage>(
                    value = DocumentTypePage(
                        nextPageToken = result.result.nextPageToken,
                        documentTypes = result.result.typesListList.map {
                            DocumentType(
                                id = it.id,
                                name = it.name
                            )
                        }
                    )
                )

            else -> Response.Error(NetworkError.Unknown)
        }
    }

    /**
     * Overwrites an existing version's media and expiry dates and returns a text form of the
     * response on OK.
     */
    override suspend fun updateDocumentVersion(
        documentId: String,
        documentTypeId: String,
        versionId: String,
        issueDate: Date?,
        expirationDate: Date?,
        mediaList: List<Media>
    ): Response<String> {
        val result = getAPI().updateDocumentVersion(
            UpdateDocumentVersionRequest.newBuilder()
                .setDocumentId(documentId)
                .setVersionId(versionId)
                .setDocumentVersionAttributes(
                    DocumentVersionAttributes.newBuilder()
                        .apply { issueDate?.let { setExpiryPeriodStartDate(it.toProtoDate()) } }
                        .apply { expirationDate?.let { setExpiryPeriodEndDate(it.toProtoDate()) }}
                        .addAllMedia(mediaList.map { it.toProtoMedia() })
                        .build()
                )
                .setUpdateMask(
                    FieldMask.newBuilder()
                        .addPaths("media")
                        .addPaths("expiry_period_start_date")
                        .addPaths("expiry_period_end_date")
                        .build()
                )
                .build()
        )

        return when (result.statusCode) {
            // The success value is the response message's toString() text rather than a single
            // field.
            GRPCStatusCode.OK -> Response.Success(result.result.toString())
            else -> {
                logError("updateDocumentVersion failed: ${result.statusCode}")
                Response.Error(com.mirorix.iauditor.core.network.bridge.NetworkError.Unknown)
            }

        }
    }

    private companion object {

        /**
         * The resubmission reason is kept only when an approval exists and its status is pending
         * resubmission, and it is null otherwise. Dates that cannot form a valid calendar date
         * become null through toJavaDate.
         */
        fun com.mirorix.s12.userdocuments.v1.DocumentVersion.toDocumentVersion(): DocumentVersion {
            var resubmissionReason: String? = null
            if (metadata.hasApproval()) {
                if (metadata.approval.status == DocumentApprovalStatus.DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION) {
                    resubmissionReason = metadata.approval.reason
                }
            }

            return DocumentVersion(
                documentTypeId = documentTypeId,
                documentId = documentId,
                id = documentVersionId,
                attributes = DocumentVersion.Attributes(
                    expiryPeriodStartDate = attributes.expiryPeriodStartDate.toJavaDate(),
                    expiryPeriodEndDate = attributes.expiryPeriodEndDate.toJavaDate(),
                    mediaList = attributes.mediaList.map { it.toMedia() }
                ),
                documentType = DocumentType(
                    id = documentType.id,
                    name = documentType.name
                ),
                resubmissionReason = resubmissionReason
            )
        }

        /**
         * Converts to a calendar date in the device's default time zone and drops the time of day.
         * For example, 23:30 UTC on the 10th in a UTC+10 zone becomes the 11th.
         */
        fun Date.toProtoDate(): com.google.type.Date {
            val localDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            return com.google.type.Date.newBuilder()
                .setYear(localDate.year)
                .setMonth(localDate.monthValue)
                .setDay(localDate.dayOfMonth)
                .build()
        }

        /**
         * Rebuilds a Date at local midnight. An unset proto date has year, month and day all 0,
         * which LocalDate.of rejects, so runCatching turns it into null.
         */
        fun com.google.type.Date.toJavaDate(): Date? = runCatching {
            Date.from(
                LocalDate.of(year, month, day)
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant()
            )
        }.getOrNull()

        /**
         * This when covers every MediaType without an else, so a new MediaType value fails to
         * compile here until it is mapped. XLSX is sent as UNRECOGNIZED, the same as UNRECOGNIZED
         * itself.
         */
        fun Media.toProtoMedia(): com.mirorix.s12.common.Media =
            com.mirorix.s12.common.Media.newBuilder()
                .setId(id)
                .setToken(token)
                .setMediaType(
                    when (mediaType) {
                        MediaType.IMAGE -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE
                        MediaType.PDF -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF
                        MediaType.VIDEO -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO
                        MediaType.DOCX -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCX
                        MediaType.XLSX -> com.mirorix.s12.common.MediaType.UNRECOGNIZED
                        MediaType.UNRECOGNIZED -> com.mirorix.s12.common.MediaType.UNRECOGNIZED
                    }
                )
                .setFilename(fileName)
                .build()
    }
}

/**
 * Shared page size for the document type pager, which must stay equal to the 30 hard-coded in
 * listDocumentTypes.
 */
const val documentTypePageSize = 30
