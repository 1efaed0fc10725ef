/*
 * Draws the skeleton placeholder for the question-answers widget while it loads: three
 * question-and-answer pairs of placeholder bars in a column padded on the sides and bottom but not
 * the top. It is an object with an invoke operator, so it is called like a plain composable
 * function and holds no state. Its test tag lets UI tests detect the loading state.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

internal object IncidentQuestionAnswersLoadingLambda {
    @Composable
    operator fun invoke() {
        Column(
            modifier =
                Modifier
                    .padding(
                        start = AppTheme.spacing.space_4,
                        top = 0.dp,
                        end = AppTheme.spacing.space_4,
                        bottom = AppTheme.spacing.space_4,
                    ).testTag("incident_question_answers_widget_loading_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // One skeleton colour set is shared by all six bars so they look alike.
            val colors = SkeletonLoader.Content.Background
            // Each of the three rows starts with its own top spacer, which takes the place of the
            // zero top padding. The content height is therefore 3 × (space_4 + space_4 + space_2 +
            // space_6), with a narrow fixed-width question bar above a taller full-width answer
            // bar.
            repeat(3) {
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

                // Question text
                Box(
                    modifier =
                        Modifier
                            .height(AppTheme.spacing.space_4)
                            .width(AppTheme.spacing.space_24)
                            .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                            .skeletonLoader(colors),
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2)) // Inner spacer

                // Answer text
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(AppTheme.spacing.space_6)
                            .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                            .skeletonLoader(colors),
                )
            }
        }
    }
}
