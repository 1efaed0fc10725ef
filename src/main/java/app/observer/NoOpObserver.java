/*
 * Single-instance RxJava observer whose four callbacks do nothing, so subscriptions, items,
 * completion and errors passed to it are all ignored.
 */
package app.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public enum NoOpObserver implements Observer {
    INSTANCE;

    @Override
    public final void onSubscribe(Disposable d) {

    }

    @Override
    public final void onNext(Object o) {

    }

    @Override
    public final void onError(Throwable e) {

    }

    @Override
    public final void onComplete() {

    }
}
