package com.mirorix.devices.bluetooth.ui.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.viewmodel.provides
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.designsystem.components.textview.HeadlineLarge
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.devices.bluetooth.R
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import org.koin.androidx.compose.koinViewModel

// The Bluetooth-off destination and the helpers that the bluetooth screens call and that no file
// of the tree declares, written from their calls.

/** The help page that the learn-more links open. */
internal val HELP_PAIRING: String = HelpLinks.HELP_CENTER.getUrl()

fun goToLearnMore(context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(HELP_PAIRING)))
}

internal fun Context.showToast(message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Registers the Bluetooth-off screen under its header route. */
fun NavGraphBuilder.bluetoothTurnedOff(navigation: (Navigator.Operation) -> Unit = {}) =
    composable(route = BluetoothTurnedOff.header, content = @Composable { BluetoothTurnedOffScreen(navigation = navigation) })

@Composable
internal fun BluetoothTurnedOffScreen(
    model: BluetoothTurnedOffViewModel = koinViewModel(),
    navigation: (Navigator.Operation) -> Unit
) {
    val context = LocalContext.current
    val (_, viewEffect, dispatch) = model.provides()
    LaunchedEffect(viewEffect) {
        viewEffect.collect { effect ->
            when (effect) {
                is BluetoothTurnedOffViewModel.Effect.Navigate -> navigation(Navigator.Operation.NavigateTo(effect.id))
                BluetoothTurnedOffViewModel.Effect.TurnOnBluetooth ->
                    context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            }
        }
    }
    BluetoothFailedStatePlaceHolder(
        image = com.mirorix.illustration.R.drawable.ds_il_magnifying_glass,
        title = R.string.bluetooth_device,
        message = R.string.bluetooth_currently_turned_off,
        specificErrorMessage = emptyArray(),
        learnMore = R.string.learn_more,
        onLearnClick = { dispatch(BluetoothTurnedOffViewModel.Event.GoToSetting) }
    )
}

@Composable
internal fun BluetoothWorkingStatePlaceHolder(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
}

@Composable
internal fun BluetoothFailedStatePlaceHolder(
    image: Int,
    title: Int,
    message: Int,
    specificErrorMessage: Array<Int>,
    learnMore: Int,
    onLearnClick: () -> Unit
) {
    BluetoothFailedStatePlaceHolder(
        icons = image,
        title = title,
        body = message,
        bulletPoints = specificErrorMessage.map { stringResource(it) }.toTypedArray(),
        actionButtonLabel = learnMore,
        actionButtonClick = onLearnClick
    )
}

/** The permission screen's form of the placeholder (its lowered callers pass the points as text). */
@Composable
internal fun BluetoothFailedStatePlaceHolder(
    icons: Int,
    title: Int,
    body: Int,
    bulletPoints: Array<String>,
    actionButtonLabel: Int,
    actionButtonClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(icons), contentDescription = null)
        HeadlineLarge(stringResource(title))
        LabelMedium(stringResource(body))
        bulletPoints.forEach { LabelMedium(it) }
        LabelMedium(
            stringResource(actionButtonLabel),
            modifier = Modifier.clickable(onClick = actionButtonClick),
            color = AppTheme.color.accent.text.default
        )
    }
}

@Composable
internal fun SnackbarBoxItem(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(8.dp)
            .background(AppTheme.color.surface.background.default).padding(12.dp)
    ) { content() }
}

@Composable
internal fun BluetoothAppBarContent(onNavigate: (Navigator.Operation) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            modifier = Modifier.size(24.dp).clickable { onNavigate(Navigator.Operation.UpPress) },
            painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_arrow_left),
            contentDescription = null
        )
        LabelLarge(
            text = stringResource(R.string.bluetooth_device),
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}

/** The permission screen's app bar (lowered as bluetooth.ui.compose.ScanScreenAppBarContent). */
@Composable
internal fun ScanScreenAppBarContent(navigation: (Navigator.Operation) -> Unit) {
    BluetoothAppBarContent(onNavigate = navigation)
}
