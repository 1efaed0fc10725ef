/*
 * Translates an S12 empty state into the app's EmptyState. Each of the three button texts is
 * paired with its own separately mapped action list.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapActions
import com.mirorix.sdui.impl.mapper.token.mapStyleOrDefault
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.s12.ui.v1.EmptyState as S12EmptyState

/**
 * The second argument is positional and always null; style uses the default of mapStyleOrDefault.
 */
internal fun S12EmptyState.mapToEmptyState() = EmptyState(
    title = title,
    null,
    style = this.style.mapStyleOrDefault(),
    description = this.description,
    primaryButtonText = this.primaryButtonText,
    primaryButtonActions = this.primaryButtonAction.mapActions(),
    secondaryButtonText = this.secondaryButtonText,
    secondaryButtonActions = this.secondaryButtonAction.mapActions(),
    tertiaryButtonText = this.tertiaryButtonText,
    tertiaryButtonActions = this.tertiaryButtonAction.mapActions()
)
