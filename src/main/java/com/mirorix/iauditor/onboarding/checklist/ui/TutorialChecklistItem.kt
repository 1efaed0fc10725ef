/*
 * Draws an onboarding tutorial card with a fixed height. Tapping the card sends a view action for
 * the item, and its close button sends a hide action; both go out through handleClick. The
 * description is first laid out inside the card, below a circled icon. If the text layout reports
 * visual overflow, a remembered flag flips to false. The description then moves out of the card
 * and is drawn above it, so there are always two composition passes before the final layout when
 * the text does not fit.
 */
package com.mirorix.iauditor.onboarding.checklist.ui

import android.content.res.Configuration
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.icon.R
import com.mirorix.designsystem.components.R as DesignSystemR
import com.mirorix.iauditor.onboarding.R as OnboardingR

@Composable
fun TutorialChecklistItem(
    item: OnboardingChecklistItem.Tutorial,
    handleClick: (OnboardingChecklistAction) -> Unit,
) {
    // Starts true so the description is measured inside the card first. Only the overflow callback
    // writes it, and only to false, so once the text moves out it stays above the card while this
    // state is remembered.
    val expandedState = remember { mutableStateOf(true) }

    // This copy is emitted before the Card, so it appears above it. It uses the default surface
    // text colour because it is drawn outside the card's background, where the inverse colour
    // would not suit.
    if (!expandedState.value) {
        // Once the description no longer fits inside the card, it is shown above the card instead
        TitleMedium(
            text = stringResource(item.descriptionRes),
            modifier = Modifier
                .padding(
                    bottom = 16.dp
                )
                .fillMaxWidth(),
            color = AppTheme.color.surface.text.default
        )
    }

    // The fixed 168dp height limits the space left for in-card text, which is what lets overflow
    // happen with longer descriptions.
    Card.Default(
        modifier = Modifier
            .height(168.dp)
            .fillMaxWidth(),
        onClick = { handleClick.invoke(OnboardingChecklistAction.ViewTutorialItem(item)) }
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // One reference each for the description, the icon circle and the close button.
            val (tutorialDescription, iconContent, closeButton) = createRefs()

            if (expandedState.value) {
                TitleMedium(
                    text = stringResource(id = item.descriptionRes),
                    modifier = Modifier
                        .padding(all = 16.dp)
                        .constrainAs(tutorialDescription) {
                            // The description is anchored to the icon's bottom edge at 48dp, which
                            // is 16dp of margin plus the 32dp circle. With its own 16dp padding,
                            // the text starts 64dp down the card.
                            top.linkTo(iconContent.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            // fillToConstraints makes the text width span from parent start to
                            // parent end, so line wrapping depends on the card width.
                            width = Dimension.fillToConstraints
                        },
                    color = AppTheme.color.surface.text.inverse,
                    overflow = TextOverflow.Clip,
                    onTextLayout = remember {
                        { textLayoutResult ->
                            if (textLayoutResult.hasVisualOverflow) {
                                // Flipping the flag drops this in-card text and triggers
                                // recomposition with the outer copy. A description that fits never
                                // calls this, so the state stays true.
                                expandedState.value = false
                            }
                        }
                    },
                )
            }

            Box(
                modifier = Modifier
                    .size(32.dp)
                    .border(
                        width = 2.dp,
                        color = AppTheme.color.surface.text.inverse,
                        shape = CircleShape
                    )
                    .constrainAs(iconContent) {
                        // These margins place the circle 16dp from the card's top and start edges.
                        // The description's position depends on them.
                        top.linkTo(parent.top, margin = 16.dp)
                        start.linkTo(parent.start, margin = 16.dp)
                    },
                contentAlignment = Alignment.Center
            ) {
                // The icon reuses the description string as its accessibility label. The 6dp start
                // padding against 4dp elsewhere shifts the glyph slightly right inside the circle.
                Icon(
                    imageVector = getImageVector(item.iconRes),
                    contentDescription = stringResource(id = item.descriptionRes),
                    modifier = Modifier.padding(
                        start = 6.dp,
                        top = 4.dp,
                        end = 4.dp,
                        bottom = 4.dp
                    ),
                    tint = AppTheme.color.surface.text.inverse
                )
            }

            // Pinned to the top-end corner with no margin. Its hide action carries no item, unlike
            // the view action sent by the card.
            Button.Tertiary(
                ButtonContent.Image(
                    ButtonContent.Draw.Resource(R.drawable.ds_ic_x_symbol),
                    stringResource(id = DesignSystemR.string.close_description),
                    ButtonContent.Draw.TintColor.CustomColor(
                        AppTheme.color.surface.text.inverse
                    )
                ),
                Modifier.constrainAs(closeButton) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                },
                Width.WrapContent,
                onClick = { handleClick.invoke(OnboardingChecklistAction.HideTutorialItem) }
            )
        }
    }
}

/**
 * Renders the same sample twice, in light and night UI modes.
 */
@Preview(name = "Light Mode", showBackground = true, showSystemUi = true)
@Preview(
    name = "Dark Mode",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    showSystemUi = true
)
@Composable
private fun PreviewTutorialChecklistItem() {
    // The no-op handleClick means taps in the preview trigger nothing.
    TutorialChecklistItem(
        item = OnboardingChecklistItem.Tutorial(
            "video_tutorial",
            R.drawable.ds_ic_play_filled,
            OnboardingR.string.watch_tutorials,
            OnboardingR.string.onboarding_task_inspections_watch_getting_started_tutorial,
            "https://tutorials.example/medias/zv52j3uxoh",
            false
        ),
        handleClick = {

        }
    )
}
