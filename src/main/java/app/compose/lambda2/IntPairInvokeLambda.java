/*
 * Turns a two-argument callback into a no-argument one by fixing both int arguments when the
 * object is built.
 */
package app.compose.lambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntPairInvokeLambda implements Function0 {
    public final int first;
    public final int second;
    public final Function2 callback;

    public IntPairInvokeLambda(int first, int second, Function2 callback) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Boxes first and second in that order; the callback's own result is discarded and Unit is
        // returned instead.
        this.callback.invoke(Integer.valueOf(this.first), Integer.valueOf(this.second));
        return Unit.INSTANCE;
    }
}
