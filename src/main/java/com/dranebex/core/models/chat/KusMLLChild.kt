package com.dranebex.core.models.chat

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A node of a multi-level list: a leaf is picked, a node with children opens them. It is passed
 * to the list's bottom sheet in its arguments, so it is Parcelable.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class KusMLLChild(
    val id: String,
    val displayName: String,
    val children: List<KusMLLChild>? = null
) : Parcelable
