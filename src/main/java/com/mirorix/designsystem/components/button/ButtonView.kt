package com.mirorix.designsystem.components.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.designtokens.Colors
import ds.Icon

/**
 * View-based button of the design system, for layouts that are not Compose: an optional start
 * icon and a label, coloured by its [ButtonLevel]; a disabled button (setState(false)) takes the
 * disabled colours and no clicks.
 */
class ButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class ButtonLevel { PRIMARY, SECONDARY, TERTIARY, DESTRUCTION }

    private val startImage = ImageView(context)
    internal val buttonText = TextView(context)
    private var level = ButtonLevel.PRIMARY
    private var enabledState = true

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
        startImage.visibility = GONE
        addView(startImage, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginEnd = padding })
        addView(buttonText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            getString(0)?.let { buttonText.text = it }
            recycle()
        }
        renderColorAndIcons()
    }

    val text: CharSequence
        get() = buttonText.text

    fun setButtonText(text: String) {
        buttonText.text = text
    }

    fun setButtonText(@StringRes textId: Int) {
        buttonText.setText(textId)
    }

    /** Enabled (true) or disabled (false). */
    fun setState(enabled: Boolean) {
        enabledState = enabled
        isEnabled = enabled
        isClickable = enabled
        renderColorAndIcons()
    }

    /** The loading dots, added after the label on the first startLoading. */
    private val dotsLoading by lazy {
        DotsLoading(context).also { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) }
    }

    /** Shows the loading dots until stopLoading; callers clear the label and clicks themselves. */
    fun startLoading(loadingSize: Icon.Size = Icon.Size.Default) {
        dotsLoading.visibility = VISIBLE
        dotsLoading.startLoading(loadingSize)
    }

    fun stopLoading() {
        dotsLoading.stopAnimations()
        dotsLoading.visibility = GONE
    }

    fun setLevel(level: ButtonLevel) {
        this.level = level
        renderColorAndIcons()
    }

    fun setStartIcon(drawable: Drawable?) {
        startImage.setImageDrawable(drawable)
        startImage.visibility = if (drawable == null) GONE else VISIBLE
        renderColorAndIcons()
    }

    /** Applies the colours of the current level and state to the background, label and icon. */
    fun renderColorAndIcons() {
        val (container, content, border) = when {
            !enabledState -> Triple(Colors.dsColorLightSurfaceBgDisabled, Colors.dsColorLightSurfaceTextDisabled, Colors.dsColorLightSurfaceBgDisabled)
            level == ButtonLevel.PRIMARY -> Triple(Colors.dsColorLightAccentBgDefault, Colors.dsColorLightAccentTextOnDefault, Colors.dsColorLightAccentBgDefault)
            level == ButtonLevel.SECONDARY -> Triple(Colors.dsColorLightSurfaceBgDefault, Colors.dsColorLightSurfaceTextDefault, Colors.dsColorLightSurfaceBorderDefault)
            level == ButtonLevel.DESTRUCTION -> Triple(Colors.dsColorLightNegativeBgDefault, Colors.dsColorLightAccentTextOnDefault, Colors.dsColorLightNegativeBgDefault)
            else -> Triple(Color.Transparent, Colors.dsColorLightAccentTextDefault, Color.Transparent)
        }
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics)
        background = GradientDrawable().apply {
            cornerRadius = radius
            setColor(container.toArgb())
            setStroke(radius.toInt() / 12, border.toArgb())
        }
        buttonText.setTextColor(content.toArgb())
        startImage.imageTintList = ColorStateList.valueOf(content.toArgb())
    }
}
