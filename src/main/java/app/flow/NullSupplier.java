/*
 * Zero-argument function that always returns null, shared through one INSTANCE because it holds no
 * state.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
