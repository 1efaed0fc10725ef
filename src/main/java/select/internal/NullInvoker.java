/*
 * Shared three-argument function that ignores all its arguments and always returns null, for use
 * where a do-nothing callback is needed.
 */
package select.internal;

import kotlin.jvm.functions.Function3;

public final class NullInvoker implements Function3 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
