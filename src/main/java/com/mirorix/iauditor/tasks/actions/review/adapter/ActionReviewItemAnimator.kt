/*
 * Builds the transition that ItemTransitionAnimator uses for an ItemViewHolder, and hands it the
 * holder's own updateViewProperties as the hook for applying new view state. The set combines an
 * AutoTransition over the row with a text transform on the title. It reports its lifecycle to the
 * view model's listener.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionSet
import com.mirorix.designsystem.components.utils.recyclerview.ItemTransitionAnimator
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.databinding.ActionReviewItemBinding
import com.mirorix.ui.transitions.TextTransform

internal class ActionReviewItemAnimator(
    recyclerView: RecyclerView,
    private val viewModel: ActionReviewViewModel
) : ItemTransitionAnimator<ItemViewHolder>(recyclerView) {

    override fun createTransition(holder: ItemViewHolder): Transition =
        TransitionSet().apply {

            addTransition(
                AutoTransition().apply {
                    // AutoTransition normally fades out, then moves, then fades in. Running these
                    // together makes a single motion.
                    ordering = TransitionSet.ORDERING_TOGETHER
                    interpolator = FastOutSlowInInterpolator()
                    // The header card is left out, so the auto transition does not animate it
                    // while item rows change.
                    excludeTarget(R.id.action_review_header_card, true)
                }
            )
            addTransition(
                TextTransform().apply {
                    addTarget(holder.binding.reviewItemTitle)
                }
            )
            // The listener is attached to the whole set, so the view model hears start and end
            // events for the combined animation.
            addListener(viewModel.animationStateListener)
        }

    override fun updateViewProperties(holder: ItemViewHolder) = holder.updateViewProperties()
}
