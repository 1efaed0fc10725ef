/*
 * Helpers that make a view grow its padding to match window insets, such as the keyboard, system
 * bars or a display cutout. Three shortcuts fill in the default inset types, a null listener or
 * both, then delegate to applyInsetsWithTypesAndListener. That function installs the listener and
 * records the view's padding at call time as the minimum for each side. addClampedPadding computes
 * the padding for one side.
 */
package com.instabug.chat.util

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import view.insets.InsetsPaddingListener

/**
 * Bitwise OR merges the three type masks into one mask, so the insets of all three types are used
 * together.
 */
private val insetTypes = WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()

fun View.applyInsets(
    consumesLeft: Boolean,
    consumesTop: Boolean,
    consumesRight: Boolean,
    consumesBottom: Boolean,
) {
    applyInsetsWithTypesAndListener(
        consumesLeft = consumesLeft,
        consumesTop = consumesTop,
        consumesRight = consumesRight,
        consumesBottom = consumesBottom,
        insets = insetTypes,
        listener = null,
    )
}

fun View.applyInsetsWithListener(
    consumesLeft: Boolean,
    consumesTop: Boolean,
    consumesRight: Boolean,
    consumesBottom: Boolean,
    listener: ((Insets) -> Unit)?,
) {
    applyInsetsWithTypesAndListener(
        consumesLeft = consumesLeft,
        consumesTop = consumesTop,
        consumesRight = consumesRight,
        consumesBottom = consumesBottom,
        insets = insetTypes,
        listener = listener,
    )
}

fun View.applyInsetsWithTypes(
    consumesLeft: Boolean,
    consumesTop: Boolean,
    consumesRight: Boolean,
    consumesBottom: Boolean,
    insets: Int,
) {
    applyInsetsWithTypesAndListener(
        consumesLeft = consumesLeft,
        consumesTop = consumesTop,
        consumesRight = consumesRight,
        consumesBottom = consumesBottom,
        insets = insets,
        listener = null,
    )
}

/**
 * The view's padding is read once, here, and becomes the base for every side. A view holds only
 * one such listener, so each call replaces the previous one.
 */
fun View.applyInsetsWithTypesAndListener(
    consumesLeft: Boolean,
    consumesTop: Boolean,
    consumesRight: Boolean,
    consumesBottom: Boolean,
    insets: Int,
    listener: ((Insets) -> Unit)?,
) {
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        InsetsPaddingListener(
            insetType = insets,
            leftMinimum = paddingLeft,
            leftConsumes = consumesLeft,
            topMinimum = paddingTop,
            topConsumes = consumesTop,
            rightMinimum = paddingRight,
            rightConsumes = consumesRight,
            bottomMinimum = paddingBottom,
            bottomConsumes = consumesBottom,
            listener = listener,
        ),
    )
}

/**
 * Adds the inset only to sides that consume it and clamps negative insets to zero. For example, a
 * base of 16 with an inset of 24 gives 40 when consuming and 16 when not. A base of 16 with an
 * inset of -5 gives 16.
 */
fun addClampedPadding(
    basePadding: Int,
    consumeIfBigger: Boolean,
    inset: Int,
) = basePadding + if (consumeIfBigger) maxOf(inset, 0) else 0
