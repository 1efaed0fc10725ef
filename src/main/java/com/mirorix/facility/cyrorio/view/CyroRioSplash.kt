/*
 * Lays out the diagnostics splash inside CyroRioScaffold as an optional image above a centred
 * title and body. CyroRioSplash decides from the window size whether the image shows and hands
 * onEvent straight to the scaffold. SplashContent sizes the image from the screen width and keeps
 * its height in remembered state. An onGloballyPositioned callback writes the laid-out height back
 * into that state after each layout pass. When the image is hidden the height is forced to 0dp, so
 * it takes no space but the layout stays the same shape.
 */
package com.mirorix.facility.cyrorio.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract

import theme.weakTextColor

@Composable
fun CyroRioSplash(
    modifier: Modifier = Modifier,
    onEvent: ((CyroRioContract.Event) -> Unit) = {},
) {
    // On compact screens imageVisible becomes false, and the image is still composed but held at
    // 0dp height.
    val isCompactScreen = AppTheme.windowSize.isCompactScreen()
    CyroRioScaffold(
        onEvent = onEvent,
    ) {
        // The caller's modifier is applied to the inner Column, not to the scaffold.
        SplashContent(
            modifier = modifier,
            imageResId = R.drawable.app_diagnostics_splash,
            title = stringResource(R.string.diagnostic_splash_title),
            body = stringResource(R.string.diagnostic_splash_message),
            imageVisible = !isCompactScreen,
        )
    }
}

@Composable
private fun SplashContent(
    modifier: Modifier = Modifier,
    imageResId: Int? = null,
    title: String,
    body: String,
    imageVisible: Boolean = true,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null imageResId nothing for the image is composed, and only the title and body
        // are centred in the column.
        imageResId?.let {
            // Density converts the measured pixel height back to dp in the updater. For the height
            // below, a 360dp-wide screen gives 360 / 2.5 = 144dp, while a screen 600dp or wider
            // reaches the 240dp cap.
            val density = LocalDensity.current
            // Image takes a share of the screen width, capped at 240dp
            val imageHeight: Dp =
                min((LocalConfiguration.current.screenWidthDp / 2.5).dp, 240.dp)
            // This state is remembered with imageVisible and imageHeight as keys, so the starting
            // height is set again when either changes. Later values come only from the updater.
            val size: MutableState<Dp> = remember(imageVisible, imageHeight) { mutableStateOf(if (imageVisible) imageHeight else 0.dp) }
            // Rebuilt when imageVisible, density or the size state changes. While hidden it writes 0dp, so the
            // image stays collapsed after every layout pass.
            val updater = remember(imageVisible, density, size) {
                { coordinates: androidx.compose.ui.layout.LayoutCoordinates ->
                    size.value = if (imageVisible) with(density) { coordinates.size.height.toDp() } else 0.dp
                }
            }
            // The height modifier reads size.value, so a write by the updater that changes it
            // recomposes the image at the new height. The test tag lets UI tests find the image.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(size.value)
                    .onGloballyPositioned(updater)
                    .testTag("IMAGE_TAG"),
                painter = painterResource(imageResId),
                contentDescription = null
            )
        }
        // The title is padded on the start, end and top sides with theme spacing and is capped at
        // two lines with an ellipsis.
        TitleLarge(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4,
                )
                .testTag("HEADLINE_TAG"),
            text = title,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // Unlike the title, the body has no line limit. It uses the smaller space_2 top gap and
        // the theme's weak text colour.
        BodyMedium(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_2
                )
                .testTag("BODY_TAG"),
            text = body,
            color = AppTheme.weakTextColor(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
