/*
 * Builds a default value chosen by kind. Kinds 0 and 4, and any kind not listed, return Unit.
 */
package app.ui.listeners2

import app.compose.screens.ModuleBlockDispatcher
import com.mirorix.investigation.profile.impl.ui.navigation.Profile
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.dsl.module

class DefaultValueFactory(
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> Unit
            1 -> Calendar.getInstance()
            // Builds a Koin module whose declaration block is a ModuleBlockDispatcher.
            2 -> module(moduleDeclaration = ModuleBlockDispatcher(10))
            3 -> MutableStateFlow(emptySet<String>())
            4 -> Unit
            5 -> Profile.serializer()
            // A SupervisorJob lets one failed child leave its siblings running.
            6 -> SupervisorJob()
            7 -> AtomicBoolean(false)
            else -> Unit
        }
    }
}
