/*
 * Text question template with an id, a prompt and a required flag, passing the TEXT type value to
 * its superclass; parcelable and Moshi-serializable.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
@Keep
internal data class KusCsatTextTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?,
) : KusCsatQuestionTemplate(KusCsatQuestionTemplateType.TEXT.value), Parcelable
