/*
 * Holds an option's id and name; @Parcelize generates the Parcelable code so it can be stored in a
 * Bundle.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectOptionModel(
    val id: String,
    val name: String,
) : Parcelable
