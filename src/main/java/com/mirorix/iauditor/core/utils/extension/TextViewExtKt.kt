package com.mirorix.iauditor.core.utils.extension

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.TypefaceCompat
import androidx.core.widget.TextViewCompat
import com.mirorix.iauditor.core.utils.deeplink.DeeplinkSpannableCreator

private const val DEPRECATED_LEVEL_ERROR = "Write-only property: it has no getter"

/**
 * Set TextAppearance of Text View Shortcut Extension
 */
inline var TextView.textAppearance: Int
    /**
     * The property is write-only: reading it fails to compile, and a forced read throws.
     */
    @Deprecated(DEPRECATED_LEVEL_ERROR, level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException()
    set(@StyleRes textAppearance) {
        TextViewCompat.setTextAppearance(this, textAppearance)
    }

/**
 * Set Text Color resource of TextView Shortcut Extension
 */
inline var TextView.textColorRes: Int
    @Deprecated(DEPRECATED_LEVEL_ERROR, level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException()
    set(@ColorRes textColorResource) {
        this.setTextColor(ContextCompat.getColor(this.context, textColorResource))
    }

/**
 * Set Text Size resource of TextView Shortcut Extension
 */
inline var TextView.textSizeRes: Int
    @Deprecated(DEPRECATED_LEVEL_ERROR, level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException()
    set(@DimenRes textSizeRes) {
        // One TypedValue is shared by every call, so its contents only hold until the next
        // textSizeRes assignment.
        val typedValue by typedValueLazy
        this.resources.getValue(
            textSizeRes, typedValue, true
        )
        // The unit is kept rather than converted to pixels, so a 16sp dimen sets size 16 in SP.
        val unit =
            typedValue.data and TypedValue.COMPLEX_UNIT_MASK
        this.setTextSize(
            unit, TypedValue.complexToFloat(
                typedValue.data
            )
        )
    }

/**
 * Set Text Style of TextView Shortcut Extension
 */
inline var TextView.textStyle: Int
    @Deprecated(DEPRECATED_LEVEL_ERROR, level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException()
    set(style) {
        this.typeface = this.styled(style)
    }

/**
 * Extension shortcut to fetch Typeface
 */
fun TextView.styled(style: Int): Typeface {
    // Keeps the current typeface family and applies only the style; a null context throws.
    return TypefaceCompat.create(
        this.context!!, this.typeface, style
    )
}

/**
 * Check if TextView is Ellipsis
 */
val TextView.isEllipsized: Boolean
    get() {
        // Layout is null until the view has been laid out, so this is false before then.
        return if (layout != null) {
            val linesCount: Int = layout.lineCount
            // Only the last line is checked, so ellipsis on an earlier line is not reported.
            linesCount > 0 && layout.getEllipsisCount(linesCount - 1) > 0
        } else {
            false
        }
    }

/**
 * Extension shortcut to set drawable colour.
 */
fun TextView.setDrawableColor(@ColorRes color: Int) {
    // check of any drawable is applied (ignore null ones), for each drawable
    this.compoundDrawablesRelative.filterNotNull().forEach { drawable ->
        drawable.mutate().colorFilter =
            PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN)
    }
}

/**
 * Common method for parsing deeplinks into clickable
 * links within text
 */
fun TextView.setTextWithClickableDeeplink(text: String) {
    // A SPANNABLE buffer keeps the link spans from the creator.
    this.setText(
        DeeplinkSpannableCreator.create(text),
        TextView.BufferType.SPANNABLE
    )
    // Without LinkMovementMethod the clickable spans never receive taps.
    this.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Shared TypedValue reused when resolving text size resources
 */
val typedValueLazy = lazy({ TypedValue() })
