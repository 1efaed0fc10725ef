/*
 * Runs a screen initializer in one of two ways: as a new coroutine in the given scope when
 * validation is on and the loader accepts the file, otherwise directly in the caller's coroutine.
 */
package app.media.loader

import app.incident.navigation.ScreenInitializer
import com.mirorix.iauditor.platform.media.implementation.loader.coil.CoilMediaLoader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchLambda(
    private val validate: Boolean,
    private val loader: CoilMediaLoader,
    private val file: File,
    private val block: ScreenInitializer,
) {
    suspend operator fun invoke(scope: CoroutineScope) = if (validate && loader.isFileValid(file)) {
        // This branch returns the launched Job without waiting for the block to finish.
        scope.launch { RunBlockLambda(block)() }
    } else {
        block()
    }
}
