package app.renralix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.uipickers.R

// Content of an outlined button
internal val EnableInSettingsLambda: @Composable RowScope.() -> Unit = {
    LabelMedium(
        text = stringResource(R.string.asset_picker_enable_in_settings),
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.color.accent.text.onDefault,
        textAlign = TextAlign.Center
    )
}
