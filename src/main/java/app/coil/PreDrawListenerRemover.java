/*
 * Kotlin one-argument callback that ignores its argument, passes the stored observer and pre-draw
 * listener to the resolver's a method, and returns Unit.
 */
package app.coil;

import android.view.ViewTreeObserver;

import coil3.size.ViewSizeResolver;
import coil3.size.ViewSizeResolver$size$3$preDrawListener$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoked with a throwable cause; removes the pre-draw listener from the observer.
 */
public final class PreDrawListenerRemover implements Function1 {
    /**
     * All three references are set once in the constructor and reused on every invoke.
     */
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final ViewSizeResolver$size$3$preDrawListener$1 preDrawListener;

    public PreDrawListenerRemover(ViewSizeResolver resolver, ViewTreeObserver observer, ViewSizeResolver$size$3$preDrawListener$1 preDrawListener) {
        this.resolver = resolver;
        this.observer = observer;
        this.preDrawListener = preDrawListener;
    }

    @Override
    public Object invoke(Object it) {
        // The argument is never read, so invoking with null or any cause takes the same path.
        this.resolver.a(this.observer, this.preDrawListener);
        return Unit.INSTANCE;
    }
}
