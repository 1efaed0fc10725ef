package crux.standin

import com.mirorix.crux.domain.AddDocumentVersionResponse
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetDocumentHistoryResponse
import com.mirorix.crux.domain.GetDocumentIdForTypeResponse
import com.mirorix.crux.domain.GetDocumentVersionResponse
import com.mirorix.crux.domain.GetSettingsResponse
import com.mirorix.crux.domain.ListDocumentTypesResponse
import com.mirorix.crux.domain.UpdateDocumentVersionResponse
import com.mirorix.crux.domain.UserDocumentsAPI
import com.mirorix.s12.typefield.v1.Type
import com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest
import com.mirorix.s12.userdocuments.v1.DocumentType
import com.mirorix.s12.userdocuments.v1.DocumentVersion
import com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest
import com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest
import com.mirorix.s12.userdocuments.v1.GetSettingsRequest
import com.mirorix.s12.userdocuments.v1.ListDocumentTypesRequest
import com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest
import com.mirorix.s12.userdocuments.v1.UserDocumentsSettings
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The engine's user documents (a user's credentials and their versions), from CruxStore:
 * "user_documents" (s12 DocumentVersion by version id; a document's versions in the order put, its
 * latest last), "user_document_types" (s12 typefield Type by id) and "user_documents_settings"
 * ("settings" -> UserDocumentsSettings; none given, media are required and approvals off). A new
 * or edited version is the user's write.
 */

@Implements(value = UserDocumentsAPI::class, isInAndroidSdk = false)
class ShadowUserDocumentsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): UserDocumentsAPI = StandInUserDocumentsAPI()
    }
}

class StandInUserDocumentsAPI : UserDocumentsAPI() {
    private fun versions() = CruxStore.list("user_documents", DocumentVersion::class.java)

    private fun versionsOf(documentId: String) = versions().filter { it.documentId == documentId }

    private fun write(version: DocumentVersion, method: String) =
        CruxStore.write("user_documents", version.documentVersionId, version, null, "s12.userdocuments.v1.Service", method)

    override fun addDocumentVersion(request: AddDocumentVersionRequest): AddDocumentVersionResponse {
        val type = CruxStore.get("user_document_types", request.documentTypeId) as Type?
            ?: return AddDocumentVersionResponse(null, GRPCStatusCode.NOT_FOUND)
        val versionId = request.newVersionId.ifEmpty { UUID.randomUUID().toString() }
        write(
            DocumentVersion.newBuilder().setDocumentId(request.documentId).setDocumentVersionId(versionId)
                .setDocumentTypeId(type.id).setDocumentType(DocumentType.newBuilder().setId(type.id).setName(type.name))
                .setSubjectUserId(CruxStore.userId.orEmpty()).setAttributes(request.documentVersionAttributes).build(),
            "AddDocumentVersion",
        )
        return AddDocumentVersionResponse(com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse.newBuilder().setVersionId(versionId).build(), GRPCStatusCode.OK)
    }

    override fun getDocumentHistory(request: GetDocumentHistoryRequest): GetDocumentHistoryResponse =
        GetDocumentHistoryResponse(
            com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse.newBuilder().apply { versionsOf(request.documentId).forEach(::addDocumentVersions) }.build(),
            GRPCStatusCode.OK,
        )

    /** The signed-in user's document of the type; none (a null result) when they have none yet. */
    override fun getDocumentIdForType(documentType: String): GetDocumentIdForTypeResponse =
        GetDocumentIdForTypeResponse(
            versions().lastOrNull { it.documentTypeId == documentType && it.subjectUserId == CruxStore.userId }?.documentId,
            GRPCStatusCode.OK,
        )

    /** The version asked for, else the document's latest. */
    override fun getDocumentVersion(request: GetDocumentVersionRequest): GetDocumentVersionResponse {
        val version = versionsOf(request.documentId).lastOrNull { request.versionId.isEmpty() || it.documentVersionId == request.versionId }
            ?: return GetDocumentVersionResponse(null, GRPCStatusCode.NOT_FOUND)
        return GetDocumentVersionResponse(com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse.newBuilder().setDocumentVersion(version).build(), GRPCStatusCode.OK)
    }

    override fun getSettings(request: GetSettingsRequest): GetSettingsResponse {
        val settings = CruxStore.get("user_documents_settings", "settings") as UserDocumentsSettings? ?: UserDocumentsSettings.getDefaultInstance()
        return GetSettingsResponse(com.mirorix.s12.userdocuments.v1.GetSettingsResponse.newBuilder().setSettings(settings).build(), GRPCStatusCode.OK)
    }

    /** The types whose name holds the search, a page at a time (the page token is the offset of the next). */
    override fun listDocumentTypes(request: ListDocumentTypesRequest): ListDocumentTypesResponse {
        val criteria = request.typeCriteria
        val matching = CruxStore.list("user_document_types", Type::class.java).filter { it.name.contains(criteria.filter.search, ignoreCase = true) }
        val from = criteria.pageToken.toIntOrNull() ?: 0
        val to = if (criteria.pageSize > 0) minOf(matching.size, from + criteria.pageSize) else matching.size
        val page = com.mirorix.s12.userdocuments.v1.ListDocumentTypesResponse.newBuilder().addAllTypesList(matching.subList(minOf(from, to), to))
            .setNextPageToken(if (to < matching.size) to.toString() else "")
        return ListDocumentTypesResponse(page.build(), GRPCStatusCode.OK)
    }

    /** Sets the version's attributes that the request's mask names. */
    override fun updateDocumentVersion(request: UpdateDocumentVersionRequest): UpdateDocumentVersionResponse {
        val version = versionsOf(request.documentId).firstOrNull { it.documentVersionId == request.versionId }
            ?: return UpdateDocumentVersionResponse(null, GRPCStatusCode.NOT_FOUND)
        val given = request.documentVersionAttributes
        val attributes = version.attributes.toBuilder()
        request.updateMask.pathsList.forEach { path ->
            when (path) {
                "media" -> attributes.clearMedia().addAllMedia(given.mediaList)
                "expiry_period_start_date" -> attributes.setExpiryPeriodStartDate(given.expiryPeriodStartDate)
                "expiry_period_end_date" -> attributes.setExpiryPeriodEndDate(given.expiryPeriodEndDate)
            }
        }
        write(version.toBuilder().setAttributes(attributes).build(), "UpdateDocumentVersion")
        return UpdateDocumentVersionResponse(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse.getDefaultInstance(), GRPCStatusCode.OK)
    }
}
