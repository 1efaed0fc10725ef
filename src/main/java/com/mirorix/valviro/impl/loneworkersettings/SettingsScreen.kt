/*
 * Renders the settings screen from a view model's state and sends user actions back to it as
 * events. provides() yields the state, an effect stream and dispatch. Effects go to
 * SettingsEffectCollection together with the context and the navigation bridge, while the top bar
 * and the list both send events through dispatch. Init is sent through HandleLifeCycle, and
 * SettingsList draws one lazy row per Content group, passing each row's events on unchanged.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    valviRoNavigation: ValviRoNavigation
) {
    // state and effects are collected only while the lifecycle is at least STARTED
    val (state, effect, dispatch) = viewModel.provides()
    // The context is read here because LocalContext is a composable read and cannot be done inside
    // the LaunchedEffect coroutine.
    val context = LocalContext.current

    // Keyed on effect, so the collector keeps running across recompositions and restarts only if a
    // different effect object is provided.
    LaunchedEffect(effect) {
        SettingsEffectCollection(context, valviRoNavigation, effect)
    }

    HandleLifeCycle({ dispatch(SettingsContract.Event.Init) })

    Scaffold.Default(
        topBar = {
            AppBar(
                title = stringResource(R.string.settings_enable_bluetooth),
                onBackClick = dispatch
            )
        },
        content = { SettingsList(state, dispatch) }
    )
}

@Composable
internal fun AppBar(
    title: String,
    onBackClick: (SettingsContract.Event) -> Unit
) {
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            IconButton(onClick = { onBackClick(SettingsContract.Event.CloseClicked) }) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(id = R.string.menu_logbook_back_button_content_descr)
                )
            }
        }
    )
}

@Composable
internal fun SettingsList(
    state: SettingsContract.State,
    onEvent: (SettingsContract.Event) -> Unit
) {
    // With no groups, nothing is drawn in the content slot.
    if (state.data.isNotEmpty()) {
        val horizontal =
            if (!AppTheme.windowSize.isCompactScreen) AppTheme.spacing.space_16 else 0.dp

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = horizontal, end = horizontal),
            state = rememberLazyListState()
        ) {
            items(
                items = state.data,
                key = { data -> data.items.joinToString { it.id.toString()}},
                itemContent = { rowData ->
                    RowContentItem(items = rowData.items) {
                        onEvent(it)
                    }
                }
            )
        }
    }

}
