/*
 * Shows a file entry built from an inflated binding: a file name, an optional details line, a
 * delete control, an icon and an upload progress view. XML attributes set the initial name and the
 * delete visibility during construction. After that, callers drive the view through setters, and
 * each setter changes only its own views. Error state recolours the name and icon together. Upload
 * state goes to the progress view, and a failure also turns on a bordered foreground.
 */
package com.mirorix.components.buttons

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import colors.DefaultColors
import com.mirorix.components.databinding.FileButtonBinding
import com.mirorix.components.upload.progress.MediaUploadProgressView
import res.ColorRes
import res.DrawableRes
import res.StyleableRes

class FileButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views are already children of this
     * ConstraintLayout when init reads the attributes.
     */
    val binding = FileButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val attributesStyledArray =
            context.obtainStyledAttributes(attrs, StyleableRes.FileButton, 0, 0)

        // getString yields null when android:text is not set, so the name starts empty.
        val fileName = attributesStyledArray.getString(StyleableRes.FileButton_android_text)
        binding.fileName.text = fileName

        // show delete button, unless canDelete == false
        binding.delete.isVisible =
            attributesStyledArray.getBoolean(StyleableRes.FileButton_canDelete, true)

        // Recycled only after both values have been read; the TypedArray must not be used after
        // this.
        attributesStyledArray.recycle()
    }

    fun setDetails(details: String) {
        with(binding) {
            // An empty string hides the details view, so passing "" removes the row rather than
            // leaving a blank line.
            this.details.isVisible = details.isNotEmpty()
            this.details.text = details
        }
    }

    fun setFileName(fileName: String) {
        binding.fileName.text = fileName
    }

    fun setCanDelete(canDelete: Boolean) {
        binding.delete.isVisible = canDelete
    }

    fun setDeleteListener(listener: OnClickListener) {
        binding.delete.setOnClickListener(listener)
    }

    fun setErrored(errored: Boolean) {
        val color = if (errored) {
            ResourcesCompat.getColor(resources, ColorRes.negativeTextDefault, null)
        } else {
            DefaultColors.primaryTextDefault(context)
        }
        binding.fileName.setTextColor(color)
        // mutate() gives this icon its own drawable state, so the filter does not recolour other
        // views that share the same drawable resource.
        binding.icon.drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    fun setUploadState(state: MediaUploadProgressView.State) {
        binding.uploadProgress.state = state
        // invalidate makes the progress view redraw, so the new state shows without waiting for
        // another layout pass.
        binding.uploadProgress.invalidate()

        // Any state other than Failed clears the foreground, so moving from Failed to another
        // state removes the border.
        if (state == MediaUploadProgressView.State.Failed) {
            foreground =
                ContextCompat.getDrawable(
                    context,
                    DrawableRes.transparent_rounded_red_400_border_radius_8
                )
        } else {
            foreground = null
        }
    }

}
