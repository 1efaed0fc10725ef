package com.mirorix.iauditor.tasks.actions

import android.app.Activity

/**
 * @param T The expected type of the value for [key].
 *
 * @throws IllegalStateException If the intent or the extras bundle is missing.
 * @throws IllegalArgumentException If the value for [key] does not exist or has an unexpected type.
 */
@Deprecated(message = "The impl uses deprecated code")
inline fun <reified T> Activity.getExtraOrThrow(key: String): T {
    // Built lazily, so the message string is only formatted when one of the errors below is
    // thrown.
    val valueExpression = lazy { "value for key $key of declared type ${T::class.simpleName}" }

    val intent = intent ?: error("tried to retrieve ${valueExpression.value} but the intent was missing")
    val extras = intent.extras ?: error("tried to retrieve ${valueExpression.value} but the extras bundle was missing")

    // The check uses the erased runtime class. If T is nullable, a missing value matches `is T`
    // first and null is returned rather than thrown.
    return when (val value = extras.get(key)) {
        is T -> value
        null -> throw IllegalArgumentException("${valueExpression.value} was missing from the extras bundle")
        else -> throw IllegalArgumentException(
            "${valueExpression.value} had actual type ${value::class.simpleName}"
        )
    }
}
