/*
 * Shows one file attachment as a row. It inflates its layout into itself and reads the label and
 * delete-button visibility from XML attributes once at construction. After that, setters write
 * straight to the bound child views to update the name, the details line, the error colouring, the
 * upload progress and the delete handling.
 */
package com.mirorix.media.ui.button

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.mirorix.components.R
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.ui.databinding.FileButtonBinding

/**
 * A view that presents the file button
 */
class FileButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout and stay reachable through the binding.
     */
    val binding =
        FileButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.FileButton, 0, 0)

        binding.fileName.text =
            styledAttributes.getString(R.styleable.FileButton_android_text)
        // canDelete defaults to true, so the delete button is hidden only when the attribute is
        // explicitly false.
        binding.delete.visibility =
            if (!styledAttributes.getBoolean(R.styleable.FileButton_canDelete, true)) {
                GONE
            } else {
                VISIBLE
            }

        // Recycled after both reads; the TypedArray must not be used after this call.
        styledAttributes.recycle()
    }

    fun setCanDelete(canDelete: Boolean) {
        binding.delete.visibility = if (canDelete) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setDeleteListener(listener: View.OnClickListener?) {
        binding.delete.setOnClickListener(listener)
    }

    fun setDetails(details: String) {
        // Empty details collapse the line with GONE instead of leaving a blank gap.
        binding.details.visibility = if (details.isNotEmpty()) VISIBLE else GONE
        binding.details.text = details
    }

    fun setErrored(errored: Boolean) {
        val color = if (errored) {
            ResourcesCompat.getColor(
                resources,
                com.mirorix.designsystem.theme.R.color.negativeTextDefault,
                null
            )
        } else {
            context.getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
        }

        binding.fileName.setTextColor(color)
        // mutate() gives this view its own drawable state, so tinting the icon does not recolour
        // other views that load the same drawable.
        binding.icon.drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    fun setFileName(fileName: String) {
        binding.fileName.text = fileName
    }

    fun setUploadState(state: AttachmentProgressState) {
        binding.uploadProgress.state = state
        binding.uploadProgress.invalidate()
        // Only UploadFailed adds the rounded red border as foreground; any other state clears the
        // foreground back to null.
        foreground = if (state == AttachmentProgressState.UploadFailed) {
            ContextCompat.getDrawable(
                context,
                com.mirorix.components.R.drawable.transparent_rounded_red_400_border_radius_8
            )
        } else {
            null
        }
    }
}
