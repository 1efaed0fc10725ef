/*
 * Moshi- and Parcelable-ready answer record where id and prompt are required and both answer texts
 * and both selection lists default to null.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class KusCsatAnswer(
    val id: String,
    val prompt: String,
    val answer: String? = null,
    val answerRaw: String? = null,
    val selections: List<String>? = null,
    val selectionsRaw: List<String>? = null,
) : Parcelable
