/*
 * Pairs a display label with its value; @Parcelize generates the Parcelable code.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetFieldModel(val label: String, val value: String) : Parcelable
