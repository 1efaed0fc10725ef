/*
 * A deferred value over an ArrayList. Variant 0 returns the classifier of the first element, read
 * as a KType. Any other variant hands the list to Koin's parametersOf.
 */
package serialization;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import org.koin.core.parameter.ParametersHolderKt;

public final class TypeParametersLambda implements Function0 {
    public final int variant;
    public final ArrayList parameters;

    public TypeParametersLambda(ArrayList parameters, int variant) {
        this.variant = variant;
        this.parameters = parameters;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Needs a non-empty list whose first element is a KType; an empty list makes get
                // throw, and any other type fails the cast.
                return ((KType) this.parameters.get(0)).getClassifier();
            default:
                return ParametersHolderKt.parametersOf(this.parameters);
        }
    }
}
