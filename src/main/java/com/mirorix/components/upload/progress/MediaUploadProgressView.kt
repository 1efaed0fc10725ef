/*
 * Shows one upload status icon that fills the whole layout and is switched by assigning state. The
 * init block reads the styled attributes once to set the progress drawable's colors and stroke
 * width and to resolve the pending, success and failed icons, each with a design-system default.
 * Setting state then swaps the image view's drawable: the pending icon is started as an animation,
 * and the uploading case drives the reused progress drawable through its level.
 */
package com.mirorix.components.upload.progress

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import designsystem.ColorRes
import designsystem.DrawableRes
import designsystem.StyleableRes
import dimensions.Dimensions
import drawables.UploadProgressDrawable

class MediaUploadProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Idle clears the icon; the progress value of Uploading is passed unchanged as the progress
     * drawable's level.
     */
    sealed class State {
        object Idle : State()
        object Pending : State()
        object Failed : State()
        object Success : State()
        class Uploading(val progress: Int) : State()
    }

    private val imageView = AppCompatImageView(context)
    private val progressDrawable = UploadProgressDrawable()
    /**
     * Nullable because creating an animated vector drawable returns null when the resource cannot
     * be loaded as one; Pending then shows no icon.
     */
    private val pendingDrawable: AnimatedVectorDrawableCompat?
    private val successDrawable: Drawable?
    private val failedDrawable: Drawable?

    var state: State = State.Idle
        set(value) {
            field = value

            when (value) {
                is State.Idle -> imageView.setImageDrawable(null)
                is State.Pending -> {
                    val drawable: AnimatedVectorDrawableCompat? = pendingDrawable

                    imageView.setImageDrawable(drawable)
                    // Null-checked so that a missing pending drawable is simply not started.
                    drawable?.start()
                }
                is State.Uploading -> {
                    val drawable: UploadProgressDrawable = progressDrawable

                    imageView.setImageDrawable(progressDrawable)
                    drawable.level = value.progress
                    // The same drawable instance is reused across progress updates, so a redraw is
                    // requested explicitly after the level changes.
                    imageView.invalidate()
                }
                is State.Success -> imageView.setImageDrawable(successDrawable)
                is State.Failed -> imageView.setImageDrawable(failedDrawable)
            }
        }

    init {
        // Passed as the default style resource, so 0 means no default style is applied.
        var state = 0

        val array = context.theme.obtainStyledAttributes(
            attrs,
            StyleableRes.UploadProgress,
            0,
            state
        )
        // The finally block recycles the TypedArray even if a lookup throws.
        try {
            progressDrawable.fillColor = array.getColor(
                StyleableRes.UploadProgress_fill_color,
                ContextCompat.getColor(context, ColorRes.accentBackgroundDefault)
            )
            progressDrawable.strokeColor = array.getColor(
                StyleableRes.UploadProgress_stroke_color,
                ContextCompat.getColor(context, ColorRes.surfaceBorderDefault)
            )

            val i = 1
            // The default stroke width is 1dp converted to pixels for this context's density.
            val value = Dimensions.dpToPx(i, context)
            val strokeWidth = array.getDimension(StyleableRes.UploadProgress_stroke_width, value)
            progressDrawable.strokePaint.strokeWidth = strokeWidth

            val resourceId1 = array.getResourceId(
                StyleableRes.UploadProgress_drawable_upload_pending,
                DrawableRes.ic_upload_pending
            )

            pendingDrawable = AnimatedVectorDrawableCompat.create(context, resourceId1)

            val resourceId2 = array.getResourceId(
                StyleableRes.UploadProgress_drawable_upload_success,
                DrawableRes.ic_upload_success
            )

            successDrawable = ContextCompat.getDrawable(context, resourceId2)

            val resourceId3 = array.getResourceId(
                StyleableRes.UploadProgress_drawable_upload_failed,
                DrawableRes.ic_upload_failed
            )

            failedDrawable = ContextCompat.getDrawable(context, resourceId3)
        } finally {
            array.recycle()
        }

        // Added after the attributes are read; the image view takes the full width and height of
        // the layout.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
