package app.photoeditor.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.iauditor.core.strings.R

/** Lambda {@code Done} for screen Photo Editor. */
public val DoneButtonContent: @Composable RowScope.() -> Unit = {
    LabelMedium(stringResource(R.string.done))
}
