package com.dranebex.core.models.chat

/**
 * The kinds of message template, each with the templateType value that tells them apart in JSON.
 * The tree doesn't hold the server's names for them: the values are the plainest working form,
 * each constant's name in lower case.
 */
enum class KusMessageTemplateType(val value: String) {
    TEXT("text"),
    QUICK_REPLY("quick_reply"),
    DEFLECTION("deflection"),
    ANSWER_BUTTON_FEEDBACK("answer_button_feedback"),
    MLL("mll"),
    LIST("list"),
}
