package app.migration2

import android.content.SharedPreferences
import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.internal.sharedpreferences.b
import com.instabug.library.internal.sharedpreferences.c_2

/** Opens an editor on (kind 0) or reads all entries of the wrapped preferences. */
class SharedPrefsTask(val preferences: c_2, val kind: Int) : ReturnableRunnable<Any?> {
    override fun run(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 wraps a fresh editor in b; any other kind returns getAll's map, which
                // callers must not modify.
                val editor: SharedPreferences.Editor = preferences.a.edit()
                return b(editor)
            }
            else -> return preferences.a.all
        }
    }
}
