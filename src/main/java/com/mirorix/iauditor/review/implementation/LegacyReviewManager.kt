/*
 * Counts completed inspections and decides when to show a review prompt.
 */
package com.mirorix.iauditor.review.implementation

import android.app.Activity

interface LegacyReviewManager {
    fun showReviewAfterThreeInspections(activity: Activity)

    fun isShowAfterCompleteInspections(): Boolean
}
