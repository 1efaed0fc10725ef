/*
 * Base holder that keeps a row's binding and the shared view model. It gives subclasses a bind
 * hook and a click helper that ignores taps unless the row's lifecycle is resumed.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.mirorix.iauditor.core.async.viewTreeLifecycle
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel

abstract class ActionReviewViewHolder<out VB : ViewBinding, in T : ActionReviewItem>(
    val binding: VB,
    val viewModel: ActionReviewViewModel
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The default does nothing, so subclasses can call super safely.
     */
    open fun bind(item: T, isCollapsing: Boolean) {}

    inline fun View.setOnClickWhileResumedListener(crossinline listener: (View) -> Unit = {}) =
        setOnClickListener { v ->
            val lifecycle = v.viewTreeLifecycle
            // A missing lifecycle also fails this check, so clicks are dropped until the view is
            // attached and resumed.
            if (lifecycle?.currentState == Lifecycle.State.RESUMED) {
                // A String tag on the clicked view is used as the event name for view model
                // tracking before the listener runs.
                val eventName = v.tag as? String
                if (eventName != null) {
                    viewModel.track(eventName)
                }
                listener(v)
            }
        }
}
