package app.photoeditor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.photoeditor.impl.R

/** Lambda {@code CloseEditorMessage} for screen Photo Editor. */
public val CloseEditorMessage: @Composable ColumnScope.() -> Unit = {
    LabelMedium(stringResource(R.string.message_close_editor_alert))
}
