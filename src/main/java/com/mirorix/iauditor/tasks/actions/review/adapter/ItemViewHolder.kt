/*
 * Renders one review row from an ActionReviewItem.ListContent in either an expanded or a collapsed
 * form. When expanded, bind builds answer chips, image thumbnails and document buttons, and sets
 * the note; when collapsed, it builds one preview card per action instead. bind records the
 * collapsed flag, which updateViewProperties then reads to switch view visibility and title style,
 * so updateViewProperties must run after bind for the current item. create inflates the row and
 * wires its buttons once; those listeners receive the row position rather than the item.
 */
package com.mirorix.iauditor.tasks.actions.review.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.mirorix.designsystem.components.utils.isBright
import com.mirorix.iauditor.core.async.viewTreeLifecycle
import com.mirorix.iauditor.core.utils.extension.textAppearance
import com.mirorix.iauditor.core.utils.extension.textColorRes
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.model.colorResId
import com.mirorix.iauditor.tasks.actions.review.ActionReviewItem
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.databinding.ActionReviewCardBinding
import com.mirorix.iauditor.tasks.databinding.ActionReviewItemBinding
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageView
import com.mirorix.ui.Utils
import com.mirorix.ui.extension.addViewWithId
import com.mirorix.ui.extension.clear
import com.mirorix.ui.extension.inflater
import java.io.File
import com.mirorix.designsystem.theme.R as designsystemR
import com.mirorix.iauditor.core.utils.R as commonR
import com.mirorix.ui.R as uiR

internal class ItemViewHolder(
    binding: ActionReviewItemBinding,
    viewModel: ActionReviewViewModel,
    val mediaDownloader: MediaDownloader,
) : ActionReviewViewHolder<ActionReviewItemBinding, ActionReviewItem.ListContent>(
    binding = binding,
    viewModel = viewModel,
) {
    /**
     * Copied from the item in bind and read by updateViewProperties; it is the only state the two
     * methods share.
     */
    private var collapsed: Boolean = false

    // Views shown again when the item is expanded
    private val expandedViews by lazy {
        // Images, documents and the note are left out because their visibility comes from their
        // content, set in bind or updateViewProperties, not forced on.
        listOf(
            binding.reviewItemBreadcrumbs,
            binding.reviewItemAnswers,
            binding.reviewItemNeedsActionButton,
            binding.reviewItemIgnoreButton
        )
    }

    // Views hidden while the item is collapsed
    private val viewsHiddenWhenCollapsed by lazy {
        // Breadcrumbs are left out because in collapsed form they depend on whether the title is
        // blank.
        listOf(
            binding.reviewItemNote,
            binding.reviewItemAnswers,
            binding.reviewItemImages,
            binding.reviewItemDocuments,
            binding.reviewItemNeedsActionButton,
            binding.reviewItemIgnoreButton
        )
    }

    /**
     * Each call rebuilds every dynamic child from the item, so a reused holder shows nothing from
     * its previous row; it also refreshes visibility unless isCollapsing is true.
     */
    override fun bind(item: ActionReviewItem.ListContent, isCollapsing: Boolean) {
        collapsed = item.isCollapsed

        with(binding) {
            reviewItemTitle.text = item.title
            reviewItemBreadcrumbs.text = item.breadcrumbs
            // Only expanded rows take a tap on the whole row; collapsed rows are tapped through
            // their action cards.
            root.isClickable = !collapsed

            if (!collapsed) {
                reviewItemAnswers.apply {
                    // Holders are reused, so old chips are removed first; without this, chips from
                    // earlier items would pile up.
                    removeAllViews()

                    // An expanded item must carry failedResponses; a null list throws here.
                    item.failedResponses!!.forEach { failedResponse ->
                        val answerChip = LayoutInflater.from(context)
                            .inflate(R.layout.action_review_answer, this, false) as Chip

                        answerChip.text = failedResponse.label
                        answerChip.chipBackgroundColor = ColorStateList.valueOf(failedResponse.color)

                        // Dark text on a bright chip colour and white text on a dark one keep the
                        // label readable.
                        if (failedResponse.color.isBright()) {
                            answerChip.textColorRes = designsystemR.color.black
                        } else {
                            answerChip.textColorRes = designsystemR.color.white
                        }

                        addView(answerChip)
                    }
                }

                reviewItemContainer.apply {
                    // This is the only clear before both the image and the document loops, so it
                    // also serves the document block below.
                    clear(reviewItemImages, reviewItemDocuments)
                    val imageFlow = reviewItemImages
                    item.images.forEach { media ->
                        val imageView = LayoutInflater.from(context).inflate(
                            R.layout.action_review_item_media_image,
                            this,
                            false
                        ) as MediaImageView
                        imageView.loadMedia(
                            media = media,
                            domain = MediaDomain.ACTIONS,
                        )

                        // Taps count only while the view's lifecycle is RESUMED; a String tag, if
                        // present, is tracked before navigating.
                        imageView.setOnClickListener { imageButton ->
                            if (imageButton.viewTreeLifecycle?.currentState == Lifecycle.State.RESUMED) {
                                (imageButton.tag as? String)?.let(viewModel::track)
                                viewModel.navigateToImage(media)
                            }
                        }

                        addViewWithId(imageView, imageFlow)
                    }

                    // The flow is hidden when there are no images, so an empty flow takes no
                    // space.
                    reviewItemImages.visibility = if (item.images.isNotEmpty()) View.VISIBLE else View.GONE
                }

                reviewItemContainer.apply {
                    val documentFlow = reviewItemDocuments
                    item.documents.forEach { media ->

                        val documentButton = LayoutInflater.from(context).inflate(
                            R.layout.action_review_item_document,
                            this,
                            false
                        ) as MaterialButton

                        documentButton.text = media.fileName

                        documentButton.setOnClickListener { button ->
                            if (button.viewTreeLifecycle?.currentState == Lifecycle.State.RESUMED) {
                                (button.tag as? String)?.let(viewModel::track)
                                Toast.makeText(documentButton.context, uiR.string.downloading, Toast.LENGTH_SHORT).show()
                                // Only a Success result opens the file; any other result does
                                // nothing after the toast.
                                mediaDownloader.downloadDocument(
                                    id = media.id,
                                    token = media.token,
                                    observer = { result ->
                                        if (result is MediaDownloader.Result.Success) {
                                            // onPdfDownloaded returns a function, which is invoked
                                            // at once with the downloaded path wrapped as a File.
                                            onPdfDownloaded(documentButton, media)(File(result.path))
                                        }
                                    }
                                )
                            }
                        }

                        addViewWithId(documentButton, documentFlow)
                    }

                    reviewItemDocuments.visibility = if (item.documents.isNotEmpty()) View.VISIBLE else View.GONE
                }

                // Preview cards belong only to the collapsed form, so they are dropped when the
                // row is shown expanded.
                reviewItemActionPreview.removeAllViews()

                reviewItemNote.text = item.note
            } else {
                // The cards are rebuilt from actionPreviewViewState on every collapsed bind, one
                // card per entry.
                reviewItemActionPreview.removeAllViews()

                item.actionPreviewViewState.forEach { viewState ->
                    val actionView = ActionReviewCardBinding.inflate(
                        LayoutInflater.from(root.context),
                        itemView as ViewGroup,
                        false
                    )

                    // The inflate above gets itemView as the parent only so it can create layout
                    // params; it does not attach the card, and those params are replaced further
                    // down.
                    actionView.actionPreviewInnerTitle.text = viewState.title

                    actionView.assigneeLabel.text = viewState.assignees

                    actionView.actionPreviewInnerStatus.run {
                        setText(viewState.statusLabel, viewState.pillTextColor)
                        // The same status colour resource is passed for both pill colour
                        // arguments.
                        setPillColor(viewState.status.colorResId(), viewState.status.colorResId())
                    }

                    // When there is no priority, the card's priority views stay as inflated, since
                    // each card is new.
                    viewState.priority?.let { priority ->
                        val priorityColor = ContextCompat.getColor(root.context, priority.colorResId)

                        actionView.priorityIcon.setImageResource(priority.iconResId)
                        actionView.priorityIcon.setColorFilter(priorityColor)
                        actionView.priorityLabel.setText(priority.labelResId)
                    }

                    reviewItemActionPreview.addView(actionView.root)

                    // A card with no actionId ignores taps.
                    actionView.root.setOnClickListener { viewState.actionId?.let(viewModel::navigateToActionDetails) }

                    actionView.root.layoutParams = LinearLayoutCompat.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // The margin puts 8dp of space above every card, including the first.
                        setMargins(0, Utils.dpToPixel(root.context, 8), 0, 0)
                    }
                }
            }
        }

        // When isCollapsing is true, visibility is left unchanged here, and the caller must call
        // updateViewProperties later to apply it.
        if (!isCollapsing) {
            updateViewProperties()
        }
    }

    /**
     * Returns a function that opens the PDF viewer for the file's path.
     */
    private fun onPdfDownloaded(view: View, media: Media): (File) -> Unit = { file ->
        viewModel.navigateToPdf(file.path)
    }

    /** Each view calls its function with this row's position, while the screen is resumed. */
    fun bindClickListeners(vararg listeners: Pair<View, (Int) -> Unit>) {
        // setOnClickListener replaces any earlier listener, so calling this again rebinds the
        // views rather than adding to them.
        listeners.forEach { (view, function) -> view.setOnClickListener(OnClickWhileResumedListener(this, function, this)) }
    }

    /**
     * Works from text already set by bind and from collapsed; it does not read the item.
     */
    fun updateViewProperties() {
        with(binding) {
            // A blank title is hidden in both forms.
            reviewItemTitle.visibility = if (reviewItemTitle.text.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            if (!collapsed) {
                reviewItemTitle.textAppearance = R.style.ActionReview_TextAppearance_Title
                // The note shows only when bind gave it non-empty text.
                reviewItemNote.visibility = if (reviewItemNote.text.isEmpty()) View.GONE else View.VISIBLE
                expandedViews.forEach { it.visibility = View.VISIBLE }
                reviewItemActionPreview.visibility = View.GONE
            } else {
                reviewItemTitle.textAppearance = R.style.ActionReview_TextAppearance
                // In collapsed form the breadcrumbs stand in for a blank title. For example, a
                // title of "" shows the breadcrumbs, while any non-blank title hides them.
                reviewItemBreadcrumbs.visibility = if (binding.reviewItemTitle.text.isNullOrBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                viewsHiddenWhenCollapsed.forEach { it.visibility = View.GONE }
                reviewItemActionPreview.visibility = View.VISIBLE
            }

            // Visibility changes inside the container need a new layout pass to take effect.
            binding.reviewItemContainer.requestLayout()
        }
    }

    companion object {
        const val TYPE = 1

        fun create(
            parent: ViewGroup,
            viewModel: ActionReviewViewModel,
            mediaDownloader: MediaDownloader,
        ): ItemViewHolder {
            // The binding is inflated with attachToRoot false, so the list adds the row itself.
            val holder = ItemViewHolder(ActionReviewItemBinding.inflate(parent.inflater(), parent, false), viewModel, mediaDownloader)
            with(holder.binding) {
                reviewItemIgnoreButton.setText(commonR.string.skip)
                reviewItemNeedsActionButton.setText(R.string.action_review_needs_action)

                // Listeners are wired once here instead of in bind, so they survive rebinding.
                // Each handler receives the row position, which it uses to find the current item.
                holder.bindClickListeners(
                    reviewItemNeedsActionButton to viewModel::createAction,
                    reviewItemIgnoreButton to viewModel::ignore,
                    root to viewModel::onReviewItemClick
                )
            }
            return holder
        }
    }
}
