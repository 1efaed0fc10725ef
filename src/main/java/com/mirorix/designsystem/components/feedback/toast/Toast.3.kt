package com.mirorix.designsystem.components.feedback.toast

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Preview
@Composable
fun PreviewToastColumnDirection(theme: Theme = Theme.Light) {
    // Theme defaults to Light, which is what @Preview renders; a caller can pass another Theme to
    // render the same layout.
    PreviewTheme(theme = theme) {
        Container {
        Toast(
            direction = ToastDirection.Column,
            message = "A system message",

            primaryAction = ToastCta("OK") {}
        )
    }
}
}

@PreviewTest
@Preview
@Composable
fun PreviewToastMultiLineAndRowDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        // The message is long enough to need more than one line, and maxLines = 2 lets the CTA
        // label wrap beside it.
        Toast(
            direction = ToastDirection.Row,
            message = "A longer system message that needs more lines",
            primaryAction = ToastCta("OK", maxLines = 2) {}
        )
    }
}
}

@PreviewTest
@Preview
@Composable
fun PreviewToastMultiLineAndColumnDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast(
            direction = ToastDirection.Column,
            message = "A longer system message that needs more lines",
            primaryAction = ToastCta("OK", maxLines = 2) {}
        )
    }
}
}

@PreviewTest
@Preview
@Composable
fun PreviewToastColumnDirectionAndCloseButton(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        // onCloseHandler is a no-op; only its presence matters here.
        Toast(
            direction = ToastDirection.Column,
            message = "A system message",
            primaryAction = ToastCta("OK") {},
            onCloseHandler = {},
        )
    }
}
}

@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirection(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast(
            direction = ToastDirection.Row,
            message = "A system message",
            primaryAction = ToastCta("OK") {}
        )
    }
}
}

@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirectionAndCloseButton(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        Toast(
            direction = ToastDirection.Row,
            message = "A system message",
            primaryAction = ToastCta("OK") {},
            onCloseHandler = {},
        )
    }
}}

@PreviewTest
@Preview
@Composable
fun PreviewToastRowDirectionAndWithoutAction(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        Container {
        // primaryAction is left out, so this preview has no call to action.
        Toast(
            direction = ToastDirection.Row,
            message = "A system message",
        )
    }
}
}

@Composable
private fun Container(content: @Composable () -> Unit) {
    // Full width, so the toast is measured against the whole preview width and centred in it.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space2),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Because spacedBy also puts space2 between this spacer and the content, the toast starts
        // twice space2 below the top edge.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space2))
        content()
    }
}
