/*
 * Maps core survey question templates to their UI counterparts and declares the sealed UI base
 * type they share. The generic asUIModel reads displayType, casts to the matching concrete
 * template and passes on the fitting part of a saved answer. Text and radio questions take answer
 * and answerRaw, while checkbox questions take selections and selectionsRaw. Each UI subtype then
 * carries a fixed type tag and implements isMandatory and convertToAnswer.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatCheckboxTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType
import com.dranebex.core.models.chat.KusCsatRadioTemplate
import com.dranebex.core.models.chat.KusCsatTextTemplate

/**
 * answer defaults to null but answerRaw has no default, so a caller that omits answer must still
 * pass answerRaw by name.
 */
internal fun KusCsatTextTemplate.asUIModel(
    answer: String? = null,
    answerRaw: String?,
): KusUICsatTextTemplate {
    return KusUICsatTextTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        answer = answer,
        answerRaw = answerRaw,
    )
}

internal fun KusCsatRadioTemplate.asUIModel(
    answer: String? = null,
    answerRaw: String?,
): KusUICsatRadioTemplate {
    return KusUICsatRadioTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        enumeration = enumeration,
        enumerationRaw = enumerationRaw,
        answer = answer,
        answerRaw = answerRaw,
    )
}

internal fun KusCsatCheckboxTemplate.asUIModel(
    selections: List<String>? = null,
    selectionsRaw: List<String>?,
): KusUICsatCheckboxTemplate {
    return KusUICsatCheckboxTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        enumeration = enumeration,
        enumerationRaw = enumerationRaw,
        selections = selections,
        selectionsRaw = selectionsRaw,
    )
}

/**
 * With a null response, every field taken from it is null, so the UI model starts with no answer
 * or selections.
 */
internal fun KusCsatQuestionTemplate.asUIModel(
    response: KusCsatAnswer?,
): KusUICsatQuestionTemplate? =
    when {
        // Each cast relies on displayType matching the concrete class; for example, a TEXT
        // displayType on a template that is not a KusCsatTextTemplate throws ClassCastException.
        // An unrecognised displayType returns null instead.
        displayType == KusCsatQuestionTemplateType.TEXT.value -> (this as KusCsatTextTemplate).asUIModel(
            answer = response?.answer,
            answerRaw = response?.answerRaw,
        )

        displayType == KusCsatQuestionTemplateType.RADIO.value -> (this as KusCsatRadioTemplate).asUIModel(
            answer = response?.answer,
            answerRaw = response?.answerRaw,
        )

        displayType == KusCsatQuestionTemplateType.CHECKBOX.value -> (this as KusCsatCheckboxTemplate).asUIModel(
            selections = response?.selections,
            selectionsRaw = response?.selectionsRaw,
        )

        else -> null
    }

/**
 * Subclasses pass their type tag through this constructor. Being sealed, the class can only be
 * extended within its own package and module.
 */
internal sealed class KusUICsatQuestionTemplate(val type: KusCsatQuestionTemplateType) {
    abstract fun isMandatory(): Boolean
    abstract fun convertToAnswer(): KusCsatAnswer
}
