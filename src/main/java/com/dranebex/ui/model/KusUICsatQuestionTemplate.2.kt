package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

/**
 * Sealed, so a when over its subclasses needs no else branch.
 */
internal sealed class KusUICsatQuestionTemplate(val type: KusCsatQuestionTemplateType) {
    abstract fun isMandatory(): Boolean
    abstract fun convertToAnswer(): KusCsatAnswer
}
