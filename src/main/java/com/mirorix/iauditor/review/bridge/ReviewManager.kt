package com.mirorix.iauditor.review.bridge

import android.app.Activity

/**
 * Counts completions of a feature and, at its milestones, asks the store for an in-app review.
 */
interface ReviewManager {

    enum class Feature {
        INSPECTION,
        ACTION,
        ISSUE,
    }

    fun updateAndShowReviewDialog(activity: Activity, feature: Feature)

    /**
     * Forgets every recorded completion.
     */
    fun clear()
}
