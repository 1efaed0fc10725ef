/*
 * Fetches the organisation's invite-user state over HTTP for the current role id and maps the JSON
 * to a Monthly, Free or Annual state. Callers only ever receive onSuccess: a missing role id or a
 * failed request reports StateNotFound instead. Each request is added to the inherited disposable.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.utils.server.DisposableRouter
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class BaseUserStateRouter : DisposableRouter(), UserStateRouter, KoinComponent {

    protected val userContext: UserContext by inject()
    private val tier: Tier by inject()

    override fun getInviteUserState(onSuccess: (InviteUserState) -> Unit) {
        // An empty role id is handled the same as a missing one.
        val roleId = userContext.roleId().takeIf { it.isNotEmpty() }
        if (roleId != null) {
            disposable.add(
                HttpCallbackRequest(
                    "organisations/$roleId/inviteUserState",
                    0
                ).run(
                    { json -> onSuccess(getInviteUserStateFromJson(json)) },
                    { onSuccess(StateNotFound) }
                )
            )
        } else {
            onSuccess(StateNotFound)
            logError("Could not get org id to query user state")
        }
    }

    fun getInviteUserStateFromJson(
        json: JSONObject,
    ): InviteUserState {
        val hasAddUsersPermission = json.optBoolean("has_manage_users_privilege")
        val inTrial = json.optBoolean("is_trialing")
        val seats = json.optInt("seats")
        // Zero seats, including an absent key because optInt defaults to 0, picks Monthly before
        // the free-tier check. Otherwise a free team gets Free with billing permission and usage,
        // and any other team gets Annual. For example, seats 5 on a non-free team gives Annual,
        // with seats_used defaulting to 0.
        return if (seats == 0) {
            Monthly(hasAddUsersPermission, inTrial)
        } else if (tier.isFreeTeam) {
            val hasBillingPermission = json.optBoolean("has_billing_privilege")
            val seatsUsed = json.optInt("seats_used")
            Free(
                hasAddUsersPermission,
                hasBillingPermission,
                seats,
                seatsUsed,
            )
        } else {
            Annual(hasAddUsersPermission, inTrial, json.optInt("seats", 0), json.optInt("seats_used", 0))
        }
    }
}
