/*
 * Builds a fixed Syncing settings section and renders it through Container inside a full-screen
 * Column painted with the theme background. Content creates a title and three list items, wraps
 * them in SettingsContract.Content and passes that to Container. Nothing is remembered, so the
 * list is rebuilt on every recomposition.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.SettingsContract

object ComponentsSettingsLambda {

    @Composable
    fun Content() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val titleItem1 = SettingsContract.TitleItem.Syncing
            // Container receives the items in this order. The two DialogArray entries pair an
            // array resource with the literal integers 0 and 1. StoreAssetOffline gets
            // Switch(false) plus true.
            val listAdapter1: List<SettingsContract.ListItem> = listOf(
                SettingsContract.ListItem.SyncInterval(
                    SettingsContract.Type.DialogArray(R.array.syncInterval, 0)
                ),
                SettingsContract.ListItem.SyncMethod(
                    SettingsContract.Type.DialogArray(R.array.syncMethod, 1)
                ),
                SettingsContract.ListItem.StoreAssetOffline(SettingsContract.Type.Switch(false), true)
            )
            val data = SettingsContract.Content(titleItem1, listAdapter1)
            // The callback is an empty lambda, so any call Container makes to it does nothing.
            Container(data, {})
        }
    }
}
