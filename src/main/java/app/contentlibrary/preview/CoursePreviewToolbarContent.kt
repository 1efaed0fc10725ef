/*
 * Builds a toolbar row holding a course selector followed by previous and next navigation buttons.
 * The class implements a no-argument composable function type, so an instance can fill any slot
 * that takes such a lambda. Invoke reads only the constructor values, and every selection and
 * click is passed straight back to the caller's callbacks.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.DropDownCourseSelector
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.NavigationButton

/**
 * Enabled flags and click callbacks come in pairs, one pair for each navigation button, and the
 * caller owns all of this state.
 */
class CoursePreviewToolbarContent(
    val title: String,
    val tabs: List<CoursePreviewTab>,
    val onTabSelected: (CoursePreviewTab) -> Unit,
    val previousEnabled: Boolean,
    val onPreviousClick: () -> Unit,
    val nextEnabled: Boolean,
    val onNextClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable override fun invoke() {
        // Children are placed left to right from the start edge and aligned to the top, so a
        // taller selector does not push the buttons downward.
        Row(
            modifier = Modifier.padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            DropDownCourseSelector(
                selectedCourseName = title,
                courses = tabs,
                onCourseSelected = onTabSelected,
            )
            Spacer(Modifier.width(AppTheme.spacing.space_2))
            NavigationButton(
                iconResId = R.drawable.ds_ic_chevron_left,
                isEnabled = previousEnabled,
                onClick = onPreviousClick,
            )
            Spacer(Modifier.width(AppTheme.spacing.space_2))
            NavigationButton(
                iconResId = R.drawable.ds_ic_chevron_right,
                isEnabled = nextEnabled,
                onClick = onNextClick,
            )
        }
    }
}
