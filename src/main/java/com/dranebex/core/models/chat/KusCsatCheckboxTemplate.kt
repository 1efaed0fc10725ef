/*
 * Holds one checkbox question's id, prompt, required flag and option lists, and passes the
 * checkbox type value to its base template; Moshi reads it and Android parcels it.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable

import androidx.annotation.Keep

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class KusCsatCheckboxTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?,
    val enumeration: List<String>,
    val enumerationRaw: List<String>?
) : KusCsatQuestionTemplate(
    KusCsatQuestionTemplateType.CHECKBOX.value
), Parcelable
