/*
 * Saves the notes typed in the sheet, hands them back as a fragment result under NOTES_REQUEST_KEY
 * and closes the sheet.
 */
package notes.sheet

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.mirorix.inspection.attachments.notes.NotesBottomSheet

internal class SaveNotesContinuation(
    private val sheet: NotesBottomSheet,
    private val resultBundle: Bundle
) {
    suspend fun saveNotes() {
        // With null text no notes keys are added, yet the result is still sent and the sheet
        // dismissed.
        sheet.notesEdittext.text?.let { editable ->
            val text = editable.toString().trim()
            val shouldCreateAction = sheet.viewModel.shouldCreateAction
            // The refresh flag is set only when an action was created from the trimmed text.
            if (shouldCreateAction) {
                sheet.viewModel.createAction(text)
                resultBundle.putBoolean("NOTES_SHOULD_REFRESH_ACTIONS_KEY", true)
            }
            resultBundle.putString("NOTES_TEXT_KEY", text)
            sheet.tracker.clickedSaveNotes(shouldCreateAction)
        }

        sheet.setFragmentResult("NOTES_REQUEST_KEY", resultBundle)
        sheet.dismissAndCloseKeyboard()
    }
}
