// Stand-in for the djinni support library's Outcome (not published on any registry): a result
// or an error, with the handler types that match one of them.
package com.snapchat.djinni;

public final class Outcome<R, E> {
    public interface ResultHandler<R, U> {
        U apply(R result);
    }

    public interface ErrorHandler<E, U> {
        U apply(E error);
    }

    private final R result;
    private final E error;
    private final boolean success;

    private Outcome(R result, E error, boolean success) {
        this.result = result;
        this.error = error;
        this.success = success;
    }

    private static <R, E> Outcome<R, E> fromResult(R result) {
        return new Outcome<>(result, null, true);
    }

    private static <R, E> Outcome<R, E> fromError(E error) {
        return new Outcome<>(null, error, false);
    }

    /** Wraps a value as a result (the result-handler form of fromResult). */
    public static Object b(Object result) {
        return fromResult(result);
    }

    /** Wraps a value as an error (the error-handler form of fromError). */
    public static Object e(Object error) {
        return fromError(error);
    }

    /** Hands a matched value on unchanged. */
    public static Object g(Object value) {
        return value;
    }
}
