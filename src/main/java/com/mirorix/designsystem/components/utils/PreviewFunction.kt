package com.mirorix.designsystem.components.utils

/**
 * Source-only marker for preview functions and properties.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION
)
/**
 * With source retention this marker is not kept at runtime, so reflection cannot see it.
 */
annotation class PreviewFunction
