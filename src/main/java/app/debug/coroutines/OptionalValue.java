/*
 * Wraps one possibly null value in a final field set at construction.
 */
package app.debug.coroutines;

import org.jetbrains.annotations.Nullable;

public final class OptionalValue {
    public final Object value;

    public OptionalValue(@Nullable Object value) {
        this.value = value;
    }
}
