/*
 * Renders the Bluetooth settings view for a connected device from a DeviceConnected state and
 * sends user actions back through the dispatch callback. ButtonConnected builds a scrollable
 * column with a circle-backed button image, a "scan again" link, the ConnectedDevice card and a
 * done button. ConnectedDevice reads the button name and battery level from the same state.
 * Neither function keeps its own state, and taps only dispatch ScanAgain or Close events.
 */
package com.mirorix.valviro.impl.bluetoothsettings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R

@Composable
fun ButtonConnected(
    dispatch: (BluetoothSettingsContract.Event) -> Unit,
    state: BluetoothSettingsContract.UIState.DeviceConnected
) {
    // Scrolling keeps the done button reachable when the 400dp header plus the card are taller
    // than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes after size, so it shrinks the inner area instead of growing the 400dp box.
        Box(
            modifier = Modifier
                .size(400.dp)
                .padding(top = AppTheme.spacing.space_6)
                .padding(bottom = AppTheme.spacing.space_4),
            contentAlignment = Alignment.Center
        ) {
            val backgroundColor = AppTheme.color.background.strong
            // Background shape drawn behind the button image
            Canvas(modifier = Modifier.fillMaxSize()) {
                // With no radius or center given, the circle is centered and its diameter is the
                // smaller canvas side, which here is the height: 400dp minus space_6 and space_4.
                drawCircle(color = backgroundColor)
            }
            // Declared after the Canvas, so the image is drawn over the circle.
            Image(
                painter = painterResource(R.drawable.sc_button),
                contentDescription = null,
                alignment = Alignment.Center
            )
        }
        // Arrangement.End pushes the prompt and the link to the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.space_4)
                .padding(horizontal = AppTheme.spacing.space_4),
            horizontalArrangement = Arrangement.End
        ) {
            BodySmall(stringResource(R.string.not_the_right_device))
            Spacer(Modifier.width(AppTheme.spacing.space_2))
            // Only this label handles taps, not the whole row.
            LabelMedium(
                stringResource(R.string.scan_again),
                Modifier.clickable { dispatch(BluetoothSettingsContract.Event.ScanAgain) },
                AppTheme.color.accent.text.default
            )
        }
        // An empty Modifier is passed because ConnectedDevice applies the modifier twice, once to
        // the card and again to its inner layout.
        ConnectedDevice(Modifier, dispatch, state)
        // Tapping the button dispatches Close and leaves handling to the caller.
        Button.Primary(
            ButtonContent.Text(stringResource(com.mirorix.iauditor.core.strings.R.string.done)),
            Modifier.padding(AppTheme.spacing.space_4),
            Width.MatchParent,
            true,
            onClick = { dispatch(BluetoothSettingsContract.Event.Close) }
        )
    }
}

@Composable
fun ConnectedDevice(
    modifier: Modifier,
    dispatch: (BluetoothSettingsContract.Event) -> Unit,
    state: BluetoothSettingsContract.UIState.DeviceConnected
) {
    Card.Default(
        modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.space_4)
            .wrapContentHeight()
    ) {
        // Builds on the same modifier the card received, so anything the caller adds to it is
        // applied a second time here.
        ConstraintLayout(modifier = modifier.fillMaxWidth()) {
            // The image is the anchor, and the name and battery row are placed relative to it.
            val (buttonImage, buttonName, batteryRow) = createRefs()
            Image(
                painter = painterResource(R.drawable.sc_button),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(buttonImage) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        // Linking both top and bottom centers the image vertically in the card.
                        bottom.linkTo(parent.bottom)
                    }
                    .width(AppTheme.spacing.space_12),
                alignment = Alignment.Center
            )
            LabelLarge(
                state.buttonName,
                Modifier.constrainAs(buttonName) {
                    // The name starts at the image's end with no end link, so only maxLines limits
                    // a long name.
                    start.linkTo(buttonImage.end)
                    top.linkTo(buttonImage.top)
                },
                maxLines = 1
            )
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .constrainAs(batteryRow) {
                        start.linkTo(buttonImage.end)
                        // The bottom edge matches the image's bottom, while the name takes the top
                        // edge, so the two stack beside the image.
                        bottom.linkTo(buttonImage.bottom)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(state.batteryLevelImage),
                    contentDescription = null,
                    modifier = Modifier.width(AppTheme.spacing.space_3),
                    alignment = Alignment.Center
                )
                // Start padding gives this empty Spacer a space_1 width, which separates the icon
                // from the text.
                Spacer(Modifier.padding(start = AppTheme.spacing.space_1))
                LabelSmall(state.batteryLevelText)
            }
        }
    }
}
