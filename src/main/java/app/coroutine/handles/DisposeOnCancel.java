/*
 * Cancellation handler that disposes the wrapped handle whenever it is invoked. The cause is
 * ignored, so the handle is released for any cancellation reason, and toString shows the handle.
 */
package app.coroutine.handles;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

import org.jetbrains.annotations.NotNull;

public final class DisposeOnCancel implements CancelHandler {
    public final DisposableHandle handle;

    public DisposeOnCancel(@NotNull DisposableHandle disposableHandle) {
        this.handle = disposableHandle;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.handle.dispose();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
