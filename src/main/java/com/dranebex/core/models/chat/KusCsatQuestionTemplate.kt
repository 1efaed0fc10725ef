package com.dranebex.core.models.chat

import android.os.Parcelable

/**
 * Base class for the questions of a satisfaction form. displayType tells the question kinds
 * apart (see [KusCsatQuestionTemplateType]).
 */
sealed class KusCsatQuestionTemplate(
    val displayType: String,
) : Parcelable {
    abstract val id: String
}
