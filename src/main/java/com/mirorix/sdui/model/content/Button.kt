/*
 * Describes a button whose clicks run a list of actions; its style defaults to fit-content width
 * and height.
 */
package com.mirorix.sdui.model.content

data class Button(
    val text: String,
    val variation: Variation,
    val isDisabled: Boolean,
    val isLoading: Boolean,
    val startIcon: Icon?,
    val endIcon: Icon?,
    val style: Style = Style(Style.Size(Style.Size.Mode.FIT_CONTENT, Style.Size.Mode.FIT_CONTENT)),
    val onClick: List<Action>
) : ComposableSectionComponent
