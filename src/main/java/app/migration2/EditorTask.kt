/*
 * Runs one action on a wrapped editor: kind 0 returns the result of a.commit(), any other kind
 * clears it and returns the wrapper for chaining.
 */
package app.migration2

import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.internal.sharedpreferences.b

/** Commits (kind 0) or clears the wrapped preferences editor. */
class EditorTask(val editor: b, val kind: Int) : ReturnableRunnable<Any?> {
    override fun run(): Any? {
        when (kind) {
            0 -> return editor.a.commit()
            else -> {
                editor.a.clear()
                return editor
            }
        }
    }
}
