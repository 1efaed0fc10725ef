/*
 * Forwards the title unchanged to the view model's apiManager.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.UpdateTitleAction(title: String) {
    apiManager.updateTitle(title)
}
