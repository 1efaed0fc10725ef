/*
 * Defers building a new type substitutor from the substitution of an existing one until invoke is
 * called. Each call asks the substitution to build again.
 */
package reflect.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public class SubstitutorBuilder implements Function0 {
    public final TypeSubstitutor substitutor;

    public SubstitutorBuilder(TypeSubstitutor typeSubstitutor) {
        this.substitutor = typeSubstitutor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.substitutor.getSubstitution().buildSubstitutor();
    }
}
