/*
 * Marks one observer's subscription to a PublishSubject as disposed, using this AtomicBoolean's
 * own value as the flag.
 */
package reactive.subject;

import io.reactivexport.Observer;
import io.reactivexport.disposables.Disposable;
import io.reactivexport.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PublishSubscription<T> extends AtomicBoolean implements Disposable {
    public final Observer observer;

    public final PublishSubject subject;

    public PublishSubscription(Observer actual, PublishSubject parent) {

        this.observer = actual;

        this.subject = parent;

    }
    @Override
    public void dispose() {
        // Only the first dispose flips false to true, so subject.d runs once even when threads
        // race.
        if (compareAndSet(false, true)) {
            subject.d(this);
        }
    }
    @Override
    public boolean isDisposed() {
        return get();
    }
}
