/*
 * Loads an organisation's team from two sources at once: members through an HTTP request and
 * invite links from the accounts API on a coroutine. Both results pass through one synchronized
 * completion callback that records distinct request names. Once both have reported, it delivers
 * either an error message or the combined list with non-pending members first. The parse helpers
 * turn JSON members and invite-link previews into TeamMember values, and links appear as pending.
 */
package com.mirorix.iauditor.teammanagement

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LifecycleObserver
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter
import com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

class TeamRouter(
    internal val accountsApiProvider: AccountsApiProvider,
    dispatchersProvider: DispatchersProvider
) : BaseUserStateRouter(),
    TeamContract.Router,
    LifecycleObserver {

    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the scope for later
     * loads.
     */
    private val supervisorJob = SupervisorJob()
    /**
     * It is lazy, but it is read at once when the scope is built, and it logs exceptions that no
     * try block catches.
     */
    private val exceptionHandler = lazy { TeamRouterExceptionHandler(CoroutineExceptionHandler.Key, this) }
    private val coroutineScope =
        CoroutineScope(dispatchersProvider.io + supervisorJob + exceptionHandler.value)

    override fun loadTeamMembers(
        teamCallback: (ArrayList<TeamMember>) -> Unit,
        onError: (String) -> Unit
    ) {
        // These three values are shared by both completions, and the lock on teams serializes
        // their updates.
        val holder = ArrayList<TeamMember>()
        val teams = LinkedHashSet<String>()
        var errorMessage = ""

        // Members and invite links come from two different APIs, so each completed request is recorded
        // and the team is delivered once both of them have reported back.
        val onRequestComplete: (String, List<TeamMember>, String?) -> Unit = { request, members, message ->
            synchronized(teams) {
            // add returns false for a name it has already seen, so a repeated report cannot cause
            // a second delivery.
            if (teams.add(request)) {
                holder += members
                if (!message.isNullOrEmpty()) {
                    errorMessage = message
                }
                // The size reaches two only after both "members" and "links" have reported, in
                // either order.
                if (teams.size == 2) {
                    if (errorMessage.isNotEmpty()) {
                        onError(errorMessage)
                    } else {
                        // sortedWith is stable, so within each pending group the members keep the
                        // order in which they reached holder.
                        teamCallback(ArrayList(holder.sortedWith(PendingComparator())))
                    }
                }
            }
            }
        }

        val orgId = userContext.roleId()
        // With no org id, onError fires, neither request starts, and the completion callback never
        // runs.
        if (orgId.isEmpty()) {
            onError("Could not retrieve users because org id is empty")
            return
        }
        // The members request is kept in disposable, and both its success and its failure report
        // under "members".
        disposable.add(
            HttpCallbackRequest("organisations/$orgId/members", 0).run(
                { response ->
                    onRequestComplete("members", parseTeamMembers(response), null)
                },
                { error ->
                    onRequestComplete("members", emptyList(), error.errorMessage)
                }
            )
        )
        // This runs on the io dispatcher, so a final callback can come from that thread when links
        // finish last.
        coroutineScope.launch {
            try {
                // Suspends until the accounts API first emits, then lists invites with a default
                // request.
                val listing = accountsApiProvider.whenApiReady().first()
                    .listOrganisationInvites(ListOrganisationInvitesRequest.getDefaultInstance()).response.linksList.map { link ->
                    parseLinkAsMember(link)
                }
                onRequestComplete("links", listing, null)
            } catch (ex: Exception) {
                logError("error loading links", ex)
                // A links failure passes a null message, so it never blocks delivery, and the team
                // then holds members only.
                onRequestComplete("links", emptyList(), null)
            }
        }
    }

    @VisibleForTesting
    fun parseLinkAsMember(link: OrganisationInviteLinkPreview): TeamMember {
        return TeamMember(
            userId = link.id,
            firstName = "",
            lastName = "",
            contactMethod = link.name,
            seatType = "",
            pending = true,
            isLinkInvite = true
        )
    }

    @VisibleForTesting
    fun parseTeamMembers(jsonResponse: JSONObject): ArrayList<TeamMember> {
        val members = ArrayList<TeamMember>()
        // A missing or non-array "members" value gives null here and therefore an empty result.
        val memberArray = jsonResponse.optJSONArray("members")
        if (memberArray != null) {
            for (i in 0..memberArray.length()) {
                // Entries that are not JSON objects come back null and are skipped.
                val memberJsonObject = memberArray.optJSONObject(i)
                if (memberJsonObject != null) {
                    // pending is checked first, so a pending entry loses its names even when
                    // active_member is set; entries that are neither are dropped.
                    if (memberJsonObject.optBoolean("pending", false) == true) {
                        members.add(
                            TeamMember(
                                userId = memberJsonObject.optString("id"),
                                firstName = "", // no firstname
                                lastName = "", // and no lastname for pending users
                                contactMethod = memberJsonObject.optString("email"),
                                seatType = memberJsonObject.optString("seat_type"),
                                pending = true
                            )
                        )
                    } else if (memberJsonObject.optBoolean("active_member", false)) {
                        members.add(
                            TeamMember(
                                userId = memberJsonObject.optString("id"),
                                firstName = memberJsonObject.optString("first_name"),
                                lastName = memberJsonObject.optString("last_name"),
                                contactMethod = memberJsonObject.optString("email"),
                                seatType = memberJsonObject.optString("seat_type"),
                                pending = false
                            )
                        )
                    }
                }
            }
        }
        return members
    }
}
