package com.mirorix.investigation.profile.impl.viewmodel.texteditor.navigation

/**
 * Saved-state keys the text editor hands its result back under: the editor stores the edited
 * text on the previous back stack entry, and the details screen reads and then removes it.
 */
enum class TextEditorNavKeys(val key: String) {
    RESULT("text_editor_result"),
}
