/*
 * Shows an attachment's upload state as one image that fills this layout. The state setter swaps
 * the ImageView's drawable between an animated pending icon, a pie chart of upload progress, a
 * success icon and a failure icon, or clears it. The init block reads the UploadProgress styled
 * attributes once. It falls back to design-system colours and built-in icons when an attribute is
 * absent, and it builds every drawable before any state is set. The pie drawable is created once
 * and reused, so each Uploading update only changes its level.
 */
package com.mirorix.media.ui.progress

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.mirorix.components.R
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.media.bridge.upload.AttachmentProgressState

class MediaUploadProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    private val imageView: AppCompatImageView = AppCompatImageView(context)
    private val progressDrawable: PieProgressDrawable = PieProgressDrawable()

    private val pendingDrawable: AnimatedVectorDrawableCompat?
    private val successDrawable: Drawable?
    private val failedDrawable: Drawable?

    var state: AttachmentProgressState = AttachmentProgressState.None
        set(value) {
            // The initial None is stored in the field without running this setter, so a new view
            // shows no image until state is assigned.
            field = value

            when (value) {
                is AttachmentProgressState.None -> {
                    imageView.setImageDrawable(null)
                }

                is AttachmentProgressState.Pending -> {
                    imageView.setImageDrawable(pendingDrawable)
                    // pendingDrawable is null when the animated vector could not be created; then
                    // the image is cleared and no animation is started.
                    pendingDrawable?.start()
                }

                is AttachmentProgressState.Uploading -> {
                    imageView.setImageDrawable(progressDrawable)
                    // PieProgressDrawable turns the level into degrees as level * 360 / 100, so
                    // progress is read as a percentage: 25 gives a quarter wedge and 100 a full
                    // disc.
                    progressDrawable.level = value.progress
                    // Setting the level does not redraw the ImageView by itself, so the view is
                    // invalidated to draw the new sweep.
                    imageView.invalidate()
                }

                is AttachmentProgressState.UploadFailed -> {
                    imageView.setImageDrawable(failedDrawable)
                }

                is AttachmentProgressState.UploadSuccess -> {
                    imageView.setImageDrawable(successDrawable)
                }
            }
        }

    init {

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.UploadProgress,
            0, 0
        ).run {
            // The TypedArray is recycled in finally, so it is released even if a colour, dimension
            // or resource lookup throws.
            try {
                progressDrawable.fillColor =
                    getColor(
                        R.styleable.UploadProgress_fill_color,
                        ContextCompat.getColor(
                            context,
                            com.mirorix.designsystem.theme.R.color.accentBackgroundDefault
                        )
                    )

                progressDrawable.strokeColor =
                    getColor(
                        R.styleable.UploadProgress_stroke_color,
                        ContextCompat.getColor(
                            context,
                            com.mirorix.designsystem.theme.R.color.surfaceBorderDefault
                        )
                    )

                // getDimension returns pixels, so the stroke width is set in pixels. The fallback
                // comes from context.convertToPixels(1).
                progressDrawable.setBorderWidth(
                    getDimension(
                        R.styleable.UploadProgress_stroke_width,
                        context.convertToPixels(1).toFloat()
                    )
                )

                // Each icon falls back to the library's own drawable when the matching attribute
                // is not set in XML or the theme.
                pendingDrawable = AnimatedVectorDrawableCompat.create(
                    context,
                    getResourceId(
                        R.styleable.UploadProgress_drawable_upload_pending,
                        R.drawable.ic_upload_pending
                    )
                )

                successDrawable = ContextCompat.getDrawable(
                    context,
                    getResourceId(
                        R.styleable.UploadProgress_drawable_upload_success,
                        R.drawable.ic_upload_success
                    )
                )

                failedDrawable = ContextCompat.getDrawable(
                    context,
                    getResourceId(
                        R.styleable.UploadProgress_drawable_upload_failed,
                        R.drawable.ic_upload_failed
                    )
                )
            } finally {
                recycle()
            }
        }

        // The image view is added only after the pie's stroke width is set. The drawable gets its
        // bounds, and so its inset, only once it is shown in this full-size view.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
