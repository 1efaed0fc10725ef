/*
 * A function object whose job is chosen by the integer type fixed at construction. Type 0 takes a
 * KoinApplication and sets it up with the Android context, the Koin fragment factory and
 * defaultModules. Any other type takes an ActivityResult, passes its result code back through the
 * context's activity with a changesMade extra, then finishes that activity.
 */
package app.di2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.utils.defaultModules
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.fragment.koin.fragmentFactory
import org.koin.core.KoinApplication

class AppStartupResultHandler(
    private val context: Context,
    private val type: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                // The cast is unchecked, so an argument of another type throws ClassCastException.
                val application = p1 as KoinApplication
                application.androidContext(context)
                application.fragmentFactory()
                application.modules(defaultModules)
            }

            else -> {
                val result = p1 as ActivityResult
                val activity = context.getActivity()
                if (activity != null) {
                    val resultCode = result.resultCode
                    val intent = Intent().apply {
                        putExtra("changesMade", true)
                    }

                    activity.setResult(
                        resultCode,
                        intent,
                    )
                }
                // This runs even when no activity was found above; the safe call then does
                // nothing.
                context.getActivity()?.finish()
            }
        }
        return Unit
    }
}
