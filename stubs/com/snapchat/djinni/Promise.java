// Stand-in for the djinni support library's Promise (not published on any registry): the
// write side whose Future native code or Kotlin callers wait on.
package com.snapchat.djinni;

public class Promise<T> {
    private final Future<T> future = new Future<>();

    public Future<T> getFuture() {
        return future;
    }

    public void setValue(T value) {
        future.complete(value, null);
    }

    public void setException(Throwable error) {
        future.complete(null, error);
    }

    /** An error wins over the value. */
    public void onComplete(T value, Throwable error) {
        if (error != null) setException(error); else setValue(value);
    }
}
