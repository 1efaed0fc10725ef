package com.mirorix.designsystem.components.avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Theme defaults to Theme.Light. Pass another Theme to render avatarSampleSeven in that variant.
 */
@PreviewTest
@Composable
fun PreviewAvatars(
    theme: Theme = Theme.Light
) {
    PreviewTheme(theme) {
        avatarSampleSeven()
    }
}

@Composable
fun Cell(
    content: @Composable () -> Unit
) {
    // Avatars sit in a row with space_1 gaps. Top alignment lines up avatars of different heights
    // along their top edges.
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        verticalAlignment = Alignment.Top
    ) {
        content()
    }
}

@Composable
fun Content() {
    // One labelled Cell per size, ordered largest to smallest and separated by space_5.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start
    ) {
        LabelLarge(text = "XXLarge")
        Cell {
            avatarSampleOne()
        }
        LabelLarge(text = "XLarge")
        Cell {
            avatarSampleTwo()
        }
        LabelLarge(text = "Large")
        Cell {
            avatarSampleThree()
        }
        LabelLarge(text = "MEDIUM")
        Cell {
            avatarSampleFour()
        }
        LabelLarge(text = "SMALL")
        Cell {
            avatarSampleFive()
        }
        LabelLarge(text = "XSMALL")
        Cell {
            avatarSampleSix()
        }
    }
}
