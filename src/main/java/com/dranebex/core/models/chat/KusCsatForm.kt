/*
 * Holds a form's name, enabled flag, scale, introduction, rating prompt and optional question
 * templates; id and rawJson are mutable, default to null, and rawJson is parcelled as a raw value.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable

import androidx.annotation.Keep

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class KusCsatForm(
    var id: String? = null,
    var rawJson: @RawValue Any? = null,
    val name: String,
    val enabled: Boolean,
    val scale: KusCsatScale,
    val introduction: String,
    val ratingPrompt: String,
    val questions: List<KusCsatQuestionTemplate>?
) : Parcelable
