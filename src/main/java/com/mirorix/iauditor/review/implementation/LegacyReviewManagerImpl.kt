/*
 * Tracks inspection completions in preferences and decides when to show a review prompt.
 * showReviewAfterThreeInspections is called on each completion. It bumps a counter, records the
 * first completion time once, and on the third completion asks ReviewManagerHelper for a review.
 * isShowAfterCompleteInspections reads that stored time and returns true once at 60 days and once
 * at 180 days. A flag key marks each milestone as used.
 */
package com.mirorix.iauditor.review.implementation

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import java.util.concurrent.TimeUnit

internal class LegacyReviewManagerImpl(
    private val preferenceManager: PreferenceManager,
    private val reviewManagerHelper: ReviewManagerHelper
) : LegacyReviewManager {
    override fun isShowAfterCompleteInspections(): Boolean {
        val currentTime = System.currentTimeMillis()
        // If no time has been stored yet, the default is the current time, so the elapsed time is
        // about zero and the result is false.
        val completeInspectionTime = preferenceManager.getLongPref(
            "completeInspectionTime",
            System.currentTimeMillis()
        )

        // The branches are checked in order, so one call can use up at most one milestone. For
        // example, at 200 days with neither flag set, the first call sets the 60-day flag and
        // returns true, and the next call sets the 180-day flag. The flags are checked with
        // hasPref, so only the key's presence counts, not its value.
        return when {
            currentTime - completeInspectionTime >= TimeUnit.DAYS.toMillis(60L) &&
                !preferenceManager.hasPref("completeInspection60Days") -> {
                preferenceManager.setBooleanPref(
                    "completeInspection60Days",
                    true
                )
                true
            }
            currentTime - completeInspectionTime >= TimeUnit.DAYS.toMillis(180L) &&
                !preferenceManager.hasPref("completeInspection180Days") -> {
                preferenceManager.setBooleanPref(
                    "completeInspection180Days",
                    true
                )
                true
            }
            else -> {
                false
            }
        }
    }

    @VisibleForTesting
    fun isShowAfterThreeInspections(): Boolean {
        val inspectionCount = preferenceManager.getIntPref(
            "prefInspectionCount", 0
        )
        // Only an exact match counts, so the prompt comes on the third completion and not on any
        // later ones.
        return inspectionCount == 3
    }

    override fun showReviewAfterThreeInspections(activity: Activity) {
        var inspectionCount = preferenceManager.getIntPref(
            "prefInspectionCount", 0
        )
        inspectionCount++
        preferenceManager.setIntPref("prefInspectionCount", inspectionCount)

        // The time is written only when the key is missing, so it stays at the first recorded
        // completion.
        if (!preferenceManager.hasPref("completeInspectionTime")) {
            preferenceManager.setLongPref(
                "completeInspectionTime", System.currentTimeMillis()
            )
        }

        // This check reads back the value that was just saved.
        if (isShowAfterThreeInspections()) {
            reviewManagerHelper.request(activity)
        }
    }
}
