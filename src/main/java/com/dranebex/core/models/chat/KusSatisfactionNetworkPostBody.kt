/*
 * Request body carrying optional survey answers, a rating and a submission time; all default to
 * null, and submittedAt goes through the KusOptionalDate qualifier.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Keep
@JsonClass(generateAdapter = true)
@Parcelize
data class KusSatisfactionNetworkPostBody(
    val answers: List<KusCsatAnswer>? = null,
    var rating: Int? = null,
    @KusOptionalDate val submittedAt: Long? = null,
) : Parcelable
