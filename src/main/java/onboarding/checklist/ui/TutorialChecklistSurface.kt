/*
 * Lays out one tutorial entry of the onboarding checklist inside a column. A surface carrying a
 * background image and a tinted color hosts a constraint layout. The shared item content is placed
 * in that layout, with the item, click callback and visibility state passed straight through.
 */
package onboarding.checklist.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import theme.defaultTextColor

/**
 * Renders a single tutorial checklist item: a translucent surface painted with the
 * tutorial background, holding the item's content in a full-size constraint layout.
 */
@Composable
internal fun ColumnScope.TutorialChecklistSurface(
    tutorial: OnboardingChecklistItem.Tutorial,
    onClick: (OnboardingChecklistItem.Tutorial) -> Unit,
    hasBecomeVisibleState: MutableState<Boolean>,
) {
    // The drawable is stretched with FillBounds to the surface's size, ignoring its aspect ratio.
    // The default text color at 0.6 alpha serves as the surface color.
    Surface(
        modifier = Modifier.paint(
            painterResource(R.drawable.bg_tutorial),
            contentScale = ContentScale.FillBounds,
        ),
        color = AppTheme.defaultTextColor.copy(alpha = 0.6f),
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // The same MutableState instance is handed through, so any value the content writes is
            // seen by the caller that owns it.
            tutorialChecklistItemContent(
                checklistItem = tutorial,
                onClick = onClick,
                hasBecomeVisibleState = hasBecomeVisibleState,
            )
        }
    }
}
