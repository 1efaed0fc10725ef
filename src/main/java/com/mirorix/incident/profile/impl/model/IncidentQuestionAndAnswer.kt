/*
 * Pairs an incident category question with an optional answer and a nullable flag, false by
 * default, for showing multiple-choice options inline.
 */
package com.mirorix.incident.profile.impl.model

import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer

data class IncidentQuestionAndAnswer(
    val question: IncidentCategory.ItemData.Question,
    val answer: IncidentQuestionAnswer?,
    val showInlineMultipleChoiceOptions: Boolean? = false,
)
