/*
 * Wraps a Play review manager behind a suspending interface; request() waits for the review
 * request and discards the returned info.
 */
package review.request

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.ktx.requestReview

interface ReviewRequestContinuation {
    suspend fun request()
}

internal class ReviewRequestContinuationImpl(private val reviewManager: ReviewManager) :
    ReviewRequestContinuation {

    override suspend fun request() {
        reviewManager.requestReview()
    }
}
