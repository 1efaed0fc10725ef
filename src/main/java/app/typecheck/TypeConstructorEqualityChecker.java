/*
 * Decides whether two type constructors are equal for KotlinTypeChecker. A null argument is
 * rejected with an IllegalArgumentException that names the parameter; otherwise the answer is
 * a.equals(b).
 */
package app.typecheck;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public final class TypeConstructorEqualityChecker implements KotlinTypeChecker.TypeConstructorEquality {
    // Always throws; index 1 reports parameter "b", anything else parameter "a"
    public static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        if (index != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        // For index 1 the message reads: Argument for @NotNull parameter 'b' of
        // kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1.equals must not be null.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final boolean equals(TypeConstructor a, TypeConstructor b) {
        if (a == null) {
            reportNullArgument(0);
            // This line is never reached, because reportNullArgument always throws first.
            throw null;
        }

        if (b == null) {
            reportNullArgument(1);
            throw null;
        }

        return a.equals(b);
    }
}
