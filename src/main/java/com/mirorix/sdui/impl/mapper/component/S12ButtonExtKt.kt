/*
 * Builds the app's Button model from an S12 button. Text and flags are copied as they are, while
 * variation, icons, style and click actions go through shared mappers.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapActions
import com.mirorix.sdui.impl.mapper.token.mapButtonVariation
import com.mirorix.sdui.impl.mapper.token.mapIconOrNull
import com.mirorix.sdui.impl.mapper.token.mapStyleOrDefault
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.content.Style
import com.mirorix.s12.ui.v1.Button as S12Button

/**
 * nextScreenTitle is passed to mapActions as a title, and an empty value is replaced by the
 * button's own text: a "Start" button with no title passes "Start". Style falls back to
 * fit-content in both dimensions.
 */
fun S12Button.mapButton(nextScreenTitle: String = "") = Button(
    text = this.text,
    variation = this.variation.mapButtonVariation(),
    isDisabled = this.disabled,
    isLoading = this.isLoading,
    startIcon = this.startIcon.mapIconOrNull(),
    endIcon = this.endIcon.mapIconOrNull(),
    style = this.style.mapStyleOrDefault(Style.Size(Style.Size.Mode.FIT_CONTENT, Style.Size.Mode.FIT_CONTENT)),
    onClick = this.onClick.mapActions(nextScreenTitle.ifEmpty { this.text })
)
