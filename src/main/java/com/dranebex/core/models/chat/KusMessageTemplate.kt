package com.dranebex.core.models.chat

import kotlin.jvm.Transient

/**
 * Base class for all message templates.
 */
sealed class KusMessageTemplate(
    val templateType: String,
    @Transient var id: String = "",
) {

    /**
     * The class is sealed, so every subtype lives in this module and must supply its own body.
     */
    abstract fun getMessageBody(): String

    abstract fun getMessageActions(): Any?
}
