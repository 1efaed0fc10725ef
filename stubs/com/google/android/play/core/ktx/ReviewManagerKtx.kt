// Stand-in for review-ktx's requestReview (review-ktx is served by no registry here; review is):
// suspends until the served ReviewManager's requestReviewFlow() completes.
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()
