/*
 * Banner with a title, body text, an optional image, a primary button and an optional close
 * button, all held in a view binding inflated into this layout. The constructor reads XML
 * attributes and passes each through the same public setters that callers use afterwards. Its
 * defaults are white for text and tint colors, the theme's background color, and a visible close
 * button. Click handling is left to callers through the two listener setters.
 */
package com.mirorix.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.mirorix.components.databinding.BannerBinding
import colors.DefaultColors
import resources.DrawableRes
import resources.StyleableRes

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so it is already inflated when init calls the setters that use
     * binding; placed after init, those calls would fail.
     */
    private val binding = BannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * White fallback for the button, text and close-button colors.
     */
    private val defaultColor = ContextCompat.getColor(context, android.R.color.white)

    init {
        context.obtainStyledAttributes(attrs, StyleableRes.BannerView, 0, 0).apply {

            val color = DefaultColors.backgroundColor(context)
            setBackgroundColor(getColor(StyleableRes.BannerView_backgroundColor, color))

            setButtonText(getText(StyleableRes.BannerView_buttonText))
            setButtonTextColor(getColor(StyleableRes.BannerView_buttonTextColor, defaultColor))

            // A value of 0 or less, including a missing attribute, leaves the layout's own line
            // setting untouched.
            getInt(StyleableRes.BannerView_titleLines, 0)
                .takeIf { it > 0 }?.let { setTitleLines(it) }
            setTitle(getText(StyleableRes.BannerView_android_title))

            getInt(StyleableRes.BannerView_android_lines, 0)
                .takeIf { it > 0 }?.let { setTextLines(it) }
            setText(getText(StyleableRes.BannerView_android_text))

            setTextColor(getColor(StyleableRes.BannerView_android_textColor, defaultColor))

            // A missing src yields -1, which setImage treats as no image and hides the view.
            setImage(getResourceId(StyleableRes.BannerView_android_src, -1))

            val buttonTint = getColor(StyleableRes.BannerView_closeButtonTint, defaultColor)
            // isCloseable defaults to true, so the close button shows unless the attribute turns
            // it off.
            setCloseButton(getBoolean(StyleableRes.BannerView_isCloseable, true), buttonTint)
        }.recycle()
    }

    override fun setBackgroundColor(color: Int) {
        // Replaces the background with a tinted rounded rectangle instead of a flat color; mutate
        // gives this view its own drawable state, so the tint does not reach other users of the
        // same resource.
        background = context?.getDrawable(DrawableRes.rounded_rectangle_background)?.mutate()
            ?.apply { setTint(color) }
    }

    fun setButtonText(text: CharSequence?) {
        binding.primaryButton.text = text
    }

    fun setButtonTextColor(color: Int) {
        binding.primaryButton.setTextColor(color)
    }

    /**
     * Updates close button to be shown or hidden
     *
     * @param isCloseable Determines if close button is shown or hidden
     * @param buttonTintColor Modifies close button color, defaults to white if null
     */
    fun setCloseButton(isCloseable: Boolean, buttonTintColor: Int? = null) {
        // The icon is loaded and tinted only when the button is shown; a null tint falls back to
        // white.
        if (isCloseable) {
            binding.closeButton.visibility = VISIBLE
            binding.closeButton.setImageDrawable(
                context?.getDrawable(DrawableRes.ic_close_black_24dp)?.mutate()
                    ?.apply { setTint(buttonTintColor ?: defaultColor) }
            )
        } else {
            binding.closeButton.visibility = GONE
        }
    }

    fun setImage(imageSrc: Int) {
        // Only positive ids are shown; 0 and the -1 default from init hide the image.
        if (imageSrc > 0) {
            binding.image.visibility = VISIBLE
            binding.image.setImageResource(imageSrc)
        } else {
            binding.image.visibility = GONE
        }
    }

    fun setOnButtonClickListener(listener: OnClickListener) {
        binding.primaryButton.setOnClickListener(listener)
    }

    fun setOnCloseClickListener(listener: OnClickListener) {
        binding.closeButton.setOnClickListener(listener)
    }

    fun setText(newText: CharSequence?) {
        binding.text.text = newText
    }

    /**
     * Modifies text color of title, text, and primary button
     */
    fun setTextColor(color: Int) {
        binding.title.setTextColor(color)
        binding.text.setTextColor(color)
        binding.primaryButton.setTextColor(color)
    }

    /**
     * Sets the number of lines of the text view.
     *
     * @param lines The number of text lines.
     */
    fun setTextLines(lines: Int) {
        // setLines fixes the view's height at exactly this many lines, whether the text is shorter
        // or longer.
        binding.text.setLines(lines)
    }

    fun setTitle(newTitle: CharSequence?) {
        binding.title.text = newTitle
    }

    /**
     * Sets the number of lines of the title view.
     *
     * @param lines The number of text lines.
     */
    fun setTitleLines(lines: Int) {
        binding.title.setLines(lines)
    }
}
