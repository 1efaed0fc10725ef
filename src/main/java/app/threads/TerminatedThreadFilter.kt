/*
 * Thread predicate that is true only for threads in TERMINATED state.
 */
package app.threads

object TerminatedThreadFilter : (Thread) -> Boolean {
    override fun invoke(thread: Thread): Boolean {
        return thread.state == Thread.State.TERMINATED
    }
}
