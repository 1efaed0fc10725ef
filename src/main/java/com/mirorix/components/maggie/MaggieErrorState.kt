/*
 * A ConstraintLayout that inflates a layout with a title, a message, an image and two buttons into
 * itself when it is constructed. Callers then configure it only through setters that write
 * straight into the bound views. The setters keep no state of their own, so the last call wins.
 * Setting a drawable also makes the image visible, so any visibility call for the image should
 * come after setDrawableRes.
 */
package com.mirorix.components.maggie

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.mirorix.components.databinding.MaggieEmptyStateBinding

class MaggieErrorState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    // Resolved right away, so the layout is inflated during construction
    val binding: MaggieEmptyStateBinding =
        lazy { MaggieEmptyStateBinding.inflate(LayoutInflater.from(context), this, true) }.value

    companion object {
        /**
         * Used as the default defStyleAttr. Zero means no default style attribute is applied.
         */
        const val DEFAULT_VALUE = 0
    }

    fun setMessage(@StringRes resId: Int) {
        binding.message.setText(resId)
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }

    fun setMessage(message: String) {
        binding.message.text = message
    }

    fun setTitle(@StringRes resId: Int) {
        binding.title.setText(resId)
    }

    fun setDrawableRes(@DrawableRes resId: Int) {
        // The image is forced visible before the resource is set, which undoes an earlier
        // setImageVisibility(false).
        setImageVisibility(true)
        binding.image.setImageResource(resId)
    }

    fun setDrawableSize(@DimenRes sizeResId: Int) {
        binding.image.run {
            // Both sides get the same pixel value, which keeps the image square. Assigning
            // layoutParams back, instead of only changing the object, asks the view for a new
            // layout so the size takes effect.
            layoutParams = layoutParams.apply {
                this.height = resources.getDimensionPixelOffset(sizeResId)
                this.width = resources.getDimensionPixelOffset(sizeResId)
            }
        }
    }

    fun setDrawableTint(@ColorRes resId: Int) {
        // The colour is resolved against the view's current theme, so theme-dependent colour state
        // lists resolve correctly.
        binding.image.imageTintList = ResourcesCompat.getColorStateList(resources, resId, context.theme)
    }

    fun setImageVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden image takes up no space.
        binding.image.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setPrimaryButton(@StringRes stringRes: Int, onClick: (View) -> Unit) {
        // The label is resolved to a string at call time. Calling this again sets a new label and
        // a new click handler.
        binding.primaryButton.setButtonText(context.getString(stringRes))
        binding.primaryButton.setOnClickListener(onClick)
    }

    fun setPrimaryVisible(isVisible: Boolean) {
        binding.primaryButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setSecondaryButton(@StringRes stringRes: Int, onClick: (View) -> Unit) {
        binding.secondaryButton.setButtonText(context.getString(stringRes))
        binding.secondaryButton.setOnClickListener(onClick)
    }

    fun setSecondaryVisible(isVisible: Boolean) {
        binding.secondaryButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
