package app.investigation.texteditor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.SaveButton
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract

/**
 * App bar actions of the text editor: a save button whose click is reported through [onEvent].
 */
@Composable
fun RowScope.AppBarContent(onEvent: (InvestigationTextEditorContract.Event) -> Unit) {
      // Keyed on onEvent, SaveButton gets the same lambda across recompositions and can skip. A
      // new onEvent makes a new lambda.
      val onSaveClick = remember(onEvent) { { onEvent(InvestigationTextEditorContract.Event.SaveClicked) } }
      SaveButton(onClick = onSaveClick)
}
