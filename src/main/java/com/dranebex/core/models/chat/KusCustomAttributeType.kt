package com.dranebex.core.models.chat

/**
 * The value kinds of a customer's custom attribute, as the current-customer adapter reads them.
 */
enum class KusCustomAttributeType {
    Date,
    String,
    Double,
    Bool,
    Undefined,
}
