/*
 * Shows a focus indicator centred on a tapped point. The indicator appears at once when visible
 * turns true and fades out when it turns false.
 */
package com.mirorix.camera.impl.component.camera

import android.graphics.PointF
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.camera.ui2.FocusIndicatorContent
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact

@Composable
fun TapToFocusIndicator(
    modifier: Modifier,
    tapToFocusPoint: PointF,
    visible: Boolean,
) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        // With EnterTransition.None the indicator shows at full opacity as soon as visible is
        // true. Only hiding it is animated, by fadeOut. If visible starts false, nothing is shown.
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier,
            enter = EnterTransition.None,
            exit = fadeOut()
        ) {
            // The tap point is passed on unchanged as the indicator's center, inside a box aligned
            // to its top-left corner.
            FocusIndicatorContent(center = tapToFocusPoint)
        }
    }
}

@Preview
@Composable
fun PreviewTapToFocusIndicator() {
    // The preview places the indicator at (100, 100) with visible set to true.
    PreviewLoadDarkThemeCompact {
        TapToFocusIndicator(
            modifier = Modifier,
            tapToFocusPoint = PointF(100f, 100f),
            visible = true,
        )
    }
}
