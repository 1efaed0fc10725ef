/*
 * Declares the current account plan with one boolean check per plan, a standard price string, an
 * analytics value, and an update from a pricing response.
 */
package com.mirorix.iauditor.core.user.bridge.tier

import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse

interface Tier {

    val currentPlan: AccountTier
    val isFreeTeam: Boolean
    val isNotLoggedIn: Boolean
    val isPremium: Boolean
    val isFree: Boolean
    val isStandard: Boolean
    val isEnterprise: Boolean

    fun standardPrice(): String

    fun analyticsValue(): String

    fun update(response: UserPricingResponse)

    companion object {
        const val LOGGED_IN_TIER = "loggedInTier"
    }
}
