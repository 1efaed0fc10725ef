package com.mirorix.designsystem.components.utils

/** Marks a design-system component whose API may still change; its callers are warned. */
@RequiresOptIn(message = "This design-system component is experimental.", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class OptInExperimentalComponent
