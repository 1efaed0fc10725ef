package com.instabug.library.util.threading

import com.instabug.library.util.threading.OrderedExecutorService
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.FutureTask

class OrderedExecutor constructor(private val delegate: ExecutorService) :
    OrderedExecutorService,
    ExecutorService by delegate {
    @Volatile
    var queues: LinkedHashMap<String, LinkedList<Runnable>> = LinkedHashMap()

    override fun execute(
        key: String,
        runnable: Runnable
    ) {
        executeSerially(key, runnable)
    }

    override fun <T> submit(
        key: String,
        callable: Callable<T>
    ): Future<T> {
        // Wrapping the callable in a FutureTask lets the caller read its result or exception once
        // its turn in the key's queue comes.
        val f = FutureTask(callable)
        executeSerially(key, f)
        return f
    }

    fun executeSerially(
        key: String,
        runnable: Runnable
    ) {
        var execute = false
        val wrapper: OrderedTask
        // A string literal is interned, so every OrderedExecutor instance shares this one lock.
        synchronized("OrderedExecutor") {
            var queue: LinkedList<Runnable>? = queues[key]

            // With no queue for this key, nothing is running for it, so this task starts now.
            // Later tasks for the key wait in the queue.
            if (queue == null) {
                queues[key] = LinkedList()
                queue = queues[key]
                execute = true // trigger execution as this task is the first runnable for this key
            }
            wrapper = OrderedTask(key, runnable, queue)

            if (!execute) {
                queue?.let {
                    // safety net if the queue is already purged and removed (by the last thread)
                    if (queues[key] == null) {
                        queues[key] = it // we have a queue, but it's not tracked !
                        // (It's empty and nearly cleared by the last worker thread !)
                        // -- execute the wrapper right away, bypassing the queue if needed -
                        execute(wrapper)
                    } else {
                        it.offerLast(wrapper) // otherwise, defer the wrapped runnable
                    }
                }
            }
        }
        if (execute) {
            // Handed to the delegate outside the lock.
            execute(wrapper)
        }
    }

    internal inner class OrderedTask(
        private val key: String,
        private val runnable: Runnable,
        private val queue: Queue<Runnable>?
    ) : Runnable {
        override fun run() {
            var next: Runnable? = null
            // The finally block schedules the next task for the key even when this one throws.
            try {
                runnable.run()
            } finally {
                synchronized("OrderedExecutor") {
                    // An empty queue ends the chain, so the key is dropped and the next submission
                    // starts a new chain. Otherwise the next task in submission order goes to the
                    // delegate. Tasks for one key never overlap, while different keys run in
                    // parallel.
                    if (queue != null && queue.isEmpty()) {
                        queues.remove(key)
                    } else {
                        queue?.let {
                            next = it.poll()
                        }
                    }
                    next?.let {
                        delegate.execute(it)
                    }
                }
            }
        }
    }
}
