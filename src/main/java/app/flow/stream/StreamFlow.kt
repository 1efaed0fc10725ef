/*
 * Turns a java.util.stream.Stream into a Flow that can be collected only once. The first collect
 * atomically flips the consumed flag from 0 to 1, emits elements in iteration order and closes the
 * stream in finally, even on failure or cancellation. A second collect fails with
 * IllegalStateException.
 */
package app.flow.stream

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.stream.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StreamFlow<T : Any>(private val stream: Stream<T>) : Flow<T> {
    @Volatile
    private var consumed = 0

    override suspend fun collect(collector: FlowCollector<T>) {
        check(consumedUpdater.compareAndSet(this, 0, 1)) { "Stream.consumeAsFlow can be collected only once" }

        try {
            val iterator = stream.iterator()
            while (iterator.hasNext()) collector.emit(iterator.next())
        } finally {
            stream.close()
        }
    }

    private companion object {
        private val consumedUpdater = AtomicIntegerFieldUpdater
            .newUpdater(StreamFlow::class.java, "consumed")
    }
}
