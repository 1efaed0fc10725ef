/*
 * Decides when to ask for an in-app review after the user finishes an inspection, action or issue,
 * keeping per-feature counts, first-completion times and milestone flags in preferenceHelper. With
 * the NEW_IN_APP_REVIEW_EXP flag on and a connection present, each call reads a ReviewData
 * snapshot, bumps the feature's count, records its first completion time, then calls
 * reviewManagerHelper.request at most once for a newly reached 180-day, 60-day or total-count
 * milestone. With the flag off, inspections go to legacyReviewManager and other features are only
 * logged.
 */
package com.mirorix.iauditor.review.implementation

import android.app.Activity
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.review.bridge.ReviewManager
import java.util.concurrent.TimeUnit

class ReviewManagerImpl(
    private val reviewManagerHelper: ReviewManagerHelper,
    private val legacyReviewManager: LegacyReviewManager,
    private val flagProvider: FlagProvider,
    private val networkKit: NetworkInfoKit,
    private val preferenceHelper: PreferenceHelper
) : ReviewManager {

    /**
     * Delegates to preferenceHelper.clear(); updateAndShowReviewDialog also calls it once all
     * three 180-day flags are set.
     */
    override fun clear() {
        preferenceHelper.clear()
    }

    /**
     * Each call does one read, update and check pass for the given feature and makes at most one
     * review request.
     */
    override fun updateAndShowReviewDialog(activity: Activity, feature: ReviewManager.Feature) {
        if (Flag.NEW_IN_APP_REVIEW_EXP.isEnabled(flagProvider)) {
            // Offline calls return without touching preferences, so counts and first-completion
            // times do not advance then.
            if (networkKit.isInternetConnected) {
                // Every value here is read before any write below; on a feature's first call
                // hasCompletionDate is false and getLong falls back to now, so both age checks are
                // false.
                val reviewData = when (feature) {
                    ReviewManager.Feature.INSPECTION -> {
                        ReviewData(
                            count = preferenceHelper.getInt(PREFS_INSPECTION_COUNT, 0),
                            countKey = PREFS_INSPECTION_COUNT,
                            completionKey = PREFS_COMPLETE_INSPECTION_TIME,
                            hasCompletionDate = preferenceHelper.hasKey(PREFS_COMPLETE_INSPECTION_TIME),
                            isOver60Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_INSPECTION_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(60),
                            over60DaysKey = PREFS_COMPLETE_INSPECTION_60_DAYS,
                            isOver180Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_INSPECTION_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(180),
                            over180DaysKey = PREFS_COMPLETE_INSPECTION_180_DAYS
                        )
                    }
                    ReviewManager.Feature.ACTION -> {
                        ReviewData(
                            count = preferenceHelper.getInt(PREFS_ACTION_COUNT, 0),
                            countKey = PREFS_ACTION_COUNT,
                            completionKey = PREFS_COMPLETE_ACTION_TIME,
                            hasCompletionDate = preferenceHelper.hasKey(PREFS_COMPLETE_ACTION_TIME),
                            isOver60Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_ACTION_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(60),
                            over60DaysKey = PREFS_COMPLETE_ACTION_60_DAYS,
                            isOver180Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_ACTION_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(180),
                            over180DaysKey = PREFS_COMPLETE_ACTION_180_DAYS
                        )
                    }
                    ReviewManager.Feature.ISSUE -> {
                        ReviewData(
                            count = preferenceHelper.getInt(PREFS_ISSUE_COUNT, 0),
                            countKey = PREFS_ISSUE_COUNT,
                            completionKey = PREFS_COMPLETE_ISSUE_TIME,
                            hasCompletionDate = preferenceHelper.hasKey(PREFS_COMPLETE_ISSUE_TIME),
                            isOver60Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_ISSUE_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(60),
                            over60DaysKey = PREFS_COMPLETE_ISSUE_60_DAYS,
                            isOver180Days = preferenceHelper.getLong(
                                PREFS_COMPLETE_ISSUE_TIME, System.currentTimeMillis()
                            ).isOlderThanDays(180),
                            over180DaysKey = PREFS_COMPLETE_ISSUE_180_DAYS
                        )
                    }
                }

                val count = reviewData.count.plus(1)

                preferenceHelper.putInt(reviewData.countKey, count)

                // Summed after the putInt, so this call's increment counts: with one inspection
                // and one action stored, a first issue gives 1 + 1 + 1 = 3, reaching
                // REVIEW_TRIGGER_COUNT.
                val thresholdCount = preferenceHelper.getInt(PREFS_INSPECTION_COUNT, 0)
                    .plus(preferenceHelper.getInt(PREFS_ACTION_COUNT, 0))
                    .plus(preferenceHelper.getInt(PREFS_ISSUE_COUNT, 0))

                // Only the first completion time is stored, so the 60- and 180-day ages are
                // measured from that first completion.
                if (!reviewData.hasCompletionDate) {
                    preferenceHelper.putLong(reviewData.completionKey, System.currentTimeMillis())
                }

                // Request a review only when a milestone is newly reached; otherwise stop here
                if (reviewData.isOver180Days && !preferenceHelper.getBoolean(reviewData.over180DaysKey, false)) {
                    // The 180-day check runs first and each call sets at most one flag; at 200
                    // days with neither flag set, this call sets the 180-day flag and the next
                    // call, finding the 60-day flag unset, requests again.
                    preferenceHelper.putBoolean(reviewData.over180DaysKey, true)
                    reviewManagerHelper.request(activity)
                } else if (reviewData.isOver60Days && !preferenceHelper.getBoolean(reviewData.over60DaysKey, false)) {
                    preferenceHelper.putBoolean(reviewData.over60DaysKey, true)
                    reviewManagerHelper.request(activity)
                } else if (thresholdCount >= REVIEW_TRIGGER_COUNT && !preferenceHelper.getBoolean(PREFS_THRESHOLD_COUNT_COMPLETED, false)) {
                    preferenceHelper.putBoolean(PREFS_THRESHOLD_COUNT_COMPLETED, true)
                    reviewManagerHelper.request(activity)
                } else {
                    // No milestone was newly reached; returning here means the reset check below
                    // runs only right after a request.
                    return
                }

                // Runs only when every feature's 180-day flag is set, then hands the reset to
                // preferenceHelper.clear().
                if (preferenceHelper.getBoolean(PREFS_COMPLETE_ISSUE_180_DAYS, false) &&
                    preferenceHelper.getBoolean(PREFS_COMPLETE_ACTION_180_DAYS, false) &&
                    preferenceHelper.getBoolean(PREFS_COMPLETE_INSPECTION_180_DAYS, false)
                ) {
                    clear()
                }
            }
        } else {
            // The legacy path handles only inspections; actions and issues get no prompt while the
            // flag is off.
            if (feature == ReviewManager.Feature.INSPECTION) {
                legacyReviewManager.showReviewAfterThreeInspections(activity)
            } else {
                logInfo("New in app review is disable and  ${feature.name} is not supported")
            }
        }
    }

    /**
     * Per-call snapshot for one feature: the keys to write under and the values read before this
     * call's writes.
     */
    data class ReviewData(
        val count: Int,
        val countKey: String,
        val completionKey: String,
        val hasCompletionDate: Boolean,
        val isOver60Days: Boolean,
        val over60DaysKey: String,
        val isOver180Days: Boolean,
        val over180DaysKey: String,
    )

    /**
     * True when at least the given number of days has passed since this epoch-millisecond time; 60
     * days is 5,184,000,000 ms. A time equal to now or in the future gives false for any positive
     * day count.
     */
    private fun Long.isOlderThanDays(days: Long) = (System.currentTimeMillis() - this) >= TimeUnit.DAYS.toMillis(days)

    /**
     * One count, time, 60-day and 180-day key per feature plus the shared threshold flag;
     * REVIEW_TRIGGER_COUNT is compared against the total across all three features.
     */
    companion object {
        const val PREFS_INSPECTION_COUNT = "prefInspectionCount"
        const val PREFS_ACTION_COUNT = "prefActionCount"
        const val PREFS_COMPLETE_INSPECTION_TIME = "completeInspectionTime"
        const val PREFS_COMPLETE_ACTION_TIME = "completeActionTime"
        const val PREFS_COMPLETE_INSPECTION_60_DAYS = "completeInspection60Days"
        const val PREFS_COMPLETE_ACTION_60_DAYS = "completeAction60Days"
        const val PREFS_COMPLETE_INSPECTION_180_DAYS = "completeInspection180Days"
        const val PREFS_COMPLETE_ACTION_180_DAYS = "completeAction180Days"
        const val PREFS_COMPLETE_ISSUE_TIME = "completeIssueTime"
        const val PREFS_COMPLETE_ISSUE_60_DAYS = "completeIssue60Days"
        const val PREFS_COMPLETE_ISSUE_180_DAYS = "completeIssue180Days"
        const val PREFS_ISSUE_COUNT = "prefIssueCount"
        const val PREFS_THRESHOLD_COUNT_COMPLETED = "prefsThresholdCountCompleted"
        const val REVIEW_TRIGGER_COUNT = 3
    }
}
