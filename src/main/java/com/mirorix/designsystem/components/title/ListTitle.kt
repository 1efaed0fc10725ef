package com.mirorix.designsystem.components.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Preview
@Composable
fun PreviewListTitle(theme: Theme = Theme.Light) {
    PreviewTheme(theme) { ListTitlePreviewLambda() }
}
