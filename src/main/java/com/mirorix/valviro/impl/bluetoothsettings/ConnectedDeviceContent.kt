/*
 * Renders the connected-device screen state as a full-width column holding a medium label, a card
 * and a secondary disconnect button. The button's text and enabled flag come straight from the
 * DeviceConnected state. Disconnect is the only event sent upward through dispatch.
 */
package com.mirorix.valviro.impl.bluetoothsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R

@Composable
fun ConnectedDeviceContent(
    modifier: Modifier,
    deviceConnected: BluetoothSettingsContract.UIState.DeviceConnected,
    dispatch: (BluetoothSettingsContract.Event) -> Unit,
) {
    // The outer column builds its own modifier instead of using the one passed in, and its
    // children line up at the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.Start
    ) {
        LabelMedium(text = stringResource(R.string.connect_device))
        // The caller's modifier is applied to this card rather than the column, so anything passed
        // in attaches to the card; the vertical padding spaces it from the label above and the
        // button below.
        Card.Default(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.spacing.space_4)
                .wrapContentHeight()
        ) {
            // The constraint layout's body is empty, so the card shows only a padded, full-width
            // area.
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppTheme.spacing.space_4)
            ) {

            }
        } // Card

        // A click only dispatches Disconnect. While disconnectEnabled is false, the button
        // takes no clicks.
        Button.Secondary(
            content = ButtonContent.Text(deviceConnected.disconnectButtonText),
            modifier = Modifier,
            width = Width.MatchParent,
            enabled = deviceConnected.disconnectEnabled,
            onClick = { dispatch(BluetoothSettingsContract.Event.Disconnect) }
        )
    } // Column
}
