package com.dranebex.core.models

/**
 * A criterion's comparison. The chat settings send it in lower case and it is read with
 * valueOf on the upper-cased text.
 */
enum class KusOperator {
    EQUALS,
    NOT_EQUALS,
    CONTAINS,
    NOT_CONTAINS,
    LT,
    LTE,
    GT,
    GTE,
    IN,
    NOT_IN,
    CONTAINS_ANY_OF,
    NOT_CONTAINS_ANY_OF,
    IS_SET,
    NOT_SET,
}
