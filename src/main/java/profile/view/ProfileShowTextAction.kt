/*
 * Suspending action, run in a coroutine scope, that calls showText on the profile view binder.
 */
package profile.view

import com.mirorix.more.impl.profile.ProfileViewBinder
import kotlinx.coroutines.CoroutineScope

internal class ProfileShowTextAction(
    private val binder: ProfileViewBinder
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) =
        binder.showText()
}
