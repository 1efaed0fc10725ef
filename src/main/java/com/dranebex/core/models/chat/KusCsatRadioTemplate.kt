/*
 * Holds one radio-style satisfaction question, with its prompt, required flag and choice lists,
 * and passes the RADIO type value to its base template.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class KusCsatRadioTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?,
    val enumeration: List<String>,
    val enumerationRaw: List<String>?
) : KusCsatQuestionTemplate(KusCsatQuestionTemplateType.RADIO.value), Parcelable {
}
