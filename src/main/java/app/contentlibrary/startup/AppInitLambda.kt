package app.contentlibrary.startup

import android.content.Context
import android.os.Bundle
import androidx.navigation.compose.createNavController
import com.instabug.commons.i_2
import org.koin.core.module.Module

/**
 * Lambda bound to a [Context]. [kind] selects what it does with its argument:
 * 0 registers the context as a Koin singleton, 1 restores a navigation controller
 * from a saved [Bundle], 2 and 3 hand the context to an Instabug delegate.
 */
class AppInitLambda(
    private val context: Context,
    private val kind: Int
) : (Any?) -> Any {

    /**
     * Each branch casts its receiver, so a receiver of the wrong type for the kind throws
     * ClassCastException.
     */
    override fun invoke(receiver: Any?): Any = when (kind) {
        0 -> {
            (receiver as Module).single<Context> {
                context
            }
            Unit
        }
        1 -> createNavController(context).apply {
            // A null Bundle is passed through to restoreState unchanged.
            restoreState(receiver as Bundle?)
        }
        2 -> {
            (receiver as i_2).a(context)
            Unit
        }
        else -> {
            (receiver as i_2).b(context)
            // Every kind outside 0 to 2 reaches this branch, not only 3.
            Unit
        }
    }
}
