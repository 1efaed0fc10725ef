/*
 * Renders previews of FilterTag.Label, once under the light and once under the dark compact
 * preview theme. Each preview stacks a Default tag without a click handler above a Selected tag
 * with an empty one.
 */
@file:JvmName("FilterTagKt")

package com.mirorix.iauditor.onboarding.signup.ui.aicreate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact

@Preview
@Composable
fun PreviewLightFilterLabel() {
    PreviewLoadLightThemeCompact {
        Column(modifier = Modifier.wrapContentSize()) {
            FilterTag.Label(
                leadingIcon = null,
                text = "This is a test"
            )

            // Selected passes a no-op onClick, and both tags show no leading icon because
            // leadingIcon is null.
            FilterTag.Label(
                leadingIcon = null,
                text = "This is a test",
                state = FilterTag.State.Selected,
                onClick = { },
            )
        }
    }
}

@Preview
@Composable
fun PreviewDarkFilterLabel() {
    // Same two tags as the light preview, drawn under the dark theme.
    PreviewLoadDarkThemeCompact {
        Column(modifier = Modifier.wrapContentSize()) {
            FilterTag.Label(
                leadingIcon = null,
                text = "This is a test",
            )
            FilterTag.Label(
                leadingIcon = null,
                text = "This is a test",
                state = FilterTag.State.Selected,
                onClick = { },
            )
        }
    }
}
