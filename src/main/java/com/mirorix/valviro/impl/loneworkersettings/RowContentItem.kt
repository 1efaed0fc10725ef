package com.mirorix.valviro.impl.loneworkersettings

import androidx.compose.runtime.Composable
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Content
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.ListItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Type

/**
 * One section of the settings list: its rows, where a tap sends the row's event through
 * [SettingsItemClickHandler] (a switch row asks for the opposite of its value).
 */
@Composable
internal fun RowContentItem(items: List<ListItem>, onEvent: (Event) -> Unit) =
    ContentColumn(content = Content(items)) { item ->
        SettingsItemClickHandler(item, onEvent).invoke((item.type as? Type.Switch)?.value?.not() ?: false)
    }
