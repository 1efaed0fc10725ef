/*
 * Wraps a Subject so that onSubscribe, onNext, onError and onComplete reach it one call at a time,
 * even when they come from several threads. A caller that finds emitting false claims it under the
 * lock and calls the wrapped subject directly. Callers that arrive while emitting is true append
 * an encoded notification to queue and return. After delivering, the claiming thread runs
 * drainQueue, which replays queued entries through test until none remain. done marks a terminal
 * event: afterwards onNext and onComplete are ignored, onError goes to RxJavaPlugins.onError, and
 * onSubscribe disposes its argument. Subscriptions and state queries pass straight to the wrapped
 * subject.
 */
package reactive.subject;

import io.reactivexport.Observer;
import io.reactivexport.disposables.Disposable;
import io.reactivexport.internal.util.AppendOnlyLinkedArrayList;
import io.reactivexport.internal.util.NotificationLite;
import io.reactivexport.plugins.RxJavaPlugins;
import io.reactivexport.subjects.Subject;

/**
 * Serializes Observer.onXXX calls.
 */
public final class SerializedSubject extends Subject implements AppendOnlyLinkedArrayList.NonThrowingPredicate {


    public final Subject subject;

    /**
     * True while one thread owns delivery. queue is non-null only while emitting is true, because
     * entries are added only then and drainQueue clears emitting only after it finds queue null.
     */
    public boolean emitting;
    public AppendOnlyLinkedArrayList queue;

    /**
     * Volatile so each method can return early without locking. All four signal methods reread it
     * inside the lock, because another thread may set it in between.
     */
    public volatile boolean done;

    public SerializedSubject(Subject actual) {
        this.subject = actual;
    }

    @Override
    public void subscribeActual(Observer observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {

        boolean needCancel;
        if (!done) {
            synchronized (this) {
                if (done) {
                    needCancel = true;
                } else {
                    AppendOnlyLinkedArrayList q;
                    if (emitting) {
                        q = queue;
                        if (q == null) {
                            q = new AppendOnlyLinkedArrayList(4);
                            queue = q;
                        }
                        // The Disposable is queued rather than dropped, so it still reaches the
                        // wrapped subject in order when the queue is drained.
                        q.a(NotificationLite.disposable(d));
                        return;
                    }
                    emitting = true;
                    needCancel = false;
                }
            }
        } else {
            needCancel = true;
        }

        if (needCancel) {
            d.dispose();
        } else {
            subject.onSubscribe(d);
            drainQueue();
        }
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList(4);
                    queue = q;
                }
                q.a(NotificationLite.e(t));
                return;
            }
            emitting = true;
        }

        subject.onNext(t);
        drainQueue();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                // done is set even when the error is only queued, so calls that arrive before the
                // drain reaches the error are already rejected.
                done = true;
                if (emitting) {
                    AppendOnlyLinkedArrayList q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList(4);
                        queue = q;
                    }
                    Object err = NotificationLite.error(t);
                    q.b(err);
                    return;
                }
                reportError = false;
                emitting = true;
            }
        }

        if (reportError) {
            RxJavaPlugins.onError(t);
        } else {
            // No drainQueue follows. emitting was false on entry, so queue was empty, and once
            // done is set nothing more can be queued, so emitting stays true.
            subject.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                AppendOnlyLinkedArrayList q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList(4);
                    queue = q;
                }
                q.a(NotificationLite.complete());
                return;
            }
            emitting = true;
        }

        subject.onComplete();
    }

    public void drainQueue() {
        for (;;) {
            AppendOnlyLinkedArrayList q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                // Taking the list and nulling it under the lock lets new arrivals start a fresh
                // list while this one is replayed outside the lock, so producers do not wait on
                // delivery.
                queue = null;
            }

            q.forEachWhile(this);
        }
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean test(Object o) {
        return NotificationLite.b(o, subject);
    }
}
