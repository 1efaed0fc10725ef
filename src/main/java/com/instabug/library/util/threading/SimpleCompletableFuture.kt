/*
 * Provides a future that is completed by hand. The first of complete, completeExceptionally or
 * cancel stores an outcome in a one-slot queue, and later calls return false. Completing runs an
 * inner FutureTask whose callable resolves the stored outcome. Because of this, get blocks until
 * then and reports values, failures and cancellation the way FutureTask does.
 */
package com.instabug.library.util.threading

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class SimpleCompletableFuture<V> : Future<V> {
    /**
     * Capacity one makes offer succeed only once, which decides the winning outcome.
     */
    internal val outcomes: LinkedBlockingQueue<Outcome2> = LinkedBlockingQueue(1)

    private val task: FutureTask<V> = FutureTask(object : Callable<V> {
        override fun call(): V {
            // A Failed outcome throws here, so FutureTask records it and get throws an
            // ExecutionException wrapping the error.
            return outcomes.peek().resolve() as V
        }
    })

    @Suppress("UNCHECKED_CAST")
    override fun get(): V {
        return task.get() as V
    }

    @Throws(TimeoutException::class)
    @Suppress("UNCHECKED_CAST")
    override fun get(
        timeout: Long,
        unit: TimeUnit
    ): V {
        return task.get(timeout, unit) as V
    }

    fun complete(value: V): Boolean {
        val offer = outcomes.offer(Outcome2.Succeeded(value))
        if (offer) {
            task.run()
        }
        return offer
    }

    fun complete(
        value: Future<V>
    ): Boolean {
        // Blocks until the given future finishes; an exception from it propagates rather than
        // completing this future exceptionally.
        return complete(value.get())
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        val offer = outcomes.offer(Outcome2.Cancelled)
        if (offer) {
            task.cancel(mayInterruptIfRunning)
        }
        return offer
    }

    fun completeExceptionally(ex: Throwable): Boolean {
        val offer = outcomes.offer(Outcome2.Failed(ex))
        if (offer) {
            task.run()
        }
        return offer
    }

    override fun isCancelled(): Boolean {
        return outcomes.peek() == Outcome2.Cancelled
    }

    override fun isDone(): Boolean {
        // True for any stored outcome, including cancellation and failure.
        return !outcomes.isEmpty()
    }

    internal sealed class Outcome2 {
    	internal class Succeeded(val value: Any?) : Outcome2() {
            override fun resolve(): Any? {
                return value
            }
        }

    	internal class Failed(val error: Throwable) : Outcome2() {
            override fun resolve(): Any? {
                throw error
            }
        }

        internal object Cancelled : Outcome2() {
            override fun resolve(): Any? {
                throw CancellationException()
            }
        }

        abstract fun resolve(): Any?
    }
}
