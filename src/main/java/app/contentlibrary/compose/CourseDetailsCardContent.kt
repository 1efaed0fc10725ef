/*
 * Renders a card that lists course lesson names under a localized heading, one text line per
 * lesson, numbered in the order the list gives them.
 */
package app.contentlibrary.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R
import theme.Helpers
import app.compose.weakerTextSurfaceColor

@Composable
fun CourseDetailsCardContent(courseLessons: List<String>) {
    val theme = AppTheme
    Column(
        modifier = Helpers.withDefaultPadding(theme, Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            text = stringResource(id = R.string.label_course_lesson_details),
            color = Helpers.defaultTextColor(theme),
        )
        Spacer(modifier = Modifier.height(theme.spacing.space_2))
        // The index is zero-based, so one is added for display: ["Intro", "Safety"] becomes "1.
        // Intro" and "2. Safety". An empty list leaves only the heading and spacer.
        courseLessons.forEachIndexed { index, courseLesson ->
            BodyMedium(
                text = "${index + 1}. $courseLesson",
                color = AppTheme.weakerTextSurfaceColor(),
            )
        }
    }
}
