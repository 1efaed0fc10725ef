/*
 * Holds a trial subscription's state for the UI, combining a feature flag, two per-user boolean
 * preferences and subscription data from a repository. fetchStatus is the entry point. When
 * display is allowed, it loads the status, caches it, builds the banner text and publishes the
 * contract status into the flow returned by statusFlow. isTrialActive, trialDurationInDays and
 * getRemainingTrialDays read that cached status, so they give false, null or -1 until a fetch has
 * succeeded. Upgrade and downgrade pass straight through to the repository.
 */
package com.mirorix.iauditor.ixvotec

import com.mirorix.iauditor.core.user.bridge.model.ContractStatus
import com.mirorix.iauditor.core.user.bridge.model.SubscriptionStatus
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.subscriptions.DowngradeSubscriptionToFreeResult
import com.mirorix.iauditor.core.user.bridge.subscriptions.SubscriptionsRepository
import com.mirorix.iauditor.core.user.bridge.subscriptions.UpgradeSubscriptionToPremiumResult
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow

class BranoZoManagerImpl(
    private val flagProviderLazy: Lazy<FlagProvider>,
    private val subscriptionsRepositoryLazy: Lazy<SubscriptionsRepository>,
    private val userPreferenceManagerLazy: Lazy<UserPreferenceManager>,
    private val resourcesProviderLazy: Lazy<ResourcesProvider>,
) : BranoZoManager {
    /**
     * Stays null until a fetch sets it, and is set to null whenever the closed-by-non-admin
     * preference is true, which hides the status from collectors.
     */
    private val contractStatusState = MutableStateFlow<ContractStatus?>(null)
    override var bannerText: String? = null
        private set
    private var userActivated = false
    private var subscriptionStatus: SubscriptionStatus? = null

    /**
     * Runs at construction and reads preferences at once. Clears a closed-by-non-admin flag that
     * is set without the closed flag, so that pair cannot keep fetchStatus publishing null.
     */
    init {
        if (isBranoZoClosedByNonAdmin() && !isBranoZoClosed()) {
            setBranoZoClosedByNonAdmin(false)
        }
    }

    override fun statusFlow(): MutableStateFlow<ContractStatus?> {
        return contractStatusState
    }

    override suspend fun downgradeToFree(): DowngradeSubscriptionToFreeResult {
        return subscriptionsRepositoryLazy.value.downgradeSubscriptionToFree()
    }

    override suspend fun fetchStatus(): ContractStatus? {
        // When the flag is off or the closed preference is set, nothing is fetched and the last
        // published value is returned; that is null if no fetch has run.
        if (!shouldDisplayBranoZo()) {
            return contractStatusState.value
        }
        // A null status from the repository leaves the banner, the cache, the activation flag and
        // the flow unchanged.
        subscriptionsRepositoryLazy.value.getSubscriptionStatus()?.let { subscriptionStatus ->
            this.subscriptionStatus = subscriptionStatus
            val contractStatus = subscriptionStatus.contractStatus
            val endDate = subscriptionStatus.endDate
            bannerText = when (contractStatus) {
                ContractStatus.Trialing -> {
                    val currentTimeInMillis = Calendar.getInstance().timeInMillis
                    val endDateInMillis = endDate.time
                    // toDays truncates, so adding 1 rounds a partial day up: 36 hours left gives 1
                    // + 1 = 2, and 5 hours gives 0 + 1 = 1. An end date already passed gives 1 or
                    // less, which the next line raises to 1.
                    val daysRemaining = TimeUnit.MILLISECONDS.toDays(endDateInMillis - currentTimeInMillis) + 1
                    val safeDaysRemaining = daysRemaining.coerceAtLeast(1).toInt()
                    // The count is passed twice: once to choose the plural form and once as the
                    // format argument.
                    resourcesProviderLazy.value.getQuantityString(
                        R.plurals.banner_trial_days_remaining,
                        safeDaysRemaining,
                        safeDaysRemaining
                    )
                }
                ContractStatus.TrialEnded -> {
                    resourcesProviderLazy.value.getString(R.string.banner_trial_ended)
                }
                else -> {
                    // Any other status clears bannerText.
                    null
                }
            }
            // True only when the trial has ended and the subscription is still active.
            userActivated = isActivated(subscriptionStatus)
            contractStatusState.value = if (isBranoZoClosedByNonAdmin()) {
                null
            } else {
                subscriptionStatus.contractStatus
            }
        }
        return contractStatusState.value
    }

    override fun hasUserActivated(): Boolean {
        return userActivated
    }

    fun isActivated(subscriptionStatus: SubscriptionStatus): Boolean {
        return subscriptionStatus.contractStatus == ContractStatus.TrialEnded && subscriptionStatus.isActive
    }

    override fun isBranoZoClosed(): Boolean {
        return userPreferenceManagerLazy.value.getUserBooleanPref(REVERSE_TRIAL_CLOSED, false)
    }

    override fun isBranoZoClosedByNonAdmin(): Boolean {
        return userPreferenceManagerLazy.value.getUserBooleanPref(REVERSE_TRIAL_CLOSED_BY_NON_ADMIN, false)
    }

    override fun isBranoZoUser(): Boolean {
        return Flag.REVERSE_TRIAL.isEnabled(flagProviderLazy.value)
    }

    override fun setBranoZoClosed(value: Boolean) {
        userPreferenceManagerLazy.value.setUserBooleanPref(REVERSE_TRIAL_CLOSED, value)
    }

    override fun setBranoZoClosedByNonAdmin(value: Boolean) {
        userPreferenceManagerLazy.value.setUserBooleanPref(REVERSE_TRIAL_CLOSED_BY_NON_ADMIN, value)
    }

    override fun shouldDisplayBranoZo(): Boolean {
        return isBranoZoUser() && !isBranoZoClosed()
    }

    /**
     * False before any successful fetch.
     */
    override fun isTrialActive(): Boolean = subscriptionStatus?.contractStatus == ContractStatus.Trialing

    /**
     * Whole days between start and end, truncated: an end 14 days and 6 hours after the start
     * gives 14. Null before any fetch.
     */
    override val trialDurationInDays: Int?
        get() = subscriptionStatus?.let { TimeUnit.MILLISECONDS.toDays(it.endDate.time - it.startDate.time).toInt() }

    /**
     * Returns -1 when no status is cached or duration is null. Otherwise a duration of 14 with a
     * start 3.5 days ago gives 14 - 3 = 11. The result goes negative once more than duration days
     * have passed.
     */
    override fun getRemainingTrialDays(duration: Int?): Int {
        val start = subscriptionStatus?.startDate ?: return -1
        if (duration == null) return -1
        // Whole days since the start; the day the trial started counts as day 0.
        return duration - TimeUnit.MILLISECONDS.toDays(Calendar.getInstance().timeInMillis - start.time).toInt()
    }

    override val buySubscriptionDeeplinkEnabled: Boolean
        get() = Flag.BUY_SUBSCRIPTION_DEEPLINK_ENABLED.isEnabled(flagProviderLazy.value)

    override suspend fun upgradeToPremium(country: String, zipcode: String?): UpgradeSubscriptionToPremiumResult {
        return subscriptionsRepositoryLazy.value.upgradeSubscriptionToPremium(country, zipcode)
    }
}
