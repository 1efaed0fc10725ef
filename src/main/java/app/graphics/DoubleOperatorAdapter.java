/*
 * Lets a Kotlin Function1 over Double be used where a java.util.function.DoubleUnaryOperator is
 * required. The argument is boxed on the way in and the result is unboxed on the way out.
 */
package app.graphics;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleOperatorAdapter(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            case 0:
                Double valueOf = Double.valueOf(d);
                // The function must return a Number; any other type throws ClassCastException
                // here, and null throws NullPointerException.
                return ((Number) this.function.invoke(valueOf)).doubleValue();
            default:
                Double valueOf2 = Double.valueOf(d);
                return ((Number) this.function.invoke(valueOf2)).doubleValue();
        }
    }
}
