/*
 * Composite view for an empty screen. It inflates a fixed layout of an image, title, message and
 * two buttons, and fills them from XML attributes at construction. Setters then change the
 * content, and most of them hide a part whose text or drawable is empty. Child views are looked up
 * lazily after inflation. When its height changes, the view measures its children before the next
 * draw and hides the image if the children plus a 56dp margin would not fit.
 */
package com.mirorix.components

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.util.AttributeSet
import android.view.View
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener

import com.mirorix.designsystem.components.button.ButtonView

import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.jvm.JvmOverloads

@Deprecated(message = "Will migrate to Jetpack Compose Empty State")
@StabilityInferred(parameters = 0)
class EmptyState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Each child is resolved by id on first access. Init inflates the layout before touching any
     * of them, so the lookups find the inflated views.
     */
    val image by lazy { findViewById<ImageView>(R.id.image) }
    val title by lazy { findViewById<TextView>(R.id.title) }
    val message by lazy { findViewById<TextView>(R.id.message) }
    val primaryButton by lazy { findViewById<ButtonView>(R.id.primary_button) }
    val secondaryButton by lazy { findViewById<ButtonView>(R.id.secondary_button) }
    /**
     * Set once in init from XML, and true when the attribute is absent. It gates the image hiding
     * in onSizeChanged.
     */
    val shouldHideImageOnSizeChange : Boolean

    init {
        // Inflation must come first, because the setters below rely on the lazy child lookups.
        View.inflate(context, R.layout.empty_state, this)

        // Absent string attributes become empty strings below, and each setter then hides the
        // matching view.
        val styledAttrs = context.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyState,
            0,
            0
        )

        // A missing src drawable hides the image.
        setDrawable(styledAttrs.getDrawable(R.styleable.EmptyState_android_src))
        setTitle(styledAttrs.getString(R.styleable.EmptyState_android_title).orEmpty())
        setMessage(styledAttrs.getString(R.styleable.EmptyState_android_text).orEmpty())

        // buttonText wins over primaryButtonText when both are set. With neither, the text is
        // empty and the primary button is hidden.
        val primaryButtonText =
            styledAttrs.getString(R.styleable.EmptyState_buttonText)
                ?: styledAttrs.getString(R.styleable.EmptyState_primaryButtonText).orEmpty()
        primaryButton.setButtonText(primaryButtonText)
        primaryButton.visibility = if (primaryButtonText.isEmpty()) GONE else VISIBLE

        // A start icon also forces the primary level. Without this attribute the button keeps its
        // own level.
        styledAttrs.getDrawable(R.styleable.EmptyState_primaryButtonDrawableLeft)?.let { drawable ->
            primaryButton.setStartIcon(drawable)
            primaryButton.setLevel(ButtonView.ButtonLevel.PRIMARY)
        }

        val secondaryButtonText =
            styledAttrs.getString(R.styleable.EmptyState_secondaryButtonText).orEmpty()
        secondaryButton.setButtonText(secondaryButtonText)
        secondaryButton.visibility = if (secondaryButtonText.isEmpty()) GONE else VISIBLE

        shouldHideImageOnSizeChange = styledAttrs.getBoolean(R.styleable.EmptyState_shouldHideImageOnSizeChange,true)

        // The typed array is recycled only after its last read.
        styledAttrs.recycle()
    }

    fun setDrawable(@DrawableRes drawable: Int) {
        // Visibility follows the nullable overload below.
        setDrawable(ContextCompat.getDrawable(context, drawable))
    }

    /**
     * A null drawable hides the image, which also makes onSizeChanged return early.
     */
    fun setDrawable(drawable: Drawable?) {
        image.visibility = if (drawable != null) VISIBLE else GONE
        image.setImageDrawable(drawable)
    }

    /**
     * The text is assigned even when empty, so a hidden message holds the empty string.
     */
    fun setMessage(text: String) {
        message.text = text
        message.visibility = if (text.isEmpty()) GONE else VISIBLE
    }

    fun setText(text: String) = setMessage(text)

    /**
     * Resolves the resource and uses the String overload, so an empty resource hides the message.
     */
    fun setMessage(@StringRes text: Int) {
        setMessage(context.getString(text))
    }

    fun setTitle(title: String) {
        this.title.text = title
        // Same rule as the message: an empty title hides the view.
        this.title.visibility = if (title.isEmpty()) GONE else VISIBLE
    }

    fun setTitle(@StringRes title: Int) {
        setTitle(context.getString(title))
    }

    /**
     * Unlike the String overload, null or empty text only hides the view and leaves the previous
     * text in place.
     */
    fun setMessage(text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            message.visibility = GONE
        } else {
            message.text = text
            message.visibility = VISIBLE
        }
    }

    /**
     * Takes a color resource id, not a color value, and resolves it against the view's context.
     */
    fun setTitleTextColor(@ColorRes textColorRes: Int) {
        title.setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    fun setMessageTextColor(@ColorRes textColorRes: Int) {
        message.setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    fun setPrimaryButtonClickListener(listener: OnClickListener) {
        primaryButton.setOnClickListener(listener)
    }

    /**
     * The button is always made visible, even for an empty string resource, unlike the XML path in
     * init.
     */
    fun setPrimaryButtonText(@StringRes stringId: Int) {
        primaryButton.setButtonText(stringId)
        primaryButton.visibility = VISIBLE
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it as is.
     */
    fun setPrimaryButtonVisibility(visibility: Int) {
        primaryButton.visibility = visibility
    }


    fun setSecondaryButtonClickListener(listener: OnClickListener) {
        secondaryButton.setOnClickListener(listener)
    }


    /**
     * Like the primary setter, this always makes the button visible.
     */
    fun setSecondaryButtonText(@StringRes stringId: Int) {
        secondaryButton.setButtonText(stringId)
        secondaryButton.visibility = VISIBLE
    }

    fun setSecondaryButtonVisibility(visibility: Int) {
        secondaryButton.visibility = visibility
    }

    @Deprecated(
        message = "Replace this with setPrimaryButtonClickListener",
        replaceWith = ReplaceWith(expression = "setPrimaryButtonClickListener(listener: View.OnClickListener)"),
        level = DeprecationLevel.WARNING
    )
    fun setButtonClickListener(listener: OnClickListener) {
        primaryButton.setOnClickListener(listener)
    }

    @Deprecated(
        message = "Replace this with setPrimaryButtonText",
        replaceWith = ReplaceWith(expression = "setPrimaryButtonText(@StringRes stringId: Int)"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Same effect as setPrimaryButtonText, including forcing the button visible.
     */
    fun setButtonText(@StringRes stringId: Int) {
        primaryButton.setButtonText(stringId)
        primaryButton.visibility = VISIBLE
    }

    @Deprecated(
        message = "Replace this with setPrimaryButtonVisibility",
        replaceWith = ReplaceWith(expression = "setPrimaryButtonVisibility(visibility: Int)"),
        level = DeprecationLevel.WARNING
    )
    fun setButtonVisibility(visibility: Int) {
        primaryButton.visibility = visibility
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Width-only changes are ignored. The check runs only when the height changed, an image is
        // set and the XML flag allows it.
        if (image.drawable == null || h == oldh || !shouldHideImageOnSizeChange) {
            return
        }
        // Child heights are read just before the next draw, after layout has assigned them for the
        // new size.
        OneShotPreDrawListener.add(this) {
            val drawableHeight = image.height
            val titleHeight = title.height
            val messageHeight = message.height
            val primaryButtonHeight = primaryButton.height
            val secondaryButtonHeight = secondaryButton.height

            val putTheImageAsBackDimenSum = drawableHeight + titleHeight + messageHeight + primaryButtonHeight + secondaryButtonHeight
            // 56dp converted to pixels at the current density is the minimum room kept beyond the
            // children.
            val minLeftSpacingThreshold = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                56f,
                resources.displayMetrics
            )
            // Example: at density 2 the margin is 112px. With children summing to 900px, a 1000px
            // view hides the image because 1012 > 1000, while a 1100px view shows it.
            val shouldPutTheImageAsBack =
                Math.round(minLeftSpacingThreshold) + putTheImageAsBackDimenSum > h

            // The visibility change is posted, so it runs after this pre-draw callback returns. A
            // later height change reruns the check and can show the image again.
            post {
                image.visibility = if (shouldPutTheImageAsBack) GONE else VISIBLE
            }
        }
    }
}
