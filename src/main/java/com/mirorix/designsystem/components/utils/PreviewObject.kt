/*
 * Marker for properties, kept only in source, so it is dropped at compile time and never appears
 * in class files or at runtime.
 */
package com.mirorix.designsystem.components.utils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY)
annotation class PreviewObject
