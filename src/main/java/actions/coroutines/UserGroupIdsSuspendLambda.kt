/*
 * Reads the user groups, treating a null result as empty, and converts each id with
 * convertPhoenixFormatToUUID. Returns them as a set, so duplicate ids appear once.
 */
package actions.coroutines

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl

class UserGroupIdsSuspendLambda(private val interactor: ActionConfigurationInteractorImpl) {
    suspend operator fun invoke() =
        interactor.userRepository.getUserGroups().orEmpty().map { it.id.convertPhoenixFormatToUUID() }.toSet()
}
