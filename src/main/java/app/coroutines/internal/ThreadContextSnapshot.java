package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import org.jetbrains.annotations.NotNull;

public final class ThreadContextSnapshot {
    public final CoroutineContext context;

    @NotNull
    public final ThreadContextElement<Object>[] elements;

    public int index;

    // The array is never null; its slots hold the old values, null among them.
    public final Object @NotNull [] values;

    /**
     * values and elements always get the same length. index starts at 0. A negative length throws
     * NegativeArraySizeException.
     */
    public ThreadContextSnapshot(@NotNull CoroutineContext coroutineContext, int i) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadContextElement[i];
    }
}
