package com.dranebex.core.models.chat

/**
 * The kind of value a message action carries; TEXT is the value taken when the key is absent.
 */
enum class KusActionValueType {
    TEXT,
}
