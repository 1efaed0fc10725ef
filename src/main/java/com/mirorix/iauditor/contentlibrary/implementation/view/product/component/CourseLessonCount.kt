/*
 * Shows a small tinted list icon beside a pluralized lesson count, with previews for a plural and
 * a singular count.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.compose.helpers.ComposeHelpers

import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

import theme.Helpers

@Composable
fun CourseLessonCount(count: Int) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription makes the icon decorative, so accessibility reads only the
        // count text. Padding comes before size, so the end gap lies outside the 12dp drawn area.
        Icon(
            painter = painterResource(id = R.drawable.ds_ic_list),
            contentDescription = null,
            modifier = Modifier
                .padding(end = AppTheme.spacing.space_1)
                .size(12.dp),
            tint = Helpers.accentBackgroundColor(AppTheme)
        )
        // count is passed twice: the first picks the plural form and the second fills the format
        // argument. For example, 5 takes the plural entry with 5 inserted.
        BodySmall(
            text = pluralStringResource(
                com.mirorix.iauditor.contentlibrary.implementation.R.plurals.course_lesson_count,
                count,
                count
            ),
            color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
        )
    }
}

@Preview
@Composable
fun CourseLessonCountPreview() {
    CourseLessonCount(5)
}

/**
 * With 1, English takes the singular entry, so the two previews show both forms.
 */
@Preview
@Composable
fun CourseLessonCountPreviewSingular() {
    CourseLessonCount(1)
}
