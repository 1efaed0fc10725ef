/*
 * Supplies values for NotesBottomSheet's lazily created members, chosen by caseIndex: Koin
 * parameters from the sheet's audit data, notes text and action flag; its toolbar; the save menu
 * item; the notes text field; the actions checkbox; or parameters holding the host activity's
 * window.
 */
package notes.sheet

import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.checkbox.MaterialCheckBox
import com.mirorix.inspection.attachments.implementation.R
import com.mirorix.inspection.attachments.notes.NotesBottomSheet
import org.koin.core.parameter.parametersOf

// Lazy initializers of NotesBottomSheet; caseIndex picks which value is produced.
class NotesSheetLazy(private val sheet: NotesBottomSheet, private val caseIndex: Int) : Function0<Any?> {
   override fun invoke(): Any? {
      // Any caseIndex other than 0 to 4 falls through to the window parameters.
      return when (caseIndex) {
         0 -> parametersOf(sheet.auditInformation, sheet.notesText, sheet.createActionEnabled)
         // requireView throws when the sheet has no view yet, and case 2 needs the view through
         // its toolbar.
         1 -> sheet.requireView().findViewById<Toolbar>(R.id.toolbar)
         2 -> sheet.toolbar.menu.findItem(R.id.notes_save)
         3 -> sheet.requireView().findViewById<EditText>(R.id.notes_edittext)
         4 -> sheet.requireView().findViewById<MaterialCheckBox>(R.id.actions_require_checkbox)
         else -> parametersOf(sheet.requireActivity().window)
      }
   }
}
