/*
 * A listing thumbnail inflated from a layout. It switches between a tinted icon image and a
 * MediaImageView that loads inspection media. showPlaceholder resets the view to the default
 * clipboard icon and background. load and loadFromResourceId each start from that reset, then show
 * either the media view with a rounded, centre-cropped image or a given icon on a default or error
 * background.
 */
package com.mirorix.inspection.components.list

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.inspection.components.R
import com.mirorix.media.ui.MediaImageView
import org.koin.core.component.KoinComponent

open class ListingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {
    /**
     * The lazy lookups resolve on first use, which is after init has inflated the layout that
     * contains these ids.
     */
    private val imageView: AppCompatImageView by lazy { findViewById(R.id.image_view) }
    private val mediaImageView: MediaImageView by lazy { findViewById(R.id.photo_view) }
    private val relativeLayout: RelativeLayout by lazy { findViewById(R.id.relative_layout) }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    init {
        // Inflates the layout directly into this view, so the child ids above can be found inside
        // it.
        inflate(context, R.layout.listing_image_view, this)
    }

    /**
     * Restores the icon state in full: it shows the icon view, hides the media view, and sets the
     * default background, clipboard icon and accent tint.
     */
    fun showPlaceholder() {
        mediaImageView.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        relativeLayout.setBackgroundResource(R.drawable.template_icon_default_bg)
        imageView.setImageResource(com.mirorix.icon.R.drawable.ds_ic_clipboard_lines)
        imageView.imageTintList =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    com.mirorix.designsystem.theme.R.color.accentTextDefault
                )
            )
    }

    fun load(image: Media?) {
        showPlaceholder()
        // A null image leaves the placeholder showing.
        if (image == null) return

        imageView.visibility = View.GONE
        mediaImageView.visibility = View.VISIBLE

        // The view's current size goes into the loading options. Before the first layout pass,
        // both values are 0.
        val viewWidth = this.width
        val viewHeight = this.height
        // The grid dimension in pixels is cut to an Int and used as the rounded-corner radius.
        val cornerRadius = context.resources.getDimension(com.mirorix.components.R.dimen.grid_12).toInt()
        // Listed in this order: centre crop, then rounded corners.
        val styles = listOf(ImageStyle.CenterCrop, ImageStyle.RoundedRectangle(cornerRadius))
        val loadingOptions = MediaLoadingOption(
            viewWidth,
            viewHeight,
            styles
        )

        // If loading fails, the media view shows the clipboard icon as its error state.
        mediaImageView.loadMedia(
            image,
            MediaDomain.INSPECTIONS,
            loadingOptions,
            MediaImageView.ErrorState(
                com.mirorix.icon.R.drawable.ds_ic_clipboard_lines
            )
        )
    }

    fun loadFromResourceId(resourceId: Int, syncFailed: Boolean) {
        showPlaceholder()
        mediaImageView.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        // A failed sync switches to the error background and a negative tint. Otherwise the
        // default background and accent tint that showPlaceholder set are applied again.
        if (syncFailed) {
            relativeLayout.setBackgroundResource(R.drawable.template_icon_error_bg)
            imageView.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.negativeTextDefault)
            )
        } else {
            relativeLayout.setBackgroundResource(R.drawable.template_icon_default_bg)
            imageView.imageTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        com.mirorix.designsystem.theme.R.color.accentTextDefault
                    )
                )
        }

        // Set last, so the given icon replaces the placeholder clipboard icon and keeps the tint
        // chosen above.
        imageView.setImageResource(resourceId)
    }
}
