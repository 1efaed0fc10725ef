/*
 * Maps a contract effect onto a navigation call, passing NavigateToTextEditor's params to the
 * supplied callback.
 */
package app.investigation.ui

import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract.Effect

internal class TextEditorNavigationEffect(private val onNavigate: (TextEditor) -> Unit) {
    /**
     * A when expression must be exhaustive, so every new Effect subtype needs a branch here.
     */
    suspend operator fun invoke(effect: Effect): Unit = when (effect) {
        is Effect.NavigateToTextEditor -> onNavigate(effect.params)
    }
}
