/*
 * Holds a fixed set of fonts, text styles and colors that is assembled through the nested Builder.
 * Each builder setter stores one value and returns the same builder so calls can be chained. build
 * then hands the builder to the private constructor, which reads every field once. Changing the
 * builder afterwards does not alter a theme already built. Styles and colors that were never set
 * stay 0, and unset fonts stay null.
 */
package com.instabug.library.model

import android.graphics.Typeface
import androidx.annotation.ColorInt

/**
 * Because the constructor is private, build is the only way to obtain an instance.
 */
class IBGTheme private constructor(builder: Builder) {
    val primaryTextFont: Typeface? = builder.primaryTextFont
    val secondaryTextFont: Typeface? = builder.secondaryTextFont
    val ctaTextFont: Typeface? = builder.ctaTextFont

    @TextStyle
    val ctaTextStyle: Int = builder.ctaTextStyle
    @TextStyle
    val primaryTextStyle: Int = builder.primaryTextStyle
    val primaryTextColor: Int = builder.primaryTextColor

    @TextStyle
    val secondaryTextStyle: Int = builder.secondaryTextStyle
    val secondaryTextColor: Int = builder.secondaryTextColor
    val titleTextColor: Int = builder.titleTextColor
    val backgroundColor: Int = builder.backgroundColor
    val primaryColor: Int = builder.primaryColor

    /**
     * Marks Ints meant as text styles on properties, parameters and types, and is kept at runtime;
     * it performs no check itself, so any Int value is accepted.
     */
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @kotlin.annotation.Target(
        AnnotationTarget.PROPERTY,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.TYPE
    )
    annotation class TextStyle

    /**
     * The fields are public vars, so callers can assign them directly as well as through the
     * chained setters.
     */
    class Builder {
        var primaryTextFont: Typeface? = null
        var secondaryTextFont: Typeface? = null
        var ctaTextFont: Typeface? = null
        @TextStyle
        var ctaTextStyle = 0
        @TextStyle
        var primaryTextStyle = 0
        var primaryTextColor = 0
        @TextStyle
        var secondaryTextStyle = 0
        var secondaryTextColor = 0
        var titleTextColor = 0
        var backgroundColor = 0
        var primaryColor = 0

        fun setPrimaryTextFont_2(typeface: Typeface): Builder {
            this.primaryTextFont = typeface
            return this
        }

        fun setSecondaryTextFont_2(typeface: Typeface): Builder {
            this.secondaryTextFont = typeface
            return this
        }

        fun setCtaTextFont_2(typeface: Typeface): Builder {
            this.ctaTextFont = typeface
            return this
        }

        fun setCtaTextStyle_2(@TextStyle ctaTextStyle: Int): Builder {
            this.ctaTextStyle = ctaTextStyle
            return this
        }

        fun setPrimaryTextStyle_2(@TextStyle primaryTextStyle: Int): Builder {
            this.primaryTextStyle = primaryTextStyle
            return this
        }

        /**
         * A ColorInt is a packed ARGB value, so leaving this at 0 means fully transparent black.
         */
        fun setPrimaryTextColor_2(@ColorInt primaryTextColor: Int): Builder {
            this.primaryTextColor = primaryTextColor
            return this
        }

        fun setSecondaryTextStyle_2(@TextStyle secondaryTextStyle: Int): Builder {
            this.secondaryTextStyle = secondaryTextStyle
            return this
        }

        fun setSecondaryTextColor_2(@ColorInt secondaryTextColor: Int): Builder {
            this.secondaryTextColor = secondaryTextColor
            return this
        }

        fun setTitleTextColor_2(@ColorInt titleTextColor: Int): Builder {
            this.titleTextColor = titleTextColor
            return this
        }

        fun setBackgroundColor_2(@ColorInt backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun setPrimaryColor_2(@ColorInt primaryColor: Int): Builder {
            this.primaryColor = primaryColor
            return this
        }

        /**
         * Each call creates a new theme from the builder's current values, so one builder can
         * produce several themes.
         */
        fun build(): IBGTheme {
            return IBGTheme(this)
        }
    }

}
