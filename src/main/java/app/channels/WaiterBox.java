/*
 * Holds a single Waiter; toString prints it inside a WaiterEB(...) label.
 */
package app.channels;

import kotlinx.coroutines.Waiter;

import org.jetbrains.annotations.NotNull;

public final class WaiterBox {
    public final Waiter waiter;

    public WaiterBox(@NotNull Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
