/*
 * Click listener that acts only while the view tree lifecycle is resumed. It tracks the view's
 * String tag as an event through the holder's view model, then passes the other holder's adapter
 * position to the callback.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import android.view.View
import androidx.lifecycle.Lifecycle
import com.mirorix.iauditor.core.async.viewTreeLifecycle

class OnClickWhileResumedListener(
    private val holder: ActionReviewViewHolder<*, *>,
    private val function: (Int) -> Unit,
    private val viewHolder: ActionReviewViewHolder<*, *>
) : View.OnClickListener {
    override fun onClick(view: View) =
        when (view.viewTreeLifecycle?.currentState) {
            Lifecycle.State.RESUMED -> {
                val eventName = view.tag as? String
                if (eventName != null) {
                    holder.viewModel.track(eventName)
                }
                // bindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being
                // removed, and the callback receives that value unchanged.
                function(viewHolder.bindingAdapterPosition)
            }
            else -> {
                // do nothing
            }
        }
}
