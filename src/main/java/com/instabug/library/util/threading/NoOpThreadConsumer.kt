/*
 * A thread consumer function that ignores every thread it receives.
 */
package com.instabug.library.util.threading

object NoOpThreadConsumer : (Thread) -> Unit {
    fun consume(thread: Thread) {
        // NoOp
    }

    override fun invoke(p1: Thread) {
        consume(p1)
    }
}
