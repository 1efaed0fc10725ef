/*
 * Single shared subscriber that ignores every signal, errors included. It never requests items
 * from its subscription, so a backpressured source sends it none.
 */
package reactive.noop;

import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Subscription;

public enum NoopSubscriber implements FlowableSubscriber {

  INSTANCE;

  @Override public final void onComplete() {}

  @Override public final void onError(Throwable e) {}

  @Override public final void onNext(Object t) {}

  @Override public final void onSubscribe(Subscription s) {}
}
