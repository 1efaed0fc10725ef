/*
 * Reads the user groups, treating null as none, and converts each id with
 * convertPhoenixFormatToUUID. Returns the ids as a set, so repeated ids collapse into one.
 */
package actions.coroutines

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl

class UserGroupIdsLambda(private val interactor: ActionConfigurationInteractorImpl) {
    suspend operator fun invoke() =
        interactor.userRepository.getUserGroups().orEmpty().map { it.id.convertPhoenixFormatToUUID() }.toSet()
}
