/*
 * Template model for answer feedback, holding a follow-up text, a body and optional actions.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusMessageTemplateType

/**
 * A null actions list means the template offers no actions.
 */
internal data class KusUIAnswerFeedbackTemplate(
    val type: KusMessageTemplateType,
    val followupText: String,
    val body: String,
    val actions: List<KusMessageAction>? = null,
) : KusUiTemplate
