/*
 * Deferred supplier that refines the constructor's supertypes with holder.a through
 * KotlinTypeRefinerKt.refineTypes. The supertypes are fetched from the constructor when invoke
 * runs, not when this object is built.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt;

public class RefinedSupertypesProvider implements Function0 {

    public final AbstractTypeConstructor.a_2 holder;

    public final AbstractTypeConstructor constructor;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return KotlinTypeRefinerKt.refineTypes(holder.a, constructor.getSupertypes());
    }

    public RefinedSupertypesProvider(AbstractTypeConstructor.a_2 typeHolder, AbstractTypeConstructor abstractTypeConstructor) {
        holder = typeHolder;
        constructor = abstractTypeConstructor;
    }
}
