/*
 * Provides a private zero-argument lambda whose only result is null.
 */
package app.compose.lambda3

private val NullResultLambda: () -> Any? = { null }
