/*
 * Hosts a layout that holds a plain image view and a media image view, and keeps exactly one of
 * them visible. load first resets to the plain view with the layout icon, then, given a Media,
 * hides it and shows the media view instead. setIsBookmarked changes only the plain view's
 * drawable, so its icon shows only while the media view is hidden.
 */
package com.mirorix.inspection.components.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.inspection.components.R
import com.mirorix.media.ui.MediaImageView
import org.koin.core.component.KoinComponent

class TemplateListingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Looked up lazily, so the first access happens after init has inflated the layout into this
     * view.
     */
    private val imageView by lazy { findViewById<AppCompatImageView>(R.id.iv_template_listing_image) }
    private val mediaImageView by lazy { findViewById<MediaImageView>(R.id.iv_template_listing_image_media) }

    init {
        View.inflate(context, R.layout.template_listing_image_view, this)
    }

    /**
     * The reset runs on every call, so state from an earlier call never carries over; a null image
     * leaves the placeholder icon showing.
     */
    fun load(image: Media?) {
        mediaImageView.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        imageView.setImageResource(com.mirorix.icon.R.drawable.ds_ic_layout)

        if (image == null) return

        // Show MediaImageView
        imageView.visibility = View.GONE
        mediaImageView.visibility = View.VISIBLE
        // The image is center-cropped and then given rounded corners whose radius is the grid_12
        // dimension in pixels, truncated by toInt; on a load error the layout icon shows again.
        mediaImageView.loadMedia(
            media = image,
            domain = MediaDomain.INSPECTIONS,
            options = MediaLoadingOption(
                style = listOf(
                    ImageStyle.CenterCrop,
                    ImageStyle.RoundedRectangle(
                        context.resources.getDimension(com.mirorix.components.R.dimen.grid_12).toInt()
                    )
                )
            ),
            errorState = MediaImageView.ErrorState(errorDrawableRes = com.mirorix.icon.R.drawable.ds_ic_layout)
        )
    }

    /**
     * Visibility is left untouched here.
     */
    fun setIsBookmarked(isBookmarked: Boolean) {
        if (isBookmarked) {
            imageView.setImageResource(com.mirorix.icon.R.drawable.ds_ic_bookmark_filled)
        } else {
            imageView.setImageResource(com.mirorix.icon.R.drawable.ds_ic_layout)
        }
    }
}
