/*
 * Applies colors, fonts and backgrounds from an IBGTheme to buttons, text views, edit texts and
 * plain views. Each public method returns early on a null view or theme. The text-style methods
 * pick a font, color and style from the theme and pass them to applyTextStyle. A color equal to
 * DEFAULT_COLOR leaves the view's current color untouched, and a null font keeps the view's
 * current typeface while still applying the theme's style.
 */
package com.instabug.library.util

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build.VERSION_CODES.JELLY_BEAN
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.instabug.library.BuildFieldsProvider
import com.instabug.library.model.IBGTheme
import com.instabug.library.settings.SettingsManager

object ThemeApplier {

    /**
     * A color of 0 is treated as "not set" by every color check in this object.
     */
    const val DEFAULT_COLOR = 0

    @JvmStatic
    fun applyCtaStyle(btnCTA: Button?, theme: IBGTheme?) {
        if (btnCTA == null) return

        val settingsManager = SettingsManager.getInstance()
        val primaryColor = settingsManager.primaryColor
        // The CTA text color comes from SettingsManager rather than the theme, and a white primary
        // color is skipped, leaving the button's existing text color.
        if (primaryColor != Color.WHITE) {
            btnCTA.setTextColor(primaryColor)
        }

        // With a theme, the CTA style is always applied, using the theme's font or, if that is
        // null, the button's current typeface.
        theme?.let {
            // Font Style
            val ctaTextFont = it.ctaTextFont
            if (ctaTextFont != null) {
                btnCTA.setTypeface(ctaTextFont, it.ctaTextStyle)
            } else {
                btnCTA.setTypeface(btnCTA.getTypeface(), it.ctaTextStyle)
            }
        }
    }

    @JvmStatic
    fun applySecondaryTextStyle(textView: TextView?, theme: IBGTheme?) {
        // Without a theme, the text view is left unchanged.
        if(theme == null) return

        applyTextStyle(
            textView,
            theme.secondaryTextFont,
            theme.secondaryTextColor,
            theme.secondaryTextStyle
        )
    }

    @JvmStatic
    fun applyPrimaryTextStyle(textView: TextView?, theme: IBGTheme?) {
        if(theme == null) return

        applyTextStyle(
            textView,
            theme.primaryTextFont,
            theme.primaryTextColor,
            theme.primaryTextStyle
        )
    }

    @JvmStatic
    fun applyTitleStyle(textView: TextView?, theme: IBGTheme?) {
        // Titles use the primary font and style but the separate title color.
        if (theme == null) return

        applyTextStyle(
            textView,
            theme.primaryTextFont,
            theme.titleTextColor,
            theme.primaryTextStyle,
        )
    }

    fun applyTextStyle(view: TextView?, typeface: Typeface?, color: Int, style: Int) {
        view?.let {
            typeface?.let {
                view.setTypeface(typeface, style)
            } ?: view.setTypeface(view.typeface, style)

            if (color != DEFAULT_COLOR) {
                view.setTextColor(color)
            }
        }
    }

    /**
     * Sets the theme's background color on a screen's view, unless the color is [DEFAULT_COLOR].
     */
    @JvmStatic
    fun setScreenBackground(view: View?, theme: IBGTheme?) {
        if (view == null) return
        // A null theme or a background color of 0 leaves the view's background unchanged.
        theme?.takeIf { it.backgroundColor != DEFAULT_COLOR }?.let {
            view.setBackgroundColor(it.backgroundColor)
        }
    }

    @SuppressLint("NewApi")
    @JvmStatic
    fun setViewBackground(view: View?, drawable: Drawable?) {
        // Nothing happens if either the view or the drawable is null.
        view?.takeIf { drawable != null }
            ?.let {
                // From API 16 (JELLY_BEAN) the background property is set; older versions use the
                // deprecated setBackgroundDrawable.
                if (BuildFieldsProvider.provideBuildVersion() >= JELLY_BEAN) {
                    it.background = drawable
                } else {
                    @Suppress("DEPRECATION")
                    it.setBackgroundDrawable(drawable)
                }
            }
    }

    @JvmStatic
    fun applyEditTextStyle(editText: EditText?, theme: IBGTheme?) {
        if(editText == null || theme == null) return

        // A null theme font falls back to the edit text's current typeface, while the primary
        // style is still applied.
        editText.setTypeface(theme.primaryTextFont ?: editText.typeface, theme.primaryTextStyle)

        if (theme.secondaryTextColor != DEFAULT_COLOR) {
            editText.setHintTextColor(theme.secondaryTextColor)
            // The secondary color is used both for the hint and to tint the field's background
            // drawable with SRC_IN, which keeps the drawable's shape and replaces its color.
            editText.background.colorFilter = PorterDuffColorFilter(theme.secondaryTextColor, PorterDuff.Mode.SRC_IN)
        }

        // The entered text takes the primary color, unless that color is 0.
        if (theme.primaryTextColor != DEFAULT_COLOR) {
            editText.setTextColor(theme.primaryTextColor)
        }
    }
}
