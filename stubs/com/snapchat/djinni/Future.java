// Stand-in for the djinni support library's Future (not published on any registry): the
// read side of a Promise, usable as a java.util.concurrent.Future.
package com.snapchat.djinni;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Future<T> implements java.util.concurrent.Future<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean cancelled;
    private T value;
    private Throwable error;

    boolean complete(T value, Throwable error) {
        return complete(value, error, false);
    }

    private synchronized boolean complete(T value, Throwable error, boolean cancel) {
        if (done.getCount() == 0) return false;
        this.value = value;
        this.error = error;
        this.cancelled = cancel;
        done.countDown();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new java.util.concurrent.CancellationException(), true);
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) throw new TimeoutException();
        return result();
    }

    private T result() throws ExecutionException {
        if (cancelled) throw (java.util.concurrent.CancellationException) error;
        if (error != null) throw new ExecutionException(error);
        return value;
    }
}
