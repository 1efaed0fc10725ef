/*
 * Holds a parcelable chat satisfaction record; only id, rawJson and lockedAt go through JSON,
 * while the @Transient fields are set in code and default to zero or null.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Keep
@JsonClass(generateAdapter = true)
@Parcelize
data class KusSatisfaction(
    val id: String,
    var rawJson: @RawValue Any? = null,
    @Transient var timetoken: Long = 0,
    @Transient val response: KusCsatResponse? = null,
    @Transient val form: KusCsatForm? = null,
    @Transient var conversationId: String? = null,
    var lockedAt: Long? = 0,
) : Parcelable
