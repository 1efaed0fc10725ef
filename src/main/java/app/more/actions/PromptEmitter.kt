/*
 * Pushes one prompt into the view model's prompt stream for its observers.
 */
package app.more.actions

import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.promptEmitter(prompt: MoreViewPrompt) =
    _viewPrompts.emit(prompt)
