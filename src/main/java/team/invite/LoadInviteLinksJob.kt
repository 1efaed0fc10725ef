/*
 * Loads notified-type organisation invites over gRPC and reports them to the shared merge callback
 * as the GRPC source. Each path that returns normally ends in one callback call: the usable link
 * members on success, or an empty list plus an error message when the API isn't ready or the call
 * fails.
 */
package team.invite

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.teammanagement.TeamRouter
import com.mirorix.s12.accounts.invite.v1.InviteType
import com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest
import kotlinx.coroutines.flow.firstOrNull

// Invite link invites
class LoadInviteLinksJob(
    private val router: TeamRouter,
    private val callback: InviteMergeCallback
) {
    suspend operator fun invoke() {
        val api = router.accountsApiProvider.whenApiReady().firstOrNull()
        if (api != null) {
            val resp = api.listOrganisationInvites(
                ListOrganisationInvitesRequest.newBuilder()
                    .setFilters(
                        ListOrganisationInvitesRequest.Filters.newBuilder()
                            .setInviteType(InviteType.INVITE_TYPE_NOTIFIED)
                            .build()
                    ).build()
            )
            if (resp.statusCode == GRPCStatusCode.OK) {
                // Keeps only enabled links that have uses left: 2 of 5 used passes, 5 of 5 is
                // dropped. Parsed members without a contact method are then dropped too.
                val members = resp.response.linksList
                    .filter { it.enabled && it.currentUses < it.maxUses }
                    .map { router.parseLinkAsMember(it) }
                    .filter { it.contactMethod.isNotBlank() }
                callback(InviteSource.GRPC, members, null)
            } else {
                callback(InviteSource.GRPC, emptyList(), "Crux error on listOrganisationInvites")
            }
        } else {
            callback(InviteSource.GRPC, emptyList(), "API is not ready")
        }
    }
}
