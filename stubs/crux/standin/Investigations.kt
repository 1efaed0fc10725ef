package crux.standin

import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.InvestigationsAPI
import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.crux.domain.InvestigationsListStatusesResult
import com.mirorix.crux.domain.InvestigationsService
import com.mirorix.crux.domain.ListInvestigationStatusesResult
import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.incidents.v1.BelviTecItem
import com.mirorix.s12.incidents.v1.CreateInvestigationRequest
import com.mirorix.s12.incidents.v1.GetInvestigationRequest
import com.mirorix.s12.incidents.v1.GetInvestigationResponse
import com.mirorix.s12.incidents.v1.Investigation
import com.mirorix.s12.incidents.v1.InvestigationsSortField
import com.mirorix.s12.incidents.v1.InvestigationsSortOrder
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest
import com.mirorix.s12.incidents.v1.ListStatusesRequest
import com.mirorix.s12.incidents.v1.StatusListItem
import com.mirorix.s12.incidents.v1.StatusMeta
import com.mirorix.s12.incidents.v1.UpdateInvestigationOperation
import com.mirorix.s12.incidents.v1.UpdateInvestigationRequest
import java.util.ArrayList
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The sync engine's investigations API, stood in from CruxStore. Kinds: "investigations" (s12
 * incidents.v1 Investigation by id) and "investigation_statuses" (the organisation's
 * StatusListItem by status id).
 */

@Implements(value = InvestigationsAPI::class, isInAndroidSdk = false)
class ShadowInvestigationsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): InvestigationsAPI = StandInInvestigationsAPI()
    }
}

private const val INVESTIGATIONS = "investigations"
private const val STATUSES = "investigation_statuses"

class StandInInvestigationsAPI : InvestigationsAPI() {

    private val service = StandInInvestigationsService()

    override fun getInvestigationsService(): InvestigationsService = service

    /** The investigations whose title or description holds the search, in the request's sort, a page at a time. */
    override fun listInvestigations(loadMode: LoadMode, request: ListInvestigationsRequest): ListInvestigationsResult {
        val found = CruxStore.list(INVESTIGATIONS, Investigation::class.java).filter {
            request.search.isEmpty() || it.title.contains(request.search, ignoreCase = true) || it.description.contains(request.search, ignoreCase = true)
        }
        val key: (Investigation) -> Comparable<*> = when (request.sort.field) {
            InvestigationsSortField.InvestigationsSortFieldCreatedAt -> { it -> it.createdAt.seconds }
            InvestigationsSortField.InvestigationsSortFieldTitle -> { it -> it.title.lowercase() }
            InvestigationsSortField.InvestigationsSortFieldStatus -> { it -> it.status.title.lowercase() }
            InvestigationsSortField.InvestigationsSortFieldUniqueID -> { it -> it.identifier.sequence }
            else -> { it -> it.modifiedAt.seconds }
        }
        val sorted = found.sortedWith(compareBy(key)).let { if (request.sort.order == InvestigationsSortOrder.InvestigationsSortOrderAsc) it else it.reversed() }
        val from = request.pageToken.toIntOrNull() ?: 0
        val size = if (request.pageSize > 0) request.pageSize else sorted.size
        val next = (from + size).takeIf { it < sorted.size }?.toString()
        return ListInvestigationsResult(ArrayList(sorted.drop(from).take(size).map { it.toItem() }), next, null)
    }

    private fun Investigation.toItem(): BelviTecItem = BelviTecItem.newBuilder()
        .setInvestigationId(investigationId).setTitle(title).setDescription(description)
        .setCreatedAt(createdAt).setModifiedAt(modifiedAt).setStatus(status).setIdentifier(identifier)
        .setSite(site).setCreator(creator).setOwner(owner)
        .build()

    override fun listInvestigationStatuses(loadMode: LoadMode, request: ListStatusesRequest): ListInvestigationStatusesResult =
        ListInvestigationStatusesResult(ArrayList(CruxStore.list(STATUSES, StatusListItem::class.java)), null)
}

class StandInInvestigationsService : InvestigationsService() {

    override fun getInvestigation(request: GetInvestigationRequest, loadMode: LoadMode, investigationId: String): InvestigationsGetInvestigationResult =
        (CruxStore.get(INVESTIGATIONS, request.investigationId) as Investigation?)
            ?.let { InvestigationsGetInvestigationResult(GetInvestigationResponse.newBuilder().setInvestigation(it).build(), GRPCStatusCode.OK) }
            ?: InvestigationsGetInvestigationResult(null, GRPCStatusCode.NOT_FOUND)

    /** The operations that the profile sends: a new description, or a status of the organisation's. */
    override fun updateInvestigation(request: UpdateInvestigationRequest) {
        val investigation = CruxStore.get(INVESTIGATIONS, request.investigationId) as Investigation? ?: return
        val operation = request.operation
        val updated = when (operation.operationCase) {
            UpdateInvestigationOperation.OperationCase.SET_DESCRIPTION -> investigation.toBuilder().setDescription(operation.setDescription.description)
            UpdateInvestigationOperation.OperationCase.SET_STATUS -> {
                val status = CruxStore.get(STATUSES, operation.setStatus.statusId) as StatusListItem? ?: return
                investigation.toBuilder().setStatus(StatusMeta.newBuilder().setStatusId(status.statusId).setTitle(status.title))
            }
            else -> return
        }
        val at = if (request.hasUpdatedAt()) request.updatedAt else timestamp()
        CruxStore.write(INVESTIGATIONS, investigation.investigationId, updated.setModifiedAt(at).build(), DomainType.ISSUES, "incidents.v1.InvestigationsService", "UpdateInvestigation")
    }

    override fun createInvestigation(request: CreateInvestigationRequest) = notCalled()
    override fun listStatuses(request: ListStatusesRequest, loadMode: LoadMode): InvestigationsListStatusesResult = notCalled()
}
