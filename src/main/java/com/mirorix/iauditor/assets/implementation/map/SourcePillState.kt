package com.mirorix.iauditor.assets.implementation.map

import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

/**
 * Holds a string resource id and two packed colour ints, not resolved text or colours; Parcelable
 * so it can travel in a Bundle.
 */
@Parcelize
data class SourcePillState(
    @StringRes val sourceText: Int,
    @ColorInt val sourceTextBackgroundColor: Int,
    @ColorInt val sourceTextColor: Int
) : Parcelable
