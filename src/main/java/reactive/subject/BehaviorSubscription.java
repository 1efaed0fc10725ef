/*
 * Delivers values from a BehaviorSubject to one observer until disposed. emitNext either passes a
 * value straight to test or, while emitting is true, appends it to queue under the object's lock.
 * Once a value reaches delivery through the locked path, fastPath is raised and later calls skip
 * the lock entirely. test also serves as the predicate when queue is walked with forEachWhile,
 * where a true result stops the walk.
 */
package reactive.subject;

import io.reactivexport.Observer;
import io.reactivexport.disposables.Disposable;
import io.reactivexport.internal.util.AppendOnlyLinkedArrayList;
import io.reactivexport.internal.util.NotificationLite;
import io.reactivexport.subjects.BehaviorSubject;

/**
 * A single observer's subscription to a BehaviorSubject; delivers items to it until disposed.
 *
 * @param <T> the value type
 */
public final class BehaviorSubscription<T> implements Disposable, AppendOnlyLinkedArrayList.NonThrowingPredicate {

    public final Observer observer;
    public final BehaviorSubject subject;

    public boolean fastPath;
    public AppendOnlyLinkedArrayList queue;
    public boolean emitting;

    /**
     * Volatile so that a dispose on one thread is seen by emitNext on another without taking the
     * lock.
     */
    public volatile boolean disposed;
    public boolean missed;
    public long index;

    public BehaviorSubscription(Observer actual, BehaviorSubject state) {
        this.observer = actual;
        this.subject = state;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            this.subject.d(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean test(Object o) {
        return disposed || NotificationLite.a(o, observer);
    }

    public void emitNext(Object value, long index) {
        if (disposed) {
            return;
        }
        if (!fastPath) {
            synchronized (this) {
                if (disposed) {
                    return;
                }
                // A value whose index equals the stored index is dropped: with index 5 stored,
                // emitNext(v, 5) returns without delivering.
                if (this.index == index) {
                    return;
                }
                if (emitting) {
                    AppendOnlyLinkedArrayList q = queue;

                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList(4);

                        queue = q;
                    }
                    q.a(value);

                    return;
                }
                missed = true;
            }

            fastPath = true;
        }

        test(value);
    }
}
