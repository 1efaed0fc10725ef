/*
 * Adds no state; it only passes the int argument to the a_2 constructor at the top of this field
 * chain.
 */
package app.queue;

import io.opentelemetry.internal.shaded.jctools.queues.a_2;

public abstract class QueueHeadPad extends a_2 {
    public QueueHeadPad(int p) {
        super(p);
    }
}
