/*
 * Renders the body for a restriction warning state: a medium accent loading indicator while
 * loading, or else an empty-state layout. In the empty-state layout, the illustration, title,
 * body, button label and optional footer all come from the state's screen type. The body text is
 * either a single string or a plural resource sized by descriptionFormatValue. The primary button
 * label is only set when isInspectionLimitButtonVisible is true, and clicks reach the caller as
 * Event.OnButtonClick through onAction.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Event
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.State

/**
 * Holds no state of its own; it only reads the given state and reports events, leaving their
 * handling to the caller.
 */
@Composable
fun RestrictionWarningStateContent(
    state: State,
    onAction: (Event) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.spacing.space_5),
        contentAlignment = Alignment.Center
    ) {
        when (state) {
            is State.Loading -> {
                LoadingIndicator.Accent(LoadingIndicator.Size.Medium)
            }

            is State.Data -> {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Illustration, title and button text are resource ids on the screen type, so
                    // the ScreenType decides everything shown here apart from the count and the
                    // button flag.
                    EmptyState.Create(
                        image = EmptyState.Image.Drawable(
                            resId = state.screenType.illustration
                        ),
                        title = stringResource(
                            state.screenType.title
                        ),
                        body = state.screenType.description.let {
                            // For Plural, descriptionFormatValue is both the count that picks the
                            // plural form and the format argument; for example, in English a value
                            // of 1 selects the "one" form and 5 selects "other", inserting the
                            // number either way.
                            when (it) {
                                is DescriptionRes.Single -> stringResource(it.resId)
                                is DescriptionRes.Plural -> pluralStringResource(
                                    id = it.resId,
                                    count = state.descriptionFormatValue,
                                    state.descriptionFormatValue
                                )
                            }
                        },
                        primaryButtonText = if (state.isInspectionLimitButtonVisible) {
                            // The label is only resolved when the flag is true; primaryButtonClick
                            // is passed regardless of the flag.
                            stringResource(state.screenType.buttonText)
                        } else {
                            // When the flag is false, a null label is handed to EmptyState rather
                            // than any text.
                            null
                        },
                        primaryButtonClick = {
                            onAction(Event.OnButtonClick)
                        }
                    )
                    // handle optional footerText text
                    state.screenType.footerText?.let {
                        // The spacer is emitted only together with a footer, so screen types
                        // without footerText add no gap below the empty state.
                        Spacer(
                            modifier = Modifier.padding(
                                AppTheme.spacing.space_2
                            )
                        )
                        // The footer is drawn in the weak surface text colour, under the empty
                        // state in the same top-arranged column.
                        LabelSmall(
                            text = stringResource(it),
                            color = AppTheme.color.surface.text.weak
                        )
                    }
                }
            }
        }
    }
}
