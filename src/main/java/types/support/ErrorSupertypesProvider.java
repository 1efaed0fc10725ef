/*
 * Function1 that unboxes its Boolean argument and otherwise ignores it. It returns a new
 * AbstractTypeConstructor.b wrapping a list, built by ListFactory.listOf, that holds the error
 * type for a loop in supertypes.
 */
package types.support;

import java.util.Collection;

import collections.ListFactory;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public class ErrorSupertypesProvider implements Function1 {

    /**
     * Holds no state, so this one shared instance can serve every call.
     */
    public static final ErrorSupertypesProvider instance = new ErrorSupertypesProvider();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean)obj).booleanValue();
        return new AbstractTypeConstructor.b((Collection) ListFactory.listOf(ErrorUtils.INSTANCE.getErrorTypeForLoopInSupertypes()));
    }
}
