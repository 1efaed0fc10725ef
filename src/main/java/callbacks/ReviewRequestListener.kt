package callbacks

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.mirorix.iauditor.review.implementation.ReviewManagerHelper

/**
 * Completion of the in-app review request (case [index] of the completion listeners): a request
 * that succeeds launches the review flow over the activity; one that fails shows nothing.
 */
class ReviewRequestListener(
    val helper: ReviewManagerHelper,
    val manager: ReviewManager,
    val activity: Activity,
    val index: Int,
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            manager.launchReviewFlow(activity, task.result)
        }
    }
}
