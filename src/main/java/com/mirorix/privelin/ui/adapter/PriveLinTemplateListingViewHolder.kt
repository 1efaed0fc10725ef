/*
 * Binds one template listing row of a sectioned RecyclerView: bind fills the name, description and
 * author texts, each with a string resource fallback, and routes a row click to Callback. The
 * thumbnail area starts as a text placeholder over a circle drawable via showEmptyLogo; then, if
 * the listing has a thumbnail URL, a coroutine asks LegacyMediaLoader to load the image into that
 * same ImageView. boundListing and thumbnailJob are the state shared between bind and the load
 * callback, letting a recycled holder cancel the previous load and ignore results for a listing it
 * no longer shows.
 */
package com.mirorix.privelin.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.mirorix.inspection.components.R as ComponentsR
import com.mirorix.privelin.ui.R as PriveLinR

class PriveLinTemplateListingViewHolder(
    itemView: View,
    internal val resourcesProvider: ResourcesProvider,
    internal val legacyMediaLoader: LegacyMediaLoader,
    internal val callback: Callback
) : RecyclerSectionViewHolder(itemView)
{
    interface Callback
    {
        fun onTemplateClicked(template: PriveLinTemplateListing)
    }

    /**
     * Each view is looked up once on first access and then cached, so repeated binds of a recycled
     * holder skip findViewById.
     */
    private val thumbnailView: ImageView by lazy { itemView.findViewById(PriveLinR.id.thumbnail) }
    internal val emptyLogoView: TextView by lazy { itemView.findViewById(PriveLinR.id.empty_logo) }
    private val nameView: TextView by lazy { itemView.findViewById(PriveLinR.id.title) }
    private val descriptionView: TextView by lazy { itemView.findViewById(PriveLinR.id.secondary_text) }
    private val authorView: TextView by lazy { itemView.findViewById(PriveLinR.id.template_author) }
    private val authorLabelView: TextView by lazy { itemView.findViewById(PriveLinR.id.author_label) }

    /**
     * The listing this holder currently shows; the load callback compares against it by identity
     * to notice that the row was rebound.
     */
    private var boundListing: PriveLinTemplateListing? = null
    /**
     * The pending thumbnail load for the current listing, cancelled at the start of each bind.
     */
    private var thumbnailJob: Job? = null

    /**
     * Resets the thumbnail area to the placeholder: the fallback text in the default surface text
     * colour over the secondary circle drawable, which replaces any image loaded earlier.
     */
    internal fun showEmptyLogo(emptyLogo: String)
    {
        emptyLogoView.visibility = View.VISIBLE
        emptyLogoView.text = emptyLogo

        emptyLogoView.setTextColor(
                ResourcesCompat.getColor(
                        resourcesProvider.resources,
                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                        null
                )
        )
        thumbnailView.setImageDrawable(resourcesProvider.getDrawable(com.mirorix.ui.R.drawable.secondary_circle))
    }

    fun bind(listing: PriveLinTemplateListing?, dispatchersProvider: DispatchersProvider)
    {
        // A null listing leaves the row as it was last bound, including its click listener and any
        // running load.
        listing ?: return
        boundListing = listing
        // Cancelling before a new load starts keeps a slow earlier request from landing on this
        // recycled row.
        thumbnailJob?.cancel()
        authorLabelView.setText(PriveLinR.string.template_author)

        val emptyLogoText = listing.getEmptyLogoText(resourcesProvider.resources)
        // The placeholder is applied on every bind, so rows without a URL, or with a load still
        // pending, show no image left over from another listing.
        showEmptyLogo(emptyLogoText)

        // With an empty URL no load starts, and thumbnailJob keeps the job that was just
        // cancelled.
        if (listing.thumbnailURL.isNotEmpty())
        {
            val media = Media(
                id = "",
                token = "",
                fileName = "",
                mediaType = MediaType.IMAGE,
                url = listing.thumbnailURL,
                mediaSource = MediaSource.MIRORIX_URL
            )
            // Loads the thumbnail off the main thread and shows it in place of the empty logo
            thumbnailJob = CoroutineScope(dispatchersProvider.io).launch {
                legacyMediaLoader.loadMediaToImageView(
                    thumbnailView,
                    media,
                    MediaDomain.TEMPLATES,
                    onStart = {},
                    onFinished = { status ->
                        // A failed load keeps the placeholder; a loaded thumbnail hides it.
                        if (boundListing !== listing) {
                            // The row was rebound to another listing; leave it untouched.
                        } else if (status.result != MediaLoadResult.SUCCESS) {
                            // Restores both the text and the circle drawable, so after a failure
                            // the row looks as it did before the load began.
                            showEmptyLogo(listing.getEmptyLogoText(resourcesProvider.resources))
                        } else {
                            emptyLogoView.visibility = View.GONE
                        }
                    }
                )
            }
        }
        nameView.text = listing.getNameOrDefault(resourcesProvider.resources)

        // A null description and an empty one are treated the same, and so are null and empty
        // authors; both fall back to their resource strings.
        descriptionView.text = listing.description?.takeIf { it.isNotEmpty() } ?: resourcesProvider.getString(ComponentsR.string.no_description)
        authorView.text = listing.authorName?.takeIf { it.isNotEmpty() } ?: resourcesProvider.getString(PriveLinR.string.no_author)

        // The listener captures this bind's listing and is replaced on the next non-null bind, so
        // a click reports the listing on screen.
        itemView.setOnClickListener {
            callback.onTemplateClicked(template = listing)
        }
    }

    /**
     * Every holder of this class reports INFO, whatever listing it shows.
     */
    override fun getType(): ViewType
    {
        return ViewType.INFO
    }

}
