/*
 * Holds a selected path and display name, both defaulting to empty, parcelable and
 * JSON-convertible.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@JsonClass(generateAdapter = true)
internal data class KusMllSelection(
    val fullPath: String = "",
    val displayName: String = ""
) : Parcelable
