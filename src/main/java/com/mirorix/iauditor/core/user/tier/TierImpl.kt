/*
 * Holds the account tier and pricing plans from the latest pricing response. Until update runs, it
 * falls back to the stored "loggedInTier" preference. update replaces both the cached tier and the
 * plan list. Every tier flag compares against currentPlan, so the flags follow the same fallback.
 * standardPrice reads the plan list that update fills, and returns a fixed fallback while that
 * list is empty.
 */
package com.mirorix.iauditor.core.user.tier

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.network.response.AvailablePlan
import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse
import com.mirorix.iauditor.core.user.bridge.tier.AccountTier
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import java.text.DecimalFormat

class TierImpl(
    private val preferenceManager: PreferenceManager,
) : Tier {

    private var cachedPlan: AccountTier? = null
    private val priceFormat = DecimalFormat("0.00")
    private val availablePlans = ArrayList<AvailablePlan>()

    override fun analyticsValue(): String {
        // A cached UNKNOWN tier is treated the same as no cache. The raw stored preference string
        // is then reported without parsing. Blank values and the literal "null" map to
        // NOT_LOGGED_IN.
        return (cachedPlan ?: AccountTier.UNKNOWN).let { plan ->
            if (plan == AccountTier.UNKNOWN) {
                val key = preferenceManager.getStringPref("loggedInTier", "")
                if (key.isNullOrBlank() || "null".equals(key, true)) {
                    AccountTier.NOT_LOGGED_IN.key
                } else {
                    key
                }
            } else plan.key
        }
    }

    override val currentPlan: AccountTier get() =
        cachedPlan ?: AccountTier.fromString(preferenceManager.getStringPref("loggedInTier", ""))

    override val isEnterprise: Boolean get() = currentPlan == AccountTier.ENTERPRISE

    override val isFree: Boolean get() = currentPlan == AccountTier.FREE

    override val isFreeTeam: Boolean get() = currentPlan == AccountTier.FREE_TEAM

    override val isNotLoggedIn: Boolean get() = currentPlan == AccountTier.NOT_LOGGED_IN

    override val isPremium: Boolean get() = currentPlan == AccountTier.PREMIUM

    override val isStandard: Boolean get() = currentPlan == AccountTier.STANDARD

    override fun standardPrice(): String {
        // Takes the last standard plan in list order. userPrice is divided by 100, so 499 becomes
        // "4.99". A price of 0 gives "0.00" and falls through to the fallback.
        val price = availablePlans.findLast { it.isStandard() }?.userPrice?.let {
            priceFormat.format((it / 100f))
        }
        return if (price.isNullOrBlank() || "0.00".equals(price, true)) {
            // Fallback when no standard plan with a non-zero price is available
            STANDARD_PRICE_FALLBACK
        } else price
    }

    override fun update(response: UserPricingResponse) {
        cachedPlan = AccountTier.fromString(response.currentPlan)
        availablePlans.clear()
        response.availablePlans?.apply {
            availablePlans.addAll(this)
        }
    }
}
