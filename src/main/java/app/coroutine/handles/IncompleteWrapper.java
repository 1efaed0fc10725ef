/*
 * Carries a single incomplete job state in a final field and adds no behaviour.
 */
package app.coroutine.handles;

import kotlinx.coroutines.Incomplete;

import org.jetbrains.annotations.NotNull;

public final class IncompleteWrapper {
    public final Incomplete state;

    public IncompleteWrapper(@NotNull Incomplete incomplete) {
        this.state = incomplete;
    }
}
