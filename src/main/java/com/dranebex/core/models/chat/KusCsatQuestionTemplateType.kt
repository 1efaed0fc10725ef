package com.dranebex.core.models.chat

/**
 * The kinds of satisfaction-form question, each with the displayType value that tells them apart
 * in JSON. The tree doesn't hold the server's names for them: the values are the plainest working
 * form, each constant's name in lower case.
 */
enum class KusCsatQuestionTemplateType(val value: String) {
    TEXT("text"),
    RADIO("radio"),
    CHECKBOX("checkbox"),
}
