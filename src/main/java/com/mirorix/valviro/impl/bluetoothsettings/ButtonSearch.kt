/*
 * Draws the scanning screen: a looping Lottie animation from a raw resource above a title and a
 * centred instruction line, stacked from the top in a full-size column. It takes no parameters and
 * keeps no state beyond the composition and progress that Compose remembers.
 */
package com.mirorix.valviro.impl.bluetoothsettings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import theme.defaultTextColor
import theme.weakTextColor

@Composable
fun ButtonSearch() {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.button_search))
    // Progress repeats forever while playing. The composition is null until the raw resource has
    // loaded.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize()
    ) {
        // The Spacer has no size of its own, so its top padding alone makes the gap above the
        // animation.
        Spacer(modifier = Modifier.padding(top = AppTheme.spacing.space_6))
        // Progress is passed as a lambda so the animation reads each new value itself instead of
        // recomposing the column. The fixed 400dp size keeps the layout steady while loading.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.size(400.dp),
        )

        TitleMedium(
            text = stringResource(id = R.string.scanning_device),
            color = defaultTextColor(AppTheme),
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.space_2)
                .padding(top = AppTheme.spacing.space_4),
        )

        // Centre alignment only matters once the text wraps, because the column already centres
        // each child horizontally.
        BodyMedium(
            text = stringResource(id = R.string.please_hold_the_button),
            textAlign = TextAlign.Center,
            color = weakTextColor(AppTheme),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_2,
                vertical = AppTheme.spacing.space_4
            ),
        )
    }
}
