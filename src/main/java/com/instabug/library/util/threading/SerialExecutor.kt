/*
 * Wraps each command to record the thread running it. Before queueing a new command, it clears
 * pending work and interrupts that thread if it is in a timed wait.
 */
package com.instabug.library.util.threading

class SerialExecutor(identifier: String) : QueuedExecutor(identifier) {

    @JvmField
    var worker: Thread? = null

    @Synchronized
    override fun execute(command: Runnable) {
        if (worker?.state == Thread.State.TIMED_WAITING) {
            queue.clear()
            worker?.interrupt() // interrupt the worker
        }
        super.execute(
            Runnable {
                worker = Thread.currentThread()
                command.run()
            }
        )
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }
}
