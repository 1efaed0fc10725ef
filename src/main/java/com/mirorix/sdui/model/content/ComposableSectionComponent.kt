package com.mirorix.sdui.model.content

/**
 * Marker interface for the component types used in a
 * [com.mirorix.sdui.model.content.Component.ComposableSection].
 */
sealed interface ComposableSectionComponent
