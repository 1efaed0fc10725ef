package com.mirorix.iauditor.assets.implementation.map

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

/**
 * Holds a string resource id and two colour resource ids, not resolved text or colours; Parcelable
 * so it can travel in a Bundle.
 */
@Parcelize
data class SourcePillState(
    @StringRes val sourceText: Int,
    @ColorRes val sourceTextBackgroundColor: Int,
    @ColorRes val sourceTextColor: Int
) : Parcelable
