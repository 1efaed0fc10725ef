/*
 * Empty-state component for composable sections where only the title is required.
 */
package com.mirorix.sdui.model.content

/**
 * Each of the three buttons pairs optional text with an action list that defaults to empty; style
 * defaults to unspecified width and height.
 */
data class EmptyState(
    val title: String,
    val illustration: Illustration? = null,
    val style: Style = Style(
        Style.Size(
            width = Style.Size.Mode.UNSPECIFIED,
            height = Style.Size.Mode.UNSPECIFIED,
        )
    ),
    val description: String? = null,
    val primaryButtonText: String? = null,
    val primaryButtonActions: List<Action> = emptyList(),
    val secondaryButtonText: String? = null,
    val secondaryButtonActions: List<Action> = emptyList(),
    val tertiaryButtonText: String? = null,
    val tertiaryButtonActions: List<Action> = emptyList(),
) : ComposableSectionComponent
