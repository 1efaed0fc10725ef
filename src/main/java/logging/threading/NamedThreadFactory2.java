/*
 * Creates named threads in one of two modes fixed by the constructor, with prefix and counter
 * typed loosely and cast per kind. The no-argument form wraps the executor's default factory. The
 * other form pairs a caller prefix with a shared AtomicLong.
 */
package logging.threading;

import com.google.firebase.crashlytics.internal.common.q_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;
    public final Object prefix;
    public final Number counter;

    public NamedThreadFactory2(String prefix, AtomicLong counter) {
        this.kind = 1;
        this.prefix = prefix;
        this.counter = counter;
    }

    public NamedThreadFactory2() {
        this.kind = 0;
        this.prefix = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread newThread = ((ThreadFactory) this.prefix).newThread(runnable);
                // Threads are always made daemons here, so they never keep the JVM alive; the
                // names run logback-1, logback-2 and so on.
                if (!newThread.isDaemon()) {
                    newThread.setDaemon(true);
                }
                newThread.setName("logback-" + ((AtomicInteger) this.counter).getAndIncrement());
                return newThread;
            default:
                // The runnable is wrapped in q_2 before the default factory sees it. Names are
                // prefix plus the counter value before it is incremented.
                Thread newThread2 = Executors.defaultThreadFactory().newThread(new q_2(runnable));
                newThread2.setName((String) this.prefix + ((AtomicLong) this.counter).getAndIncrement());
                return newThread2;
        }
    }
}
