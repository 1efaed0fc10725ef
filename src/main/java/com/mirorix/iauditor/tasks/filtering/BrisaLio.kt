/*
 * Parcelable list of BrisaLioItem values, passable through Intents and Bundles.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrisaLio(
    val values: List<BrisaLioItem>,
) : Parcelable
