/*
 * Renders a dismissible learn-more card inside the caller's column and reports taps to a callback
 * instead of handling them itself. The card shows a title with a close icon, then a description,
 * then two equal-width buttons. Each tap is wrapped as a LearnMoreChecklistAction and passed to
 * onAction. The two button actions carry the same learnMore item the card was built from. Content
 * is an extension on ColumnScope, so it can only be called from inside a column.
 */
package onboarding.checklist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem

// Actions raised by the learn-more checklist card.
sealed interface LearnMoreChecklistAction {
    /**
     * Close carries no data, while LearnMore and BookADemo carry the item whose card was tapped.
     */
    object Close : LearnMoreChecklistAction
    data class LearnMore(val item: OnboardingChecklistItem.LearnMore) : LearnMoreChecklistAction
    data class BookADemo(val item: OnboardingChecklistItem.LearnMore) : LearnMoreChecklistAction
}

/**
 * All visible text is resolved from the item's resource ids during composition, so it follows the
 * current locale and configuration.
 */
class LearnMoreChecklistItemContent(
    private val learnMore: OnboardingChecklistItem.LearnMore,
    private val onAction: (LearnMoreChecklistAction) -> Unit
) {
    @Composable
    fun ColumnScope.Content() {
        // Only the card body sits in this padded column; the footer at the end is emitted directly
        // into the caller's column, outside this 16dp padding.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title the width the close icon leaves, so long titles wrap
                // instead of pushing the icon out of the row.
                TitleMedium(
                    text = stringResource(learnMore.titleRes),
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 16.dp),
                )
                // Only the icon is clickable, and it just sends Close; this class keeps no
                // visibility state, so hiding the card is left to the onAction handler.
                Icon(
                    imageVector = com.mirorix.icon.R.drawable.ds_ic_x_symbol.getImageVector(),
                    contentDescription = stringResource(com.mirorix.designsystem.components.R.string.close_description),
                    modifier = Modifier.clickable(onClick = { onAction(LearnMoreChecklistAction.Close) }),
                    tint = AppTheme.color.surface.border.default
                )
            }
            BodyMedium(
                text = stringResource(learnMore.descriptionRes),
                modifier = Modifier.padding(
                    top = 8.dp,
                    bottom = 16.dp
                )
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both buttons take weight(1f), so they split the width left after the 8dp spacer
                // equally; in a 300dp row each gets 146dp.
                Button.Primary(
                    content = ButtonContent.Text(stringResource(learnMore.learnMoreButtonTextRes)),
                    modifier = Modifier.weight(1f),
                    width = Width.Weight,
                    onClick = { onAction(LearnMoreChecklistAction.LearnMore(learnMore)) }
                )
                Spacer(modifier = Modifier.width(8.dp))
                Button.Secondary(
                    content = ButtonContent.Text(stringResource(learnMore.bookADemoButtonTextRes)),
                    modifier = Modifier.weight(1f),
                    width = Width.Weight,
                    onClick = { onAction(LearnMoreChecklistAction.BookADemo(learnMore)) }
                )
            }
        }
        // Because this call runs in the ColumnScope receiver, the footer lands below the padded
        // column as its sibling rather than inside it.
        LearnMoreChecklistItemFooter()
    }
}
