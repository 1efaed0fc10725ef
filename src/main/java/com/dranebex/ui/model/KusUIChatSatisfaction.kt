/*
 * Maps a core KusSatisfaction into a display model, copying form and response fields and keeping
 * the source object in originalCsat.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatScale
import com.dranebex.core.models.chat.KusSatisfactionStatus
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusUser

data class KusUIChatSatisfaction(
    val id: String,
    val introduction: String?,
    val ratingPrompt: String?,
    val scale: KusCsatScale?,
    val status: KusSatisfactionStatus?,
    val rating: Int?,
    val hasFollowupQuestion: Boolean,
    val user: KusUser?,
    val createdAt: Long?,
    val timetoken: Long = 0,
    val originalCsat: KusSatisfaction,
    val lockedAt: Long? = 0
)

/**
 * A null form or response yields null fields; hasFollowupQuestion is true only for a non-empty
 * question list, and createdAt is taken from the response's scheduledFor.
 */
fun KusSatisfaction.asUIModel(user: KusUser?): KusUIChatSatisfaction = KusUIChatSatisfaction(
    id,
    this.form?.introduction,
    this.form?.ratingPrompt,
    this.form?.scale,
    this.response?.status,
    this.response?.rating,
    !this.form?.questions.isNullOrEmpty(),
    user,
    this.response?.scheduledFor,
    this.timetoken,
    this,
    this.lockedAt
)
