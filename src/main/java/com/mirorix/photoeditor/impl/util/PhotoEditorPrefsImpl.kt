/*
 * Keeps the editor settings in per-user preferences, reading and writing them on each property
 * access with no local cache.
 */
package com.mirorix.photoeditor.impl.util

import android.graphics.Color

import androidx.annotation.ColorInt

import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager

class PhotoEditorPrefsImpl(
    private val userPreferenceManager: UserPreferenceManager
) : PhotoEditorPrefs {
    /**
     * Sizes are stored as whole numbers because toLong drops the fraction, so 12.7 is saved as 12
     * and read back as 12.0. Unset values read as DEFAULT_SIZE.
     */
    override var textSize: Float
        get() = userPreferenceManager.getUserLongPref(
            PREF_TEXT_SIZE,
            DEFAULT_SIZE.toLong()
        ).toFloat()
        set(value) = userPreferenceManager.setUserLongPref(
            PREF_TEXT_SIZE,
            value.toLong()
        )
    override var strokeWidth: Float
        get() = userPreferenceManager.getUserLongPref(
            PREF_STROKE_WIDTH,
            DEFAULT_SIZE.toLong()
        ).toFloat()
        set(value) = userPreferenceManager.setUserLongPref(
            PREF_STROKE_WIDTH,
            value.toLong()
        )
    /**
     * An unset stroke color reads as opaque red.
     */
    override var strokeColor: Int
        @ColorInt
        get() = userPreferenceManager.getUserIntPref(PREF_STROKE_COLOR, Color.RED)
        @ColorInt
        set(value) = userPreferenceManager.setUserIntPref(PREF_STROKE_COLOR, value)
}
