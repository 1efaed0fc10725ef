/*
 * Holder for the review header row. It shows fixed title, body and link texts, and opens the help
 * page about actions in an ACTION_VIEW intent when the link is tapped. The item passed to bind is
 * not read, so every header looks the same. The click goes through the base class helper, which
 * only fires while resumed and tracks a tagged event name first.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.databinding.ActionReviewHeaderBinding
import com.mirorix.ui.extension.inflater

internal class HeaderViewHolder(
    binding: ActionReviewHeaderBinding,
    viewModel: ActionReviewViewModel
) : ActionReviewViewHolder<ActionReviewHeaderBinding, ActionReviewItem.Header>(binding, viewModel) {
    companion object {
        /**
         * Inflates with attachToParent false because RecyclerView attaches the row itself.
         */
        fun create(parent: ViewGroup, viewModel: ActionReviewViewModel): HeaderViewHolder {
            val binding =
                ActionReviewHeaderBinding.inflate(parent.inflater(), parent, false)
            return HeaderViewHolder(binding, viewModel)
        }
    }

    init {
        // Set once in init because the link's target does not depend on the bound item, and the
        // holder may be rebound many times.
        binding.actionReviewLink.setOnClickWhileResumedListener {
            it.context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        HelpLinks.WHAT_ARE_ACTIONS.getUrl()
                    )
                )
            )
        }
    }

    override fun bind(item: ActionReviewItem.Header, isCollapsing: Boolean) {
        super.bind(item, isCollapsing)

        with(binding) {
            // Text is set again on every bind, both full and collapsing, from string resources
            // only.
            actionReviewHeader.setText(R.string.action_review_header_title)
            actionReviewBody.setText(R.string.action_review_header_body)
            actionReviewLink.setText(R.string.action_review_header_link)
        }
    }
}
