/*
 * Starts the Play in-app review flow for an activity. The result of requestReviewFlow is handed to
 * a ReviewRequestListener, together with this helper, the review manager and the activity.
 */
package com.mirorix.iauditor.review.implementation

import android.app.Activity
import callbacks.ReviewRequestListener
import com.google.android.play.core.review.ReviewManagerFactory
import com.mirorix.core.analytics.bridge.SCAnalytics

class ReviewManagerHelperImpl(
    val scAnalytics: SCAnalytics
) : ReviewManagerHelper {
    override fun request(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        // requestReviewFlow returns a task that completes asynchronously, so request returns
        // before any result is known.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener(
            ReviewRequestListener(
                this,
                manager,
                activity,
                26
            )
        )
    }
}
