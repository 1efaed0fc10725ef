/*
 * Carries a satisfaction survey response: status, answers, rating and two
 * KusOptionalDate-annotated times. Every property has a default, so absent keys parse, and the
 * times default to 0 rather than null.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class KusCsatResponse(
        var status: KusSatisfactionStatus? = null,
        val answers: List<KusCsatAnswer>? = null,
        var rating: Int? = null,
        @KusOptionalDate val lockedAt: Long? = 0,
        @KusOptionalDate val scheduledFor: Long? = 0
) : Parcelable {
}
