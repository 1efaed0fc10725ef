/*
 * Renders an onboarding screen where the user picks one intent from a list and then continues with
 * it. UserIntentView holds the chosen UserIntent and enables the continue button from it.
 * UserIntentList keeps its own selected row index and reports each select or deselect through
 * callbacks, and UserIntentListItem draws one row whose border and icon depend on that state. The
 * view's intent and the list's index are two separate states that stay in step only through those
 * callbacks. A preview at the end shows the screen with three sample intents.
 */
package com.mirorix.iauditor.onboarding.signup.ui.userintent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.data.UserIntent
import com.mirorix.iauditor.onboarding.signup.ui.common.ContinueButton

@Composable
fun UserIntentView(title: String,
                   message: String,
                   userIntents: List<UserIntent>,
                   onContinue: (UserIntent) -> Unit = {},
                   isLoading: Boolean) {
    // Starts as null, meaning nothing is chosen. Because remember has no key, a new userIntents
    // list does not reset it.
    val selectedIntent = remember { mutableStateOf<UserIntent?>(null) }
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_4, AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_2))
        HeadlineSmall(text = title)
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_2))
        BodySmall(
            text = message,
            color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
        )
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_8))
        // The callbacks mirror the list's own index into selectedIntent, so the button sees the
        // same selection the list draws.
        UserIntentList(
            userIntents = userIntents,
            onItemSelected = { intent -> selectedIntent.value = intent },
            onItemDeselected = { selectedIntent.value = null }
        )
        // Weight makes this spacer take whatever height the column has left, which places the
        // button below the list at the column's bottom.
        Spacer(modifier = Modifier.weight(1f))
        // The button is disabled until an intent is chosen. The let in the click handler also
        // makes a click with a null selection do nothing.
        ContinueButton(
            enabled = selectedIntent.value != null,
            primary = true,
            onClickContinue = { selectedIntent.value?.let { onContinue(it) } }
        )
    }
}

@Composable
fun UserIntentList(userIntents: List<UserIntent>,
                   onItemSelected: (UserIntent) -> Unit,
                   onItemDeselected: () -> Unit) {
    // Int.MIN_VALUE means no item is selected
    val selectedIndex = remember { mutableIntStateOf(Int.MIN_VALUE) }
    // The test tag lets UI tests find this list.
    LazyColumn(modifier = Modifier.testTag("USER_INTENT_LIST"),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)) {
        // Each row's state comes from comparing its index with selectedIndex. For example, with
        // selectedIndex 1 and three intents, only the second row is Selected.
        itemsIndexed(userIntents) { index, intent ->
            val state = if (selectedIndex.intValue == index) State.Selected else State.Default
            UserIntentListItem(
                userIntent = intent,
                state = state,
                onClick = {
                    // Clicking the selected item deselects it, any other item becomes the selection
                    if (selectedIndex.intValue == index) {
                        // Example: if row 2 is selected, tapping it sets the index back to the
                        // sentinel and calls onItemDeselected, which clears the view's intent and
                        // disables the button.
                        selectedIndex.intValue = Int.MIN_VALUE
                        onItemDeselected()
                    } else {
                        // Example: if row 2 is selected, tapping row 0 moves the index to 0 and
                        // passes row 0's intent up. No separate deselect callback is sent.
                        selectedIndex.intValue = index
                        onItemSelected(intent)
                    }
                },
            )
        }
    }
}

@Composable
private fun UserIntentListItem(userIntent: UserIntent, state: State, onClick: () -> Unit = {}) {
    // Unselected rows still get a 1.dp border in a transparent colour, so both states use the same
    // shape and border width.
    val borderColor: Color =
        if (state == State.Selected) {
            AppTheme.color.accent.border.default
        } else {
            Color.Transparent
        }

    // Clip comes before clickable, so the click ripple stays inside the card shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .background(color = AppTheme.color.surface.background.default,
                shape = AppTheme.shapes.card)
            .clip(AppTheme.shapes.card)
            .border(width = 1.dp, color = borderColor, shape = AppTheme.shapes.card)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A selected row shows one shared selected drawable in place of its own icon.
        val imageVector = if (state == State.Selected) getImageVector(R.drawable.selected_industry)
            else getImageVector(userIntent.icon)

        // The image's content description uses the same string resource as the visible label.
        Image(imageVector = imageVector ,
            contentDescription = stringResource(userIntent.intent))
        LabelLarge(text = stringResource(userIntent.intent),
            modifier = Modifier.padding(AppTheme.spacing.space_2))
    }
}

@Preview
@Composable
fun PreviewUserIntentList() {
    // The preview passes isLoading as false and needs no callback, because onContinue defaults to
    // a no-op.
    PreviewLoadLightThemeCompact {
        UserIntentView(
            title = "Let's get you started",
            message = "Select the option that best describes your primary focus",
            userIntents = listOf(
                UserIntent(s12Id = 1, eventId = "user_intent_safety", intent = R.string.user_intent_safety, icon = R.drawable.ic_intent_safety),
                UserIntent(s12Id = 1, eventId = "user_intent_efficiency", intent = R.string.user_intent_efficiency, icon = R.drawable.ic_intent_efficiency),
                UserIntent(s12Id = 1, eventId = "user_intent_quality", intent = R.string.user_intent_quality, icon = R.drawable.ic_intent_quality)
            ),
            isLoading = false
        )
    }
}
