/*
 * Provides the design system's top app bar: a Material 3 TopAppBar with themed container and title
 * colors, plus back and close icon buttons meant for its slots. Callers build the bar with Default
 * and pass a NavigationIcon button inside the navigationIcon or actions lambda, which the Material
 * bar then composes.
 */
package com.mirorix.designsystem.components.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w
import theme.defaultTextColor

object TopAppBar {
    const val BACK_TAG = "TopAppBar_back_tag"
    const val CLOSE_TAG = "TopAppBar_close_tag"
    const val TITLE_TAG = "TopAppBar_title_tag"

    /**
     * Both buttons follow one pattern: an IconButton whose onClick defaults to a no-op and whose
     * icon has a null content description, so the contentDescription argument is used only as the
     * test tag.
     */
    object NavigationIcon {

        // When given, contentDescription is applied as the button's test tag.
        @Composable
        fun Back(
            contentDescription: String? = null,
            onClick: () -> Unit = { },
        ) {
            IconButton(
                onClick = onClick,
                modifier = contentDescription?.let {
                    Modifier.testTag(it)
                } ?: Modifier,
            ) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }

        // When given, contentDescription is applied as the button's test tag.
        @Composable
        fun Close(
            contentDescription: String? = null,
            onClick: () -> Unit = { },
        ) {
            IconButton(
                onClick = onClick,
                modifier = contentDescription?.let {
                    Modifier.testTag(it)
                } ?: Modifier,
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }

    /**
     * Top app bar with the design system's default colors.
     *
     * [title] the title to be displayed in the bar
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        title: String,
        navigationIcon: @Composable () -> Unit = { },
        actions: @Composable RowScope.() -> Unit = { },
    ) {
        // Inside this object the name TopAppBar refers to the object itself, so the Material
        // composable is called by its full package name.
        androidx.compose.material3.TopAppBar(
            title = { Text(text = title) },
            navigationIcon = navigationIcon,
            actions = actions,
            modifier = modifier,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = AppTheme.w(),
                titleContentColor = AppTheme.defaultTextColor(),
            ),
        )
    }
}
