/*
 * Renders the inspection storage limit setting as a description, an uppercased section header and
 * a radio group whose options come from a string array. The entry composable takes state and a
 * dispatcher from the view model and hands them to a stateless content function. That function
 * shows the index it is given and sends each tap back as an event, so the highlighted option
 * changes only when the view model emits a new state.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.R
import java.util.Locale

@Composable
fun InspectionStorageLimitScreen(viewModel: InspectionStorageLimitViewModel) {
    // The middle component of the destructured result is ignored here.
    val (state, _, dispatch) = viewModel.provides()

    InspectionStorageLimitContent(state, dispatch)

}

@Composable
internal fun InspectionStorageLimitContent(
    selectedOption: Int,
    dispatch: (InspectionStorageLimitEvent) -> Unit
) =
    Scaffold.Default(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.color.surface.background.default),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            horizontalAlignment = Alignment.Start
        ) {
            CaptionMedium(
                text = stringResource(R.string.app_settings_inspection_storage_limit_description),
                modifier = Modifier.padding(start = AppTheme.spacing.space_2)
            )
            BodySmall(
                text = stringResource(R.string.app_settings_inspection_storage_limit_within).uppercase(
                    Locale.getDefault()
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.color.surface.background.level2)
                    .withQuarksPadding()
            )

            // Array order defines each option's index, and that index is what gets dispatched and
            // persisted, so reordering the array resource changes what saved values mean.
            RadioButton.Default(
                list = stringArrayResource(id = R.array.sync_inspection_storage_limit)
                    .map { RadioButton.RadioButtonContent(text = it) },
                selectedIndex = selectedOption,
                onSelected = { dispatch(InspectionStorageLimitEvent(it)) }
            )
        }
    }


@Preview
@Composable
private fun PreviewGeneralScreen() {
    PreviewLoadLightThemeCompact {
    }
}

@Preview
@Composable
private fun PreviewGeneralScreenDark() {
    PreviewLoadDarkThemeCompact {
    }
}

/**
 * The horizontal space_2 matches the description's start padding, so the header text lines up with
 * it while its background still spans the full width.
 */
private fun Modifier.withQuarksPadding() =
    padding(horizontal = AppTheme.spacing.space_2, vertical = AppTheme.spacing.space_1)
