/*
 * Binds one template listing row: it picks a rounded background from the row's neighbours, fills
 * the three text lines, loads the thumbnail, and sets the click, long-click and selection
 * handlers. The constructor looks up every child view once, and bind rewrites all of them on each
 * call. Bookmarked rows skip thumbnail loading and ignore selection toggles. The selected flag
 * swaps the thumbnail for the selection marker. The tertiary text background is tinted through
 * setColorFunc, which a caller may replace.
 */
package com.mirorix.template.list.viewholder

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.components.list.ActionModeSelector
import com.mirorix.inspection.components.list.TemplateListingImageView
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.TemplateListRow.Listing
import com.mirorix.template.list.tracker.TemplateTracker
import com.mirorix.designsystem.components.R as DesignR
import com.mirorix.ui.R as UiR

/**
 * Takes the tracker and a tint function that is called with the tertiary text background, a colour
 * resource id or null, and the resources.
 */
internal class TemplateListingViewHolder(
    view: View,
    internal val tracker: TemplateTracker,
    private val setColorFunc: (drawable: Drawable, value: Int?, resources: Resources) -> Unit = { drawable, value, resources ->
        // Tints the tertiary text background when a colour is given
        if (value != null) {
            // A null theme resolves the colour resource without theme attributes. On a null value
            // the default does nothing, so any earlier tint stays in place.
            drawable.setTint(ResourcesCompat.getColor(resources, value, null))
        }
    },
) : TemplateListViewHolder(view) {
    private val view: View = view

    val selectedImageView: ActionModeSelector = view.findViewById(R.id.selectedImage)

    val thumbnailView: TemplateListingImageView = view.findViewById(R.id.thumbnail)
    val titleView: TextView = view.findViewById(R.id.title)
    val secondaryTextView: TextView = view.findViewById(R.id.secondaryText)
    val tertiaryTextView: TextView = view.findViewById(R.id.tertiaryText)
    val authorIconView: AppCompatImageView = view.findViewById(R.id.authorIcon)

    fun bind(
        viewState: Listing,
        prevItem: TemplateListRow? = null,
        nextItem: TemplateListRow? = null,
        onClick: () -> Unit,
        toggleSelection: () -> Unit,
    ) {
        // Unqualified calls such as setBackgroundResource and setOnClickListener act on itemView.
        with(itemView) {
            // Groups rows by bookmark state. For a bookmarked row, bookmarked Listings on both
            // sides give middle, and any other Listing before it gives last. With a non-Listing
            // before it, the row gets first if a bookmarked Listing follows, else single.
            // Non-bookmarked rows use the same pattern with non-bookmarked neighbours. Example: a
            // non-bookmarked row after a header, with a non-bookmarked Listing next, gets
            // first_item.
            val backgroundResource = when {
                // A row with no neighbour on either side is drawn as a single card, whatever its
                // bookmark state.
                prevItem == null && nextItem == null -> UiR.drawable.main_list_selector_single
                viewState.bookmarked -> {
                    when (prevItem) {
                        is Listing -> {
                            if (prevItem.bookmarked && nextItem is Listing && nextItem.bookmarked) {
                                UiR.drawable.main_list_selector_middle
                            } else {
                                UiR.drawable.main_list_selector_last_item
                            }
                        }

                        else -> {
                            when {
                                nextItem is Listing && nextItem.bookmarked -> UiR.drawable.main_list_selector_first_item
                                else -> UiR.drawable.main_list_selector_single
                            }
                        }
                    }
                }

                prevItem is Listing -> {
                    when {
                        !prevItem.bookmarked && nextItem is Listing && !nextItem.bookmarked -> UiR.drawable.main_list_selector_middle
                        else -> UiR.drawable.main_list_selector_last_item
                    }
                }

                else -> {
                    when {
                        nextItem is Listing && !nextItem.bookmarked -> UiR.drawable.main_list_selector_first_item
                        else -> UiR.drawable.main_list_selector_single
                    }
                }
            }
            setBackgroundResource(backgroundResource)

            // The click lambdas below capture this value, so each one uses the bookmark state from
            // this bind.
            val notBookmarked = !viewState.bookmarked

            // Only non-bookmarked rows load a thumbnail. A missing thumbnail passes null to load
            // rather than skipping the call.
            if (!viewState.bookmarked) {
                thumbnailView.load(
                    viewState.thumbnail?.let {
                        Media.createForImage(
                            it.id,
                            it.token,
                            it.size
                        )
                    }
                )
            }

            titleView.text = viewState.title
            secondaryTextView.text = viewState.secondaryText
            tertiaryTextView.text = viewState.tertiaryText
            // tertiaryTextColour is a colour resource id, resolved against the view's context.
            tertiaryTextView.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    viewState.tertiaryTextColour
                )
            )
            setColorFunc(
                tertiaryTextView.background,
                viewState.tertiaryTextBackgroundColour,
                view.resources,
            )

            // Padding is 8dp horizontally and 2dp vertically when wanted. Setting 0 explicitly,
            // rather than skipping the call, overwrites padding left by an earlier bind.
            val tertiaryTextHorizontalPaddingPx = if (viewState.shouldAddTertiaryTextPadding) {
                view.resources.getDimensionPixelSize(DesignR.dimen.padding_8dp)
            } else {
                0
            }
            val tertiaryTextVerticalPaddingPx = if (viewState.shouldAddTertiaryTextPadding) {
                view.resources.getDimensionPixelSize(DesignR.dimen.padding_2dp)
            } else {
                0
            }

            tertiaryTextView.setPadding(
                tertiaryTextHorizontalPaddingPx,
                tertiaryTextVerticalPaddingPx,
                tertiaryTextHorizontalPaddingPx,
                tertiaryTextVerticalPaddingPx,
            )
            // A tap on the row runs onClick whatever the bookmark state. The thumbnail, the
            // selection marker and a long press below toggle selection only for non-bookmarked
            // rows.
            setOnClickListener { onClick() }

            val selected = viewState.selected
            thumbnailView.setOnClickListener {
                if (notBookmarked) toggleSelection()
            }

            selectedImageView.setOnClickListener {
                if (notBookmarked) toggleSelection()
            }

            // Returning true consumes the long press even for bookmarked rows, so it does not also
            // count as a click.
            setOnLongClickListener {
                if (notBookmarked) {
                    toggleSelection()
                }
                true
            }

            selectedImageView.visibility = if (selected) View.VISIBLE else View.GONE
            // GONE/INVISIBLE hides the view, VISIBLE shows the view
            // So if something is Selected, we must hide there
            thumbnailView.visibility = if (selected) View.INVISIBLE else View.VISIBLE

            thumbnailView.setIsBookmarked(viewState.bookmarked)

            val authorIcon = viewState.authorIcon
            // An id of zero or less means no author icon. Hiding the view in that case keeps an
            // icon from an earlier bind from showing.
            if (authorIcon > 0) {
                authorIconView.visibility = View.VISIBLE
                authorIconView.setImageResource(viewState.authorIcon)
            } else {
                authorIconView.visibility = View.GONE
            }
        }
    }
}
