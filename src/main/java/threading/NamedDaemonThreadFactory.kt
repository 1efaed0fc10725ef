package threading

import java.util.concurrent.ThreadFactory

/**
 * Creates threads with the given name and daemon flag.
 */
class NamedDaemonThreadFactory(
    val name: String,
    val daemon: Boolean
) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        // Every thread from this factory gets the same name.
        val newThread = Thread(runnable, name)
        // Set before the thread starts; daemon threads do not keep the JVM running.
        newThread.isDaemon = daemon
        return newThread
    }
}
