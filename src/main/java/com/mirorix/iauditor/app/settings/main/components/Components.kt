package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.SettingsContract
import kotlinx.coroutines.delay

/** How long a highlighted section stays highlighted after the list scrolled to it. */
private const val HIGHLIGHT_MILLIS = 2_000L

/**
 * The main settings list: one card per section, a link to the app's system settings, the app and
 * sync engine versions, and the dialog the state holds.
 */
@Composable
fun SettingContent(
    state: SettingsContract.State,
    dispatch: (SettingsContract.Event) -> Unit,
) {
    val listState = rememberLazyListState()
    LazyColumn(
        state = listState,
        modifier = Modifier
            .fillMaxSize()
            .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
    ) {
        items(state.data) { content -> Container(content, dispatch) }
        item {
            LabelSmall(
                text = stringResource(R.string.app_setting_label_open_system_setting),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { dispatch(SettingsContract.OpenSystemSetting) }
                    .padding(AppTheme.spacing.space_4),
                color = AppTheme.color.accent.text.default,
            )
        }
        state.cruxVersion?.let { cruxVersion ->
            item {
                val context = LocalContext.current
                val versionName = runCatching {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                }.getOrNull().orEmpty()
                CaptionMedium(
                    text = stringResource(R.string.app_version, versionName, cruxVersion),
                    modifier = Modifier.padding(AppTheme.spacing.space_4),
                )
            }
        }
    }

    // A highlight (from a deep link) scrolls to its section once the list is there, then ends.
    val highlighted = state.highlightedSection
    LaunchedEffect(highlighted, state.data.isEmpty()) {
        val index = state.data.indexOfFirst { it.titleItem == highlighted }
        if (highlighted != null && index >= 0) {
            listState.animateScrollToItem(index)
            delay(HIGHLIGHT_MILLIS)
            dispatch(SettingsContract.Event.FinishContentHighlight)
        }
    }

    Dialog(
        dialog = state.dialog,
        onDismiss = { dispatch(SettingsContract.Event.DismissDialog) },
        // The settings dialogs answer with settings events; a plain dismissal closes the dialog.
        dispatch = { event -> dispatch(event as? SettingsContract.Event ?: SettingsContract.Event.DismissDialog) },
    )
}
