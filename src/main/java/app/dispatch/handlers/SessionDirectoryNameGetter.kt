/*
 * Wraps the a() call on an x_2 as a Function1, shared through one companion instance.
 */
package app.dispatch.handlers

import com.instabug.library.sessionreplay.x as x_2

class SessionDirectoryNameGetter : Function1<x_2, Any?> {
    override fun invoke(dir: x_2): Any? = dir.a()

    companion object {
        val instance: SessionDirectoryNameGetter = SessionDirectoryNameGetter()
    }
}
