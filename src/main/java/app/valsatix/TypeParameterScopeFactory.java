/*
 * Works as one of several suppliers, depending on caseIndex and the type of source. Case 0 builds
 * an intersection scope over a type parameter's upper bounds, named after that parameter. Case 1
 * returns source unchanged as a List. Any other value packs a LifecycleCoroutineScope into a Koin
 * parameters holder.
 */
package app.valsatix;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

import org.koin.core.parameter.ParametersHolderKt;

public final class TypeParameterScopeFactory implements Function0 {
    public final int caseIndex;
    /**
     * The type source must have is fixed by caseIndex; a mismatch throws ClassCastException when
     * invoked.
     */
    public final Object source;

    public TypeParameterScopeFactory(Object object, int n) {
        this.caseIndex = n;
        this.source = object;
    }

    @Override
    public final Object invoke() {
        TypeParameterTypeProvider typeParameterTypeProvider;
        switch (this.caseIndex) {
            case 0: {
                typeParameterTypeProvider = (TypeParameterTypeProvider)this.source;
                // For a parameter named T the scope is named "Scope for type parameter T".
                return TypeIntersectionScope.create("Scope for type parameter " + typeParameterTypeProvider.name.asString(), typeParameterTypeProvider.typeParameter.getUpperBounds());
            }
            case 1: {
                return (List)this.source;
            }
        }
        LifecycleCoroutineScope lifecycleCoroutineScope = (LifecycleCoroutineScope)this.source;
        return ParametersHolderKt.parametersOf(new Object[]{lifecycleCoroutineScope});
    }
}
