/*
 * Holds small helpers. One resolves a theme attribute to a colour int. The other makes part of a
 * spannable string clickable, drawn in a given colour with no underline.
 */
@file:JvmName("Extensions")
@file:JvmMultifileClass

package com.mirorix.ui

import android.content.Context
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import kotlin.math.max

@ColorInt
fun Context.getThemeColor(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // resolveRefs is true, so references are followed to the final value before data is read.
    this.theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

fun SpannableStringBuilder.setClickableSpan(
    originalText: String,
    clickableText: String,
    @ColorInt color: Int,
    onClick: () -> Unit,
) {
    // When clickableText is absent, indexOf returns -1 and is clamped to 0. The span then covers
    // the first clickableText.length characters. Indexes come from originalText, so it must match
    // the builder's text.
    val clickableIndex = max(originalText.indexOf(clickableText), 0)
    val endIndex = clickableIndex + clickableText.length
    setSpan(
        getClickableSpan(onClick, color),
        clickableIndex,
        endIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
}

private fun getClickableSpan(
    onClick: () -> Unit,
    @ColorInt color: Int,
) =
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick.invoke()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.color = color
            textPaint.isUnderlineText = false
        }
    }
