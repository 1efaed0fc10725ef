/*
 * Tracks the user's inspection quota (used count and limit) and the end time of the quota period,
 * cached in per-user shared preferences. Construction loads the cached values, and when offline
 * with an end time already past, it zeroes the used count locally. updateIfNecessary requests the
 * server quota only when restrictions enable a quota, and handleQuotaResult stores the parsed
 * response in memory and in preferences. hasReachedQuota requires both the restriction check and
 * the quota's own reached flag.
 */
package com.mirorix.iauditor.utils.user

import android.content.Context
import android.content.SharedPreferences

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.quota.UserQuota
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent

import java.time.Instant
import java.time.format.DateTimeParseException

import org.jetbrains.annotations.VisibleForTesting
import org.json.JSONObject

class QuotaManager(
    private val context: Context,
    private val legacyUserData: UserData,
    private val restrictions: Restrictions,
    networkInfoKit: NetworkInfoKit
) : QuotaManagerContract {

    /**
     * Before anything is cached the defaults are 0 used and a limit of 12; an end date of -1 marks
     * no known end.
     */
    private var quota: UserQuota = UserQuota(
        getQuotaPreferences().getInt(INSPECTIONS_USED, 0),
        getQuotaPreferences().getInt(INSPECTION_LIMIT, 12)
    )
    private var quotaEndDate: Long = getQuotaPreferences().getLong(QUOTA_END_DATE, -1)

    init {
        // While offline, a quota period that has already ended is reset locally.
        if (!networkInfoKit.isInternetConnected && quotaEndDate != -1L && quotaEndDate < System.currentTimeMillis()) {
            // The end date becomes 0, not -1, and 0 still passes this check, so later offline
            // starts zero the used count again until a server response stores a new end date.
            quota = inspectionQuota.copy(used = 0)
            quotaEndDate = 0

            getQuotaPreferences().edit().putInt(INSPECTIONS_USED, quota.used)
                .putLong(QUOTA_END_DATE, quotaEndDate).apply()
        }
    }

    private fun getQuotaPreferences(): SharedPreferences {
        // The file name includes the user id, so each account keeps its own cache; the id is read
        // on every call, not once.
        return context.getSharedPreferences(QUOTA_PREFERENCES + legacyUserData.id, Context.MODE_PRIVATE)
    }

    override val inspectionQuota: UserQuota
        get() = quota

    @VisibleForTesting
    fun handleQuotaResult(json: JSONObject) {
        try {
            // Missing objects fall back to 0 used and a limit of 12, but a present object without
            // an int "inspection" throws, is logged, and leaves the previous quota as it was.
            val responseObject = json.optJSONObject("quotaUsage")
            val limitObject = json.optJSONObject("usageLimits")

            quota = UserQuota(
                responseObject?.getInt("inspection") ?: 0,
                limitObject?.getInt("inspection") ?: 12
            )
            getQuotaPreferences().edit().putInt(INSPECTIONS_USED, quota.used)
                .putInt(INSPECTION_LIMIT, quota.limit).apply()

        } catch (e: Exception) {
            logError("Unable to get valid inspection quota from response")
        }
        // Parsed separately so a bad quota body does not stop the end date update; a missing key
        // keeps the old end date, while a value that is not an ISO-8601 instant stores -1.
        try {
            val quotaEndDateStr = json.getString("quotaEndDate")
            quotaEndDate = try {
                Instant.parse(quotaEndDateStr).toEpochMilli()
            } catch (e: DateTimeParseException) {
                logError(e)
                -1
            }
            getQuotaPreferences().edit().putLong(QUOTA_END_DATE, quotaEndDate).apply()
        } catch (e: Exception) {
            logError("Unable to get valid quota start and end dates from response", e)
        }
    }

    override fun hasReachedQuota(): Boolean {
        return isQuotaEnabled() && inspectionQuota.reachedQuota
    }

    override fun isQuotaEnabled(): Boolean {
        return restrictions.hasQuota()
    }

    /**
     * Only the in-memory values are cleared; the preferences keep the old cache until the next
     * write.
     */
    override fun reset() {
        quota = UserQuota(0, 12)
        quotaEndDate = -1
    }

    override fun updateIfNecessary() {
        if (restrictions.hasQuota()) {
            // The error callback does nothing, so a failed request leaves the cached quota
            // unchanged.
            LegacyServerComponent.createRequest(
                "free/quota",
                0
            )
                .run(
                    { result ->
                        handleQuotaResult(result)
                    },
                    { exception ->
                    }
                )
        }
    }

    companion object {
        private const val QUOTA_PREFERENCES = "quota_"
        private const val INSPECTIONS_USED = "inspectionsUsed"
        private const val INSPECTION_LIMIT = "inspectionLimit"
        private const val QUOTA_END_DATE = "quotaEndDate"
        private const val END_TIME = "endTime"
    }
}
