/*
 * A shared function that casts its argument to Throwable and returns null for it, so no exception
 * maps to a replacement.
 */
package app.coroutines.internal;

import kotlin.jvm.functions.Function1;

public final class NullThrowableMapper implements Function1 {
    public static final NullThrowableMapper INSTANCE = new NullThrowableMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        Throwable th = (Throwable) object;
        return null;
    }
}
