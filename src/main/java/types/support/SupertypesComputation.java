/*
 * Deferred supplier that calls the constructor's b method on each invoke and wraps the result in a
 * new AbstractTypeConstructor.b.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;

public class SupertypesComputation implements Function0 {

    public final AbstractTypeConstructor constructor;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AbstractTypeConstructor.b(constructor.b());
    }

    public SupertypesComputation(AbstractTypeConstructor abstractTypeConstructor) {
        constructor = abstractTypeConstructor;
    }
}
